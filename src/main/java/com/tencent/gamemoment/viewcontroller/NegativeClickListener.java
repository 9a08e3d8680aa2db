/*
 * Presents a ViewController as list rows. For an AdapterController with an adapter, each call goes
 * to that adapter, looked up afresh every time, and its change and invalidation events are re-sent
 * from this adapter; otherwise there is one row, the controller's content view.
 */
package com.tencent.gamemoment.viewcontroller;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import com.tencent.gpcframework.viewcontroller.AdapterController;
import com.tencent.gpcframework.viewcontroller.ViewController;

/**
 * The list rows of a controller that a list controller hosts: the rows of its adapter when it
 * gives one, else its content view as one row.
 */
class NegativeClickListener extends BaseAdapter {
    private final ViewController controller;

    NegativeClickListener(ViewController controller) {
        this.controller = controller;
        // The observer is added only if an adapter exists at this point; rows() is still re-read
        // on each later call.
        ListAdapter rows = rows();
        if (rows != null) {
            rows.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onInvalidated() {
                    notifyDataSetInvalidated();
                }
            });
        }
    }

    private ListAdapter rows() {
        return controller instanceof AdapterController ? ((AdapterController) controller).getAdapter() : null;
    }

    @Override
    public int getCount() {
        return rows() != null ? rows().getCount() : 1;
    }

    @Override
    public Object getItem(int position) {
        return rows() != null ? rows().getItem(position) : controller;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions in both modes, e.g. row 3 has id 3.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return rows() != null ? rows().getViewTypeCount() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The single content view gets ITEM_VIEW_TYPE_IGNORE, so the list does not recycle it into
        // other rows.
        return rows() != null ? rows().getItemViewType(position) : AdapterView.ITEM_VIEW_TYPE_IGNORE;
    }

    @Override
    public boolean isEnabled(int position) {
        // The single content-view row counts as disabled, so it takes no item clicks.
        return rows() != null && rows().isEnabled(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return rows() != null ? rows().getView(position, convertView, parent) : controller.getContentView();
    }
}
