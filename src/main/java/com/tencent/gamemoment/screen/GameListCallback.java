/*
 * Receives the game list requested by RecordEntryView.requestGameList, the last step of the record
 * flow. A reply that arrives after the entry closed or the host activity began finishing is
 * dropped with result -5. A null or empty list shows a tip and returns to the initial view with
 * -6. Otherwise the list is stored and given to the adapter, and the status panel is shown with
 * result 0.
 */
package com.tencent.gamemoment.screen;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.report.mta.MtaReport;

import java.util.List;

import unnamed.LogFacade;
import unnamed.ToastUtils;

class GameListCallback implements GameListCallback2 {

    final RecordEntryView owner;

    GameListCallback(RecordEntryView mainView) {
        this.owner = mainView;
    }
    @Override
    public void onGameInfos(List<GameInfo> gameInfoList) {
        if (!owner.isEntryShowing() || owner.getHostActivity().isFinishing()) {
            LogFacade.warn(RecordEntryView.LOG_TAG, "isFinishing = true");
            MtaReport.reportRecordEntryResult(-5);
            return;
        }
        if (gameInfoList == null || gameInfoList.size() < 1) {
            LogFacade.warn(RecordEntryView.LOG_TAG, "游戏列表为空。");
            ToastUtils.showText(owner.getHostActivity().getResources().getString(R.string.hi));
            owner.returnToInitView();
            MtaReport.reportRecordEntryResult(-6);
            return;
        }
        MtaReport.reportRecordEntryResult(0);
        owner.gameList = gameInfoList;
        owner.gameAdapter.setGameList(owner.gameList);
        // Scrolls back to the first game so a list shown again does not keep an earlier scroll
        // position.
        owner.gameRecyclerView.scrollToPosition(0);
        owner.showStatusPanel();
    }
}
