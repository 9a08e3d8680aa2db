/*
 * Retry click on the tip view: shows the spinner and starts a first-page reload. If a load is
 * already running, no request is made, and the spinner is replaced with a tip built from a fixed
 * prefix and R.string.f1.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

class RetryClickListener2 implements View.OnClickListener {
    final LiveListSubFragment fragment;

    RetryClickListener2(LiveListSubFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showState(true, true, null);
        if (!fragment.requestData()) {
            fragment.showState(true, false, "\u6b63\u5728\u52a0\u8f7d" + ResourceUtil.getString2(R.string.f1));
        }
    }
}
