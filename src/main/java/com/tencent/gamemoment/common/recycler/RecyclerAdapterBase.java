/*
 * Inflates layoutId for every row regardless of view type and hands each holder, item and position
 * to bindViewHolder. The data list is held by reference, so changes made to it show once the
 * adapter is notified.
 */
package com.tencent.gamemoment.common.recycler;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * A RecyclerView adapter over a list of items, each shown in the same row layout and bound by
 * the subclass.
 */
public abstract class RecyclerAdapterBase<T> extends RecyclerView.Adapter<RecyclerViewHolder> {
    protected final Context context;
    protected final List<T> data;
    private final int layoutId;

    public RecyclerAdapterBase(Context context, List<T> data, int layoutId) {
        this.context = context;
        this.data = data;
        this.layoutId = layoutId;
    }

    public abstract void bindViewHolder(RecyclerViewHolder holder, T item, int position);

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent for its layout params but not attached; RecyclerView attaches
        // the row itself.
        return new RecyclerViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        bindViewHolder(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }
}
