/*
 * Click listener for quality type 1: it stores 1 in AppSettings and then asks VideoQualityActivity
 * to update its checked state.
 */
package com.tencent.gamemoment.setting;

import android.view.View;

import com.tencent.gamemoment.common.AppSettings;

/**
 * <p>
 * 选中画质 1（0 高清，1 清晰，2 普通）
 *
 */
class MiddleQualityClickListener implements View.OnClickListener {
    final VideoQualityActivity activity;

    MiddleQualityClickListener(VideoQualityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AppSettings.getInstance().setQualityType(1);
        activity.updateCheckedState();
    }
}
