/*
 * Writes each checkbox toggle straight into the hardware-decode switch in AppSettings, so the
 * setting changes as soon as the box is ticked or cleared, with no confirm step.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.widget.CompoundButton;

import com.tencent.gamemoment.common.AppSettings;

class TipCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    final TipCheckDialog dialog;

    TipCheckChangeListener(TipCheckDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        AppSettings.getInstance().setHwDecodeSwitch(isChecked);
    }
}
