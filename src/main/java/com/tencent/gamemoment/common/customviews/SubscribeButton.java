/*
 * Fixed-size subscribe button. Both the selected state and the activated state switch it between
 * two looks: the already-subscribed text with no padding, or the subscribe text with an 8dp left
 * inset. Measuring ignores the parent's size limits.
 */
package com.tencent.gamemoment.common.customviews;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import com.tencent.gamemoment.R;

import unnamed.DensityUtil;

/**
 * @desc 订阅按钮的自定义控件, 支持设置选中/反选状态
 */
public class SubscribeButton extends AppCompatButton {
    public SubscribeButton(Context context) {
        super(context);
        init();
    }

    public SubscribeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SubscribeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.T2));
        setBackground(getResources().getDrawable(R.drawable.subscribe_btn_bg_sel));
        setTextColor(getResources().getColorStateList(R.color.text_color_subscribe));
        // Calling setSelected(false) here runs the override below, which sets the initial
        // subscribe text and inset, not just the base flag.
        setSelected(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selected) {
            setText(R.string.already_subscribed);
            this.setPadding(0, 0, 0, 0);
        } else {
            setText(R.string.subscribe);
            // The 8dp left padding applies only in the unsubscribed state and shifts that label to
            // the right inside the fixed width.
            this.setPadding(DensityUtil.dp2px(getContext(), 8f), 0, 0, 0);
        }
    }

    @Override
    public void setActivated(boolean activated) {
        super.setActivated(activated);
        if (activated) {
            setText(R.string.already_subscribed);
            this.setPadding(0, 0, 0, 0);
        } else {
            setText(R.string.subscribe);
            this.setPadding(DensityUtil.dp2px(getContext(), 8f), 0, 0, 0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs are replaced with EXACTLY, so the button is 50dp by 24dp whatever size the
        // layout asks for; at a density of 3 that is 150 by 72 pixels.
        super.onMeasure(MeasureSpec.makeMeasureSpec(DensityUtil.dp2px(getContext(), 50f), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(DensityUtil.dp2px(getContext(), 24f), MeasureSpec.EXACTLY));
    }
}
