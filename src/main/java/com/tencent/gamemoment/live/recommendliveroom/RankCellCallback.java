/*
 * When a notice query succeeds, it reads the first "cell" notice and checks whether it applies to
 * the card's game. If so, it requests the anchor's rank, and the answer goes to a
 * RankPositionListener that keeps the notice params for the badge click.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.text.TextUtils;

import com.tencent.gamemoment.mainpage.NoticeCache;
import com.tencent.gamemoment.mainpage.NoticeCallback;

import java.util.HashMap;

import unnamed.TopTenAnchorProxy;

class RankCellCallback implements NoticeCallback {

    final LiveRoomCardView outer;

    RankCellCallback(LiveRoomCardView outer) {
        this.outer = outer;
    }

    @Override
    public void onResult(boolean result) {
        if(result){
            final HashMap params = NoticeCache.getInstance().getFirstNotice("cell");
            if (params != null) {
                final String gameIds = (String) params.get("gameids");
                //此处拉取排名数据,如果gameids为空，默认所有gameid都加载
                if (TextUtils.isEmpty(gameIds) || gameIds.contains("" + outer.gameId)) {
                    //请求主播排行数据刷新UI
                    new TopTenAnchorProxy().requestRankPosition(outer.liveRoomInfo.getAnchorUin(),
                            new RankPositionListener(this, params));
                }
            }
        }
    }

}
