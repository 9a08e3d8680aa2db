/*
 * Main-looper handler that drives the new-praise banner. Message 0 fills praiseCountView with
 * newPraiseCount formatted through R.string.fh, shows it, and queues message 1 three seconds
 * later. Any other message hides the banner.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.tencent.gamemoment.R;

final class PraiseCountHandler extends Handler {

    final PraiseListActivity activity;

    public PraiseCountHandler(PraiseListActivity activity, Looper looper) {
        super(looper);
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // 0 shows the new praise count and hides it again after 3 seconds
        if (msg.what == 0) {
            activity.praiseCountView.setVisibility(View.VISIBLE);
            activity.praiseCountView.setText(String.format(activity.getResources().getString(R.string.fh), activity.newPraiseCount));
            // activity.handler is this same handler, so message 1 comes back here and falls into
            // the hide branch.
            activity.handler.sendEmptyMessageDelayed(1, 3000);
        } else {
            activity.praiseCountView.setVisibility(View.GONE);
        }
    }
}
