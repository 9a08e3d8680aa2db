/*
 * Applies an asynchronously fetched praise state to one row's praise icon and count text. It acts
 * only when the reply is positive and refers to the same info object the callback was created for.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;

import unnamed.PraiseStateListener;

final class PraiseStateCallback implements PraiseStateListener {
    final ImageView iconView;
    final TextView praiseText;
    final Context context;
    final VideoDetailInfo info;

    PraiseStateCallback(VideoDetailInfo info, ImageView iconView, TextView praiseText, Context context) {
        this.info = info;
        this.iconView = iconView;
        this.praiseText = praiseText;
        this.context = context;
    }

    @Override
    public void onPraiseStateResult(VideoDetailInfo info, boolean havePraised) {
        // The comparison is by reference, so a reply for another info instance, such as after the
        // row was rebound, is ignored. A not-praised reply changes nothing because bindPraiseState
        // already drew the not-praised look before requesting.
        if ((this.info == info)
                && havePraised) {
            VideoListAdapter.logger.debug("[PraiseState]async show");
            iconView.setImageResource(R.drawable.hm);
            praiseText.setTextColor(context.getResources().getColor(R.color.f));
        }
    }

    @Override
    public void onPraiseError(String msg) {
        VideoListAdapter.logger.error("sync get praise info fail");
    }
}
