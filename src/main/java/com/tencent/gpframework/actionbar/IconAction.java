/*
 * Image item of an action bar: the icon id is kept until ActionItem binds the view, or applied at
 * once to a view already bound.
 */
package com.tencent.gpframework.actionbar;

import android.content.Context;
import android.widget.ImageView;

/**
 * An item showing an icon.
 */
public class IconAction extends ActionItem<ImageView> {

    private int iconRes;

    @Override
    protected ImageView createView(Context context) {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        return view;
    }

    @Override
    protected void onViewBound(ImageView view) {
        // 0 means no icon was set, so the image stays empty.
        if (iconRes != 0) {
            view.setImageResource(iconRes);
        }
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
        if (getView() != null) {
            getView().setImageResource(iconRes);
        }
    }
}
