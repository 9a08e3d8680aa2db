package com.tencent.gpframework.actionbar;

import android.view.View;

/**
 * An item whose view the subclass makes.
 */
public abstract class ViewAction<V extends View> extends ActionItem<View> {

    @SuppressWarnings("unchecked")
    @Override
    public V getView() {
        // Unchecked cast: a bound view that is not a V fails where the caller uses it.
        return (V) super.getView();
    }
}
