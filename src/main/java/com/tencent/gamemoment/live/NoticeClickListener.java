/*
 * Click handler for the marquee that opens the notice's redirect url in WebActivity, but only
 * while the view is shown and not fully faded out.
 */
package com.tencent.gamemoment.live;

import android.view.View;

import com.tencent.gamemoment.common.webview.WebActivity;

class NoticeClickListener implements View.OnClickListener {

    final LiveNoticeManager manager;
    final String url;

    NoticeClickListener(LiveNoticeManager manager, String url) {
        this.manager = manager;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        // Fading out leaves the view in place and clickable, so the alpha check drops taps made
        // after the hide.
        if (this.manager.noticeView.getAlpha() > 0f && this.manager.noticeView.isShown()) {
            WebActivity.launch(this.manager.activity, this.url, "");
        }
    }
}
