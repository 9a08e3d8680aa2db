/*
 * Text view that applies a font looked up by FontLoader from a font code given in XML or in code.
 * At construction it reads the first FontTextView styleable entry as the font code and reads the
 * raw android:textStyle value. It replaces the typeface only when a code is present; otherwise the
 * inherited typeface stays.
 */
package com.tencent.gamemoment.common.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.tencent.gamemoment.common.FontLoader;

import unnamed.AppAttrs;

public class FontTextView extends TextView {

    public FontTextView(Context context) {
        super(context);
        initAttributes(context, null, 0, 0);
    }

    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0, 0);
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr, 0);
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray typedArray = getContext().obtainStyledAttributes(
                attrs,
                AppAttrs.styleable.FontTextView,
                defStyleAttr, defStyleRes);

        // The style is -1 when attrs is null or when the tag has no textStyle, and that -1 is
        // passed unchanged to FontLoader.
        int textStyle = attrs != null
                ? attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1)
                : -1;
        String fontCode = typedArray.getString(0);
        if (null != fontCode) {
            loadFont(fontCode, textStyle);
        }
    }

    /**
     * Lookups by name from code pass -1, so no text style is requested.
     */
    public void setTypeface(String fontName) {
        loadFont(fontName, -1);
    }

    public void loadFont(String fontCode, int style) {
        setTypeface(FontLoader.getTypeface(getContext(), fontCode, style));
    }
}
