/*
 * Receives anchor-identity lookups as an Rx subscriber and pushes each user's anchor flag into the
 * list manager. Failures and empty results are only logged, leaving existing flags unchanged.
 */
package com.tencent.gamemoment.follow;

import java.util.List;

import unnamed.AnchorIdentity;
import unnamed.CollectionUtils;
import unnamed.LogFacade;

class AnchorIdentityObserver extends rx.Subscriber {

    final UserListManager manager;

    AnchorIdentityObserver(UserListManager manager) {
        this.manager = manager;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable throwable) {
        LogFacade.error("UserListManager", "query anchor identity fail, error = " + throwable.getMessage());
    }

    @Override
    public void onNext(Object anchorIdentities) {
        // This is an unchecked cast: the observable must emit a List of AnchorIdentity, or
        // iteration throws ClassCastException.
        List<AnchorIdentity> items = (List<AnchorIdentity>)anchorIdentities;

        handleAnchorIdentities(items);
    }

    public void handleAnchorIdentities(List<AnchorIdentity> items) {
        LogFacade.debug("UserListManager", "query anchor identity success, size = " + CollectionUtils.size(items));
        // Items are applied one at a time in list order, so a repeated user id ends with the last
        // item's flag.
        if(items != null && items.size() > 0) {
            for(AnchorIdentity item: items) {
                String userId = item.getUserId();
                boolean isAnchor = item.isAnchor();

                manager.updateUserFlag(userId, isAnchor);
            }
        } else {
            LogFacade.error("UserListManager", "anchor identity is null");
        }
    }
}
