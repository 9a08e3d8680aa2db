/*
 * Hands out privilege request observables, creating one LivePrivilegeRequest on first use and
 * reusing it; every call sends with no parameters.
 */
package unnamed;

import rx.Observable;

public class LivePrivilegeManager {
    static final TaggedLogger LOG = new TaggedLogger("LivePrivilege", LivePrivilegeManager.class.getSimpleName());
    private LivePrivilegeRequest request;

    public LivePrivilegeManager() {
    }

    public Observable<LivePrivilegeInfo> getLivePrivilege() {
        if (request == null) {
            request = new LivePrivilegeRequest();
        }

        return request.requestPrivilege(new Object[0]);
    }
}
