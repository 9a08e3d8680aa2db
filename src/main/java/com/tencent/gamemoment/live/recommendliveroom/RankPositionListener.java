/*
 * Shows the anchor's rank badge on the card once the rank arrives. A rank below 1 is only logged.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.view.View;

import java.util.HashMap;

import unnamed.AnchorRankPositionListener;
import unnamed.LogFacade;

class RankPositionListener implements AnchorRankPositionListener {
    final RankCellCallback parent;
    final HashMap params;

    RankPositionListener(RankCellCallback parent, HashMap params) {
        this.parent = parent;
        this.params = params;
    }

    @Override
    public void onSuccess(int rankPosition) {
        if (rankPosition < 1) {
            LogFacade.error(LiveRoomCardView.logTag, "updateRankUI rankPosition < 1");
        } else {

            parent.outer.liveBadgeText.setVisibility(View.VISIBLE);
            // Ranks above 3 show their number as text and hide the image. Ranks 1 to 3 show no
            // text and use badgeDrawableIds[rank - 1] as the image, so rank 2 uses index 1. The
            // padding is in raw pixels.
            if (rankPosition > 3) {
                parent.outer.liveBadgeText.setText("" + rankPosition);
                parent.outer.liveBadgeText.setPadding(14, 4, 12, 4);
                parent.outer.placeholderImage.setVisibility(View.GONE);
            } else {
                parent.outer.liveBadgeText.setText("");
                parent.outer.liveBadgeText.setPadding(14, 4, 6, 4);
                parent.outer.placeholderImage.setVisibility(View.VISIBLE);
                parent.outer.placeholderImage.setImageResource(parent.outer.badgeDrawableIds[ rankPosition - 1 ]);
            }
            // A new click listener is attached on each success, and it keeps this listener's
            // notice params.
            parent.outer.liveBadgeText.setOnClickListener(new RedirectClickListener(this));
        }
    }

    @Override
    public void onError(String errorMsg) {
        LogFacade.error(LiveRoomCardView.logTag, "updateRankUI errorMsg = " + errorMsg);
    }
}
