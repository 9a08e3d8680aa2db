package com.tencent.gamemoment.common.recycler;

import android.support.v7.widget.RecyclerView;

import com.tencent.gpcframework.viewcontroller.ViewController;

/**
 * A view controller whose content is a RecyclerView, made as its view is created; its children
 * are added with addController and shown through the adapter it is given.
 */
public abstract class BaseRecyclerController extends ViewController {
    private RecyclerView recyclerView;

    @Override
    protected void onCreateView() {
        super.onCreateView();
        // The RecyclerView exists only from onCreateView on. Before that getRecyclerView returns
        // null and setAdapter throws NullPointerException.
        recyclerView = createRecyclerView();
    }

    protected abstract RecyclerView createRecyclerView();

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void addController(ViewController controller) {
        addChildController(controller);
    }
}
