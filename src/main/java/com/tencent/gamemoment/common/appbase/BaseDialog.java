package com.tencent.gamemoment.common.appbase;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.DisplayUtils;

/**
 * The app's dialog: subclasses give their layout; it can take a width as a share of the screen
 * and be shown for a while only.
 */
public class BaseDialog extends Dialog {
    private float widthRatio;

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BaseDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public DialogInterface getDialog() {
        return this;
    }

    /**
     * Subclasses that inflate a layout of their own take it here.
     */
    public void setLayoutId(int layoutId) {
    }

    public void setWidthRatio(float ratio) {
        widthRatio = ratio;
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        // The default 0, or any ratio not above 0, leaves the window's own width.
        if (widthRatio > 0 && window != null) {
            // E.g. a 1080 px wide screen with ratio 0.8 gives 864 px; the height wraps the
            // content.
            window.setLayout((int) (DisplayUtils.getScreenWidth(getContext()) * widthRatio),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Shows the dialog and dismisses it after the given time.
     */
    public void show(long durationMs) {
        show();
        // The handler is bound to the calling thread's looper, so this must be called on a thread
        // that has one, such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The dialog may already have been dismissed before the time is up.
                if (isShowing()) {
                    dismiss();
                }
            }
        }, durationMs);
    }
}
