/*
 * Click listener for quality type 2: it stores 2 in AppSettings, then asks VideoQualityActivity to
 * update its checked state.
 */
package com.tencent.gamemoment.setting;

import android.view.View;

import com.tencent.gamemoment.common.AppSettings;

/**
 * <p>
 * 选中画质 2（0 高清，1 清晰，2 普通）
 *
 */
class LowQualityClickListener implements View.OnClickListener {
    final VideoQualityActivity activity;

    LowQualityClickListener(VideoQualityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AppSettings.getInstance().setQualityType(2);
        activity.updateCheckedState();
    }
}
