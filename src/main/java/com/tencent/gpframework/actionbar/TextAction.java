/*
 * Text item of an action bar. A color or size set before the view exists is kept and applied when
 * ActionItem binds the view; one set afterwards goes straight to the view.
 */
package com.tencent.gpframework.actionbar;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * An item showing a text, in the color and size (sp) set on it.
 */
public class TextAction extends ActionItem<TextView> {

    /**
     * Boxed so that null can mean unset, since every int is a valid color.
     */
    private Integer textColor;
    private float textSize;

    @Override
    protected TextView createView(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        // Keeps the text on one line.
        view.setSingleLine(true);
        return view;
    }

    @Override
    protected void onViewBound(TextView view) {
        if (textColor != null) {
            view.setTextColor(textColor);
        }
        // 0, the default, means no size was set, so the TextView keeps its own size.
        if (textSize > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        }
    }

    public void setTextColor(int color) {
        textColor = color;
        if (getView() != null) {
            getView().setTextColor(color);
        }
    }

    public void setTextSize(float sp) {
        textSize = sp;
        if (getView() != null) {
            getView().setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }
}
