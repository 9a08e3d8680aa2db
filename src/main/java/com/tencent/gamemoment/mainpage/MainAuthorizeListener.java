/*
 * Login connection listener for MainFragment: on event 1001 it checks the cached game order and,
 * if one exists, flags the fragment so that it rebuilds its controllers the next time it shows.
 */
package com.tencent.gamemoment.mainpage;

import com.tencent.gpcframework.login.connection.ConnectionEventListener;

import unnamed.LogFacade;

class MainAuthorizeListener implements ConnectionEventListener {
    final MainFragment fragment;

    MainAuthorizeListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(int type, int subType, String errorMsg) {
        String info = "onAuthorizeEvent:" + errorMsg + ", event=" + type;
        LogFacade.verbose("MainFragment", info);

        // Events that arrive after the activity is gone or finishing are only logged.
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            // activity 已经不再显示
        } else {
            switch (type) {
                case 1001: {
                    String oldGameOrders = GameOrder.accessOrderCache(null);
                    // The literal string "null" counts as no cached order, the same as null
                    // itself.
                    if (oldGameOrders != null && !oldGameOrders.equals("null")) {
                        // MainFragment checks and clears this flag in onResume or onHiddenChanged,
                        // and then rebuilds.
                        fragment.masterChange = true;
                        GameOrder.getInstance().getOrderedEntries(true);
                    }
                    LogFacade.verbose("MainFragment", "onAuthorizeEvent:gameOrders=" + oldGameOrders
                            + ", masterChange=" + fragment.masterChange);
                }
            }
        }
    }

    @Override
    public void onStateChanged(int type, int subType, String errorMsg) {

    }
}
