/*
 * Wraps a focusable PopupWindow around a layout inflated from a resource id. It can show that
 * popup at a gravity position, or anchor it to a view either below it or just above it, and it can
 * query or dismiss it. The popup is created once in the constructor and reused for every show.
 * Both show paths first call prepareWindow, which refuses to show for a finishing Activity and
 * dims the Activity window when dimAlpha is above 0. Exceptions thrown by show and dismiss calls
 * are caught and printed, not passed on.
 */
package com.tencent.gamemoment.video;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * PopupWindow封装.
 */
public class ConnectionMonitor {

    /**
     * Popupwindow内容View.
     */
    private View contentView;
    /**
     * 内容高度.
     */
    private int contentHeight;
    private Context context;


    /**
     * 窗体消失回调.
     */
    private PopupWindow.OnDismissListener dismissListener;
    /**
     * 半透明背景比例.
     */
    private float dimAlpha = 0;
    private PopupWindow popupWindow;

    /**
     * Requires the constructor to have run, since it also sets the listener on the popup directly.
     */
    public void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        this.dismissListener = onDismissListener;
        popupWindow.setOnDismissListener(onDismissListener);
    }

    /**
     * Sets alpha on the Activity's own window attributes, so the whole screen behind the popup
     * fades, not just the popup.
     */
    public static void setWindowAlpha(Activity context, float alpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = alpha; //0.0-1.0
        context.getWindow().setAttributes(lp);
    }

    public ConnectionMonitor(Context context, int width, int height, int res) {
        // 设置显示的view
        this.context = context;
        // Inflated with no parent, so the root's layout_ attributes are ignored and the
        // PopupWindow width and height decide the size.
        contentView = LayoutInflater.from(context).inflate(res, null);
        // A height of 0 or less leaves contentHeight at 0, so showAsDropDown measures the content
        // view the first time it needs it.
        if (height > 0) {
            this.contentHeight = height;
        }

        // 初始化window
        popupWindow = new PopupWindow(contentView, width, height, true);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        // 设置 SOFT_INPUT_ADJUST_RESIZE 保证输入法不会遮住输入框
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
    }

    public void showAtLocation(int gravity, int x, int y) {
        // Requires context to be an Activity. Otherwise the cast throws ClassCastException before
        // prepareWindow runs and outside any try.
        View rootView = getRootContentView((Activity) context);
        showAtLocation(rootView, gravity, x, y);
    }

    public void showAtLocation(View parentView, int gravity, int x, int y) {
        if (!prepareWindow()) {
            return;
        }
        try {
            popupWindow.showAtLocation(parentView, gravity, x, y);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With resetHeight true the popup drops below the anchor using the given offsets. With it
     * false the given yOffset is discarded and the popup is placed above the anchor instead.
     */
    public void showAsDropDown(View parentView, int xOffset, int yOffset, boolean resetHeight) {
        boolean result = prepareWindow();
        try {
            if (result) {
                if (resetHeight) {
                    popupWindow.showAsDropDown(parentView, xOffset, yOffset);
                } else {
                    if (contentHeight <= 0) {
                        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                        contentHeight = getContentView().getMeasuredHeight();

                    }
                    // Shifts the popup up by its own height plus the anchor's, so its bottom meets
                    // the anchor's top. For example, content 300 and anchor 100 give yOffset -400.
                    yOffset = -(contentHeight + parentView.getHeight());
                    popupWindow.showAsDropDown(parentView, xOffset, yOffset);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false only for an Activity that is finishing. Any non-Activity context returns true
     * and is never dimmed.
     */
    private boolean prepareWindow() {
        if (context instanceof Activity) {
            if ((((Activity) context).isFinishing())) {
                return false;
            }

            if (dimAlpha > 0) {
                setWindowAlpha((Activity) context, dimAlpha);
            }
        }
        return true;
    }


    public boolean isShowing() {
        return popupWindow.isShowing();
    }


    public void dismiss() {
        try {
            popupWindow.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * Returns the first child of the content frame, the root of the layout given to
     * setContentView, or null when it has no children.
     */
    public static View getRootContentView(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
