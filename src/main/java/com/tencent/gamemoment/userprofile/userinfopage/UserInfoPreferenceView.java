/*
 * PreferenceView variant that uses its own row layout. It offers the three usual view constructors
 * and overrides only inflateLayout, inflating R.layout.ep into the given parent; everything else
 * comes from PreferenceView.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.PreferenceView;

public class UserInfoPreferenceView extends PreferenceView {

    public UserInfoPreferenceView(Context context) {
        super(context);
    }

    public UserInfoPreferenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserInfoPreferenceView(Context context, AttributeSet attrs,
                           int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void inflateLayout(ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a non-null parent attaches the new views to that parent, so the returned
        // view is not needed here.
        inflater.inflate(R.layout.ep, parent);
    }
}
