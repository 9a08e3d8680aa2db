/*
 * getView caches each id's view in a SparseArray after the first findViewById, and the setters all
 * go through it.
 */
package com.tencent.gamemoment.common.recycler;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * A row of a RecyclerAdapterBase: finds its views by id once and sets their text, tag and clicks.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public View getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            // An id not found caches null, which reads as a miss, so the lookup repeats on every
            // call.
            views.put(id, view);
        }
        return view;
    }

    /**
     * The view must be a TextView, else the cast throws ClassCastException.
     */
    public void setText(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
    }

    public void setTag(int id, Object tag) {
        getView(id).setTag(tag);
    }

    public void setOnClickListener(int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
    }
}
