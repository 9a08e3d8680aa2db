/*
 * Title bar built entirely in code: a back icon pinned to the top-left and a one-line, centered
 * title. The title's top and bottom are tied to the back icon, so the title sits on the icon's
 * row. Tapping the icon finishes the hosting activity, and callers can change the title text and
 * the icon image.
 */
package com.tencent.gamemoment.common.customviews;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;

public class HeadBarView extends RelativeLayout {
    private ImageView backButton;
    private TextView titleView;

    public HeadBarView(Context context) {
        this(context, null);
    }

    public HeadBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeadBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(attrs, defStyle, 0);
    }

    private void initView(AttributeSet attrs, int defStyle, int defStyleRes) {
        setFitsSystemWindows(true);
        backButton = new ImageView(getContext());
        backButton.setPadding(getResources().getDimensionPixelOffset(R.dimen.D5),
                getResources().getDimensionPixelOffset(R.dimen.D2),
                0,
                getResources().getDimensionPixelOffset(R.dimen.D2));
        // The id is required because the title's ALIGN_TOP and ALIGN_BOTTOM rules find the back
        // button through R.id.finishButton.
        backButton.setId(R.id.finishButton);
        backButton.setImageResource(R.drawable.back_btn_icon_sel);
        backButton.setOnClickListener(finishClickListener);
        LayoutParams backButtonLp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        backButtonLp.addRule(ALIGN_PARENT_LEFT);
        backButtonLp.addRule(ALIGN_PARENT_TOP);
        addView(backButton, backButtonLp);

        titleView = new TextView(getContext());
        // Placeholder text shown until setTitle is called.
        titleView.setText("标题");
        titleView.setMaxLines(1);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(getResources().getColor(R.color.CT1));
        // The dimension is already in pixels, so COMPLEX_UNIT_PX keeps the size from being scaled
        // a second time.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.T7));
        LayoutParams titleLp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleLp.addRule(CENTER_HORIZONTAL);
        titleLp.addRule(ALIGN_TOP, R.id.finishButton);
        titleLp.addRule(ALIGN_BOTTOM, R.id.finishButton);
        addView(titleView, titleLp);
    }



    private final OnClickListener finishClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // The check is needed because a view's context may be a wrapper rather than the
            // Activity itself; in that case the tap does nothing.
            if (v.getContext() instanceof Activity) {
                Activity activity = (Activity) v.getContext();
                activity.finish();
            }
        }
    };

    public void setTitle(final CharSequence text) {
        titleView.setText(text);
    }

    public void setBackButtonImage(final int id) {
        backButton.setImageResource(id);
    }

    /**
     * This method is private, so code outside the class cannot replace the finish behavior of the
     * back button.
     */
    private void setBackButtonClickListener(final OnClickListener clickListener) {
        backButton.setOnClickListener(clickListener);
    }
}
