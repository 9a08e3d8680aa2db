/*
 * Base dialog whose window placement, size, dimming, focus and touch behaviour are held in fields
 * with defaults (centred, wrap content, dim 0.8, focusable, touchable, modal). The setters only
 * store values; onCreate copies them into the window's LayoutParams, so they must be called before
 * the dialog is first shown to take effect. A layout is inflated only when a positive layout id
 * was given, otherwise subclasses set their own content.
 */
package com.tencent.gamemoment.common.alert;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.BaseDialog;

/**
 * 自定义Dialog的父类，可配置窗口的位置、大小、焦点和触摸属性
 * 可以重写{@link android.app.Dialog}的onCreate方法，来自定义显示
 *
 */
public class CommonDialog extends BaseDialog {

    /**
     * Offsets in pixels, interpreted by the window relative to the gravity.
     */
    private int mWindowX;
    private int mWindowY;
    private float mWindowDimAmount = 0.8F;
    private int mWindowGravity = Gravity.CENTER;
    private boolean mWindowTouchable = true;
    private boolean mWindowFocusable = true;
    private boolean mWindowTouchableOutside = false;
    private int mWindowWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mWindowHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * -1 means no layout, so onCreate sets no content view.
     */
    private int mLayoutResID = -1;

    public CommonDialog(Context context, int theme) {
        super(context, theme);
    }

    public CommonDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public CommonDialog(Context context) {
        this(context, R.style.CommonDialogTheme);
    }

    public void setGravity(int gravity) {
        mWindowGravity = gravity;
    }

    public void setPosition(int x, int y) {
        mWindowX = x;
        mWindowY = y;
    }

    public void setWidth(int width) {
        mWindowWidth = width;
    }

    public void setHeight(int height) {
        mWindowHeight = height;
    }

    public void setDimAmount(float dimAmount) {
        mWindowDimAmount = dimAmount;
    }

    public void setFocusable(boolean focusable) {
        mWindowFocusable = focusable;
    }

    public void setTouchable(boolean touchable) {
        mWindowTouchable = touchable;
    }

    public void setTouchableOutside(boolean touchableOutside) {
        mWindowTouchableOutside = touchableOutside;
    }

    public void setLayoutResID(int layoutResID) {
        this.mLayoutResID = layoutResID;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves the soft keyboard's visible or hidden state as it was when the dialog opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        setupWindowAttributes();
        if (mLayoutResID > 0) {
            setContentView(mLayoutResID);
        }
    }

    private void setupWindowAttributes() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = mWindowGravity;
        params.x = mWindowX;
        params.y = mWindowY;
        params.width = mWindowWidth;
        params.height = mWindowHeight;
        params.dimAmount = mWindowDimAmount;

        // The flags express the negation of the fields, so focusable false sets FLAG_NOT_FOCUSABLE
        // and true clears it.
        params.flags = setBit(params.flags, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, !mWindowFocusable);
        params.flags = setBit(params.flags, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, !mWindowTouchable);
        // When set, touches outside the dialog's window go to the windows behind it instead of
        // being held by the dialog.
        params.flags = setBit(params.flags, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, mWindowTouchableOutside);

        getWindow().setAttributes(params);
    }

    /**
     * Sets or clears one flag bit; for example flags 0b1010 with flag 0b0010 and value false gives
     * 0b1000, and with value true gives 0b1010 unchanged.
     */
    private int setBit(int flags, int flag, boolean value) {
        return value ? flags | flag : flags & ~flag;
    }

    /**
     * Lets inner classes such as click listeners reach the dialog, where "this" would mean the
     * listener.
     */
    public CommonDialog getDialog() {
        return this;
    }


}
