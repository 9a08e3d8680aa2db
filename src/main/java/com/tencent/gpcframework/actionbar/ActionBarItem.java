/*
 * Keeps an action bar text item's text and background so they survive view binding: each setter
 * updates the bound view at once if there is one, and onViewBound applies the stored values to a
 * newly bound view.
 */
package com.tencent.gpcframework.actionbar;

import android.view.View;
import android.widget.TextView;

import com.tencent.gpframework.actionbar.TextAction;

/**
 * A text item of an action bar, with its own text, background and click listener.
 */
public class ActionBarItem extends TextAction {
    private CharSequence text;
    private int backgroundResource;

    public void setText(CharSequence text) {
        this.text = text;
        if (getView() != null) {
            getView().setText(text);
        }
    }

    public void setBackgroundResource(int resource) {
        backgroundResource = resource;
        if (getView() != null) {
            getView().setBackgroundResource(resource);
        }
    }

    public void setOnClickListener(View.OnClickListener listener) {
        setClickListener(listener);
    }

    @Override
    protected void onViewBound(TextView view) {
        super.onViewBound(view);
        view.setText(text);
        // A background of 0 means none was set, so the view keeps its own.
        if (backgroundResource != 0) {
            view.setBackgroundResource(backgroundResource);
        }
    }
}
