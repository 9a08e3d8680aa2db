/*
 * Positions are mapped by walking the adapters in order and subtracting each one's count until the
 * position falls inside one. View types carry the adapter's index in the thousands, so
 * onCreateViewHolder can send the request back to the adapter that owns the type.
 */
package com.tencent.gamemoment.common.recycler;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the rows of several adapters one after another in one RecyclerView. View types are kept
 * apart per adapter, and a change in one adapter refreshes the whole list.
 */
public class MergeRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPES_PER_ADAPTER = 1000;
    private final List<RecyclerView.Adapter> adapters = new ArrayList<>();
    /**
     * Range events are not translated into merged positions; each one becomes a full refresh.
     */
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }
    };

    public void addAdapter(RecyclerView.Adapter adapter) {
        adapters.add(adapter);
        adapter.registerAdapterDataObserver(observer);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (RecyclerView.Adapter adapter : adapters) {
            count += adapter.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        for (int i = 0; i < adapters.size(); i++) {
            RecyclerView.Adapter adapter = adapters.get(i);
            if (position < adapter.getItemCount()) {
                // Inner types must stay within 0–999 for the decoding below: with adapters of 3
                // and 5 rows, position 4 falls in adapter 1 at local 1, and its inner type 2
                // becomes 1002.
                return i * TYPES_PER_ADAPTER + adapter.getItemViewType(position);
            }
            position -= adapter.getItemCount();
        }
        // The message shows the position left after all subtractions, not the one asked for.
        throw new IndexOutOfBoundsException("position " + position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 1002 decodes to adapter 1, type 2.
        return adapters.get(viewType / TYPES_PER_ADAPTER).onCreateViewHolder(parent, viewType % TYPES_PER_ADAPTER);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        for (RecyclerView.Adapter adapter : adapters) {
            if (position < adapter.getItemCount()) {
                // Binds with the local position; a position past the end binds nothing.
                adapter.onBindViewHolder(holder, position);
                return;
            }
            position -= adapter.getItemCount();
        }
    }
}
