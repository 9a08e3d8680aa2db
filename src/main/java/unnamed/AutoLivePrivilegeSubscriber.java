/*
 * Consumes the privilege request started by LivePrivilegeCache.requestPrivilegeAuto: a result is
 * stored as the cache's privilege, and an error retries while the shared count is below 3.
 */
package unnamed;

import rx.Subscriber;

class AutoLivePrivilegeSubscriber extends Subscriber {
    final LivePrivilegeCache owner;
    AutoLivePrivilegeSubscriber(LivePrivilegeCache owner) {
        this.owner = owner;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        LivePrivilegeCache.LOG.error("request live privilege error, errorMsg = " + e.getMessage());
        // retry a limited number of times
        if(owner.retryCount < 3) {
            owner.requestPrivilegeAuto();
        }

    }

    @Override
    public void onNext(Object o) {
        this.handlePrivilege((LivePrivilegeInfo) o);
    }

    public void handlePrivilege(LivePrivilegeInfo info) {
        LivePrivilegeCache.LOG.debug("auto request live privilege success, privilege = " + info.getPrivilege() + " gameId = " + info.getGameId() + " roomId = " + info.getRoomId());
        this.owner.privilege = info;
    }
}
