/*
 * Lets a subclass supply a RecyclerView's items. The single inner Adapter forwards the list's
 * count, view-type, create and bind calls to this controller's abstract and overridable methods.
 * The list therefore gets everything from the controller, and the controller never touches the
 * list itself.
 */
package com.tencent.gpframework.viewcontroller.recyclercontroller;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.tencent.gpframework.viewcontroller.Controller;

/**
 * A controller that gives a list its items: it makes and binds their views, and the list shows
 * them through its adapter.
 */
public abstract class RecyclerAdapterController extends Controller {

    /**
     * Created once with the controller, so getAdapter returns the same instance every time; the
     * list must use this instance to reach the controller.
     */
    private final Adapter adapter = new Adapter();

    public Adapter getAdapter() {
        return adapter;
    }

    public abstract int getItemCount();

    protected abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    protected abstract void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * With this default every position has view type 0, so onCreateViewHolder receives 0 unless a
     * subclass overrides this.
     */
    protected int getItemViewType(int position) {
        return 0;
    }

    /**
     * The list's adapter; its count is the controller's item count.
     */
    public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Gives the same number as getItemCount below, the controller's item count.
         */
        public int dataCount() {
            return RecyclerAdapterController.this.getItemCount();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return RecyclerAdapterController.this.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            RecyclerAdapterController.this.onBindViewHolder(holder, position);
        }

        @Override
        public int getItemCount() {
            return RecyclerAdapterController.this.getItemCount();
        }

        @Override
        public int getItemViewType(int position) {
            return RecyclerAdapterController.this.getItemViewType(position);
        }
    }
}
