/*
 * Click handler bound to each row: it records the clicked position as the adapter's selection,
 * reports the click with the game's package and name, and hands the game to startGameRecord.
 */
package com.tencent.gamemoment.screen;

import android.view.View;

import com.tencent.gamemoment.report.mta.MtaReporter;

class GameItemClickListener implements View.OnClickListener {
    final int position;
    final GameListAdapter adapter;
    final GameInfo gameInfo;

    GameItemClickListener(GameListAdapter adapter, int position, GameInfo gameInfo) {
        this.adapter = adapter;
        this.position = position;
        this.gameInfo = gameInfo;
    }

    @Override
    public void onClick(View v) {
        adapter.selectedPosition = position;
        // 选择游戏
        MtaReporter.reportGameClick(gameInfo.packageName, gameInfo.appName);
        adapter.startGameRecord(gameInfo);
    }
}
