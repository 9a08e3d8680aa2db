/*
 * Centred progress dialog whose layout is inflated in the constructor, so the title view exists
 * before show and setTitle works at any time. A non-null title is written and made visible.
 */
package com.tencent.gamemoment.common.alert;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.tencent.gamemoment.R;

/**
 * 等待条圈，带弹框中标题，设置标题后显示标题
 *
 *
 */
public class CommonProgressDialog extends Dialog {

    private TextView mDialogTitle;

    public CommonProgressDialog(Context context) {
        this(context, R.style.BaseProgressDialog);
    }

    public CommonProgressDialog(Context context, int theme) {
        super(context, theme);
        initView();
    }

    private void initView() {
        setContentView(R.layout.dialog_base_progress_layout);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        mDialogTitle = (TextView) findViewById(R.id.dialog_title);
    }

    @Override
    public void setTitle(CharSequence title) {
        // A null title is ignored, leaving the view's current text and visibility, so the title
        // cannot be hidden again through this method.
        if (title != null) {
            mDialogTitle.setText(title);
            mDialogTitle.setVisibility(View.VISIBLE);
        }
    }
}
