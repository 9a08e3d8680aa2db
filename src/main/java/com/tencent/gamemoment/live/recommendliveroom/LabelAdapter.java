/*
 * Backs a list of text labels with one selected position. Each bind marks the row selected when
 * its position matches, and attaches a LabelClickListener2 that reports the position to the
 * listener. setLabels and setSelected only store values, so rows change only when the adapter is
 * refreshed.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.gamemoment.R;

import java.util.List;

public class LabelAdapter extends RecyclerView.Adapter {

    private Context context;

    private List<String> labels;

    /**
     * Package-private so that LabelClickListener2 can read it at click time; it may be null.
     */
    LabelSelectListener listener;

    /**
     * -1 means no row is selected, because no position equals it.
     */
    private int selected = -1;

    public LabelAdapter(Context context) {
        this.context = context;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public void setListener(LabelSelectListener listener) {
        this.listener = listener;
    }

    public void setSelected(int position) {
        selected = position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createLabelHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((LabelViewHolder) holder, position);
    }

    public LabelViewHolder createLabelHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(context).inflate(
                R.layout.al, parent, false
        );
        return new LabelViewHolder(root);
    }

    public void bindViewHolder(LabelViewHolder holder, int position) {
        String label = labels.get(position);
        holder.labelText.setText(label);
        holder.labelText.setSelected(position == selected);
        holder.itemView.setSelected(position == selected);
        // A new listener is made on each bind so that it holds the row's current position.
        holder.itemView.setOnClickListener(new LabelClickListener2(this, position));
    }

    @Override
    public int getItemCount() {
        // A null label list counts as empty.
        return labels == null ? 0 : labels.size();
    }
}
