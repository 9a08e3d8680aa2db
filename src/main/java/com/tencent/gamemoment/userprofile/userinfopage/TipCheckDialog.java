/*
 * Full-screen dialog holding one checkbox tied to the hardware-decode flag in AppSettings. The box
 * starts from isHwDecodeEnabled, and each later change is written back through
 * TipCheckChangeListener. Another view in the layout dismisses the dialog through
 * DismissClickListener.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.CheckBox;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.AppSettings;

public class TipCheckDialog extends Dialog {
    CheckBox tipCheckBox;

    public TipCheckDialog(Context context) {
        // Uses a fixed dialog theme resource when the caller gives none.
        this(context, R.style.ig);
    }

    public TipCheckDialog(Context context, int theme) {
        super(context, theme);
        initViews();
    }

    private void initViews() {

        setContentView(R.layout.f7);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        findViewById(R.id.ea).setOnClickListener(new DismissClickListener(this));

        tipCheckBox = (CheckBox) findViewById(R.id.qp);
        boolean isHwDecodeSwitchOn = AppSettings.getInstance().isHwDecodeEnabled();
        // The initial state is set before the listener is attached, so loading the stored value
        // does not write it back to AppSettings.
        tipCheckBox.setChecked(isHwDecodeSwitchOn);

        tipCheckBox.setOnCheckedChangeListener(new TipCheckChangeListener(this));
    }
}
