package com.tencent.gpframework.actionbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * One item of an action bar: it makes its view when added to a bar, and gives that view the
 * click listener and layout params set on the item, before or after.
 */
public abstract class ActionItem<V extends View> {

    private V view;
    private View.OnClickListener clickListener;
    private ViewGroup.LayoutParams layoutParams;

    protected abstract V createView(Context context);

    /**
     * Applies whatever listener and params were set before the view existed, then lets the
     * subclass style it. Setters called later go straight to the view.
     */
    V bindView(V view) {
        this.view = view;
        if (clickListener != null) {
            view.setOnClickListener(clickListener);
        }
        if (layoutParams != null) {
            view.setLayoutParams(layoutParams);
        }
        onViewBound(view);
        return view;
    }

    /**
     * Called when the view has been made, for items that style it.
     */
    protected void onViewBound(V view) {
    }

    public V getView() {
        return view;
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * Stored as well as applied, so a view bound later still gets the params.
     */
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        layoutParams = params;
        if (view != null) {
            view.setLayoutParams(params);
        }
    }
}
