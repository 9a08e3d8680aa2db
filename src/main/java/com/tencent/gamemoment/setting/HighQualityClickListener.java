/*
 * Click listener for quality type 0: it stores 0 in AppSettings, then asks VideoQualityActivity to
 * update its checked state.
 */
package com.tencent.gamemoment.setting;

import android.view.View;

import com.tencent.gamemoment.common.AppSettings;

/**
 * <p>
 * 选中画质 0（0 高清，1 清晰，2 普通）
 *
 */
class HighQualityClickListener implements View.OnClickListener {
    final VideoQualityActivity activity;

    HighQualityClickListener(VideoQualityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AppSettings.getInstance().setQualityType(0);
        activity.updateCheckedState();
    }
}
