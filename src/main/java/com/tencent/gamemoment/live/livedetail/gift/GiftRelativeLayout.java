/*
 * Forces this layout's height to a fixed size computed once at construction, while width
 * measurement is left to RelativeLayout. onMeasure swaps the parent's height spec for an EXACTLY
 * spec of that size whenever the size is positive, and passes the original spec through otherwise.
 * The mode branches only log and do not change the result.
 */
package com.tencent.gamemoment.live.livedetail.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.tencent.gamemoment.R;

import unnamed.DensityUtil;
import unnamed.Log2;

public class GiftRelativeLayout extends RelativeLayout {

    /**
     * -1 means no fixed height, so onMeasure keeps the parent's height spec.
     */
    private int mExactHeight = -1;

    /**
     * This constructor skips computeExactHeight, so a layout built from code without attributes
     * keeps mExactHeight at -1 and measures normally.
     */
    public GiftRelativeLayout(Context context) {
        super(context);
    }

    public GiftRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeExactHeight(context, attrs, 0, 0);
    }

    public GiftRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeExactHeight(context, attrs, defStyle, 0);
    }

    protected void computeExactHeight(Context context, AttributeSet attrs, int defStyle, int styleRes) {
        // The dimension is in pixels after density scaling; the int cast truncates any fraction.
        int value = (int) context.getResources().getDimension(R.dimen.padding_width_80);
        Log2.d("GiftRelativeLayout", "value:" + value);
        mExactHeight = Math.min(DensityUtil.getScreenHeight(context), DensityUtil.getScreenWidth(context));
        // Example: with a shorter screen side of 1080 px and a value of 80 px, 1080 - 81 * 2 =
        // 918, halved to 459 px. On a very small screen this can reach zero or below, and then the
        // fixed height is not applied.
        mExactHeight = mExactHeight - (value + 1) * 2;
        mExactHeight = mExactHeight / 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specMode = MeasureSpec.getMode(heightMeasureSpec);
        int specSize = MeasureSpec.getSize(heightMeasureSpec);

        if (specMode == MeasureSpec.EXACTLY) {
            Log2.d("GiftRelativeLayout", "EXACTLY");
        } else if (specMode == MeasureSpec.AT_MOST) {// wrap_content
            Log2.d("GiftRelativeLayout", "AT_MOST");
        } else if (specMode == MeasureSpec.UNSPECIFIED) {
            Log2.d("GiftRelativeLayout", "UNSPECIFIED");
        } else {
            Log2.d("GiftRelativeLayout", "Unknown");
        }
        Log2.d("GiftRelativeLayout", "heightSize: " + specSize);
        Log2.d("GiftRelativeLayout", "mExactHeight: " + mExactHeight);

        // A positive mExactHeight overrides any mode, including wrap_content and match_parent.
        super.onMeasure(widthMeasureSpec, mExactHeight > 0 ? MeasureSpec.makeMeasureSpec(mExactHeight, MeasureSpec.EXACTLY) : heightMeasureSpec);
    }
}
