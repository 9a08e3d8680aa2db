/*
 * A flatMap step that stores each received privilege in the cache as a side effect and re-emits
 * the same object, so subscribers of requestPrivilege see the value only after the cache holds it.
 */
package unnamed;

import rx.Observable;

class LivePrivilegeCacheUpdater implements ResultMapper<LivePrivilegeInfo, Observable<LivePrivilegeInfo>> {
    final LivePrivilegeCache owner;
    LivePrivilegeCacheUpdater(LivePrivilegeCache owner) {
        this.owner = owner;
    }

    @Override
    public Observable<LivePrivilegeInfo> call(LivePrivilegeInfo info) {
        LivePrivilegeCache.LOG.debug("request live privilege success, privilege = " + info.getPrivilege() + " gameId = " + info.getGameId() + " roomId = " + info.getRoomId());
        owner.privilege = info;
        return Observable.just(info);
    }
}
