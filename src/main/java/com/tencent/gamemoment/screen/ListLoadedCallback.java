/*
 * Stores the SDK package list on the adapter, null included after a failed query; if a row was
 * selected while it was pending (selectedPosition not -1), that game is dispatched and the
 * selection reset.
 */
package com.tencent.gamemoment.screen;

import java.util.List;

class ListLoadedCallback implements SDKListListener {

    ListLoadedCallback(GameListAdapter gameListAdapter) {
        super();
        this.adapter = gameListAdapter;
    }

    @Override
    public void onSdkList(List<String> sdkPkgList) {

        this.adapter.sdkPackages = sdkPkgList;

        if (this.adapter.selectedPosition != -1) {
            GameInfo value = this.adapter.gameList.get(this.adapter.selectedPosition);
            this.adapter.dispatchRecord(value);
            this.adapter.selectedPosition = -1;
        }

    }
    final GameListAdapter adapter;
}
