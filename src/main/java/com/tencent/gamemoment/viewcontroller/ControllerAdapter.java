/*
 * Wraps one ViewController as a one-item RecyclerView adapter, so the controller's content view
 * can sit as a row inside a merged recycler list. The holder is built from that view, which is
 * forced to full width and content height. Binding does nothing, because the controller fills its
 * own view.
 */
package com.tencent.gamemoment.viewcontroller;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.gamemoment.common.recycler.SimpleViewHolder;
import com.tencent.gpcframework.viewcontroller.ViewController;

class ControllerAdapter extends RecyclerView.Adapter {
    private ViewController controller;

    public ControllerAdapter(ViewController controller) {
        this.controller = controller;
    }

    public SimpleViewHolder createHolder(ViewGroup parent, int viewType) {
        // Every holder wraps this same view instance, so getItemCount must stay at 1. A second
        // holder would try to add a view that already has a parent.
        View view = controller.getContentView();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // A view inflated without a parent can have no layout params, so new ones are made.
        // Existing params are changed in place, which keeps their other fields.
        if (null == layoutParams) {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        view.setLayoutParams(layoutParams);

        return new SimpleViewHolder(view);
    }

    public void bindHolder(SimpleViewHolder holder, int position) {
        // do nothing
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindHolder((SimpleViewHolder) holder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }
}
