/*
 * Hosts a recycler setup built by RecyclerProvider inside an activity whose content view is a
 * blank placeholder view. An inner delegate subclasses RecyclerProvider and sends each of its
 * recycler and layout-manager accessors to this activity's protected methods. By default those
 * methods reach back to the provider's own implementations through the delegate's super-callers. A
 * subclass of the activity can therefore override the protected methods, and the provider will
 * then use the overrides.
 */
package com.tencent.gamemoment.common.appbase;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import unnamed.RecyclerProvider;

public class ContainerRecyclerBaseActivity extends VCBaseActivity {

    RecyclerDelegate recyclerDelegate = new RecyclerDelegate();

    @Override
    protected void initContent() {
        super.initContent();
        View container = new View(this);
        setContentView(container);
        // The delegate and the placeholder are handed over together, after the placeholder has
        // become the content view.
        super.attachContainer(recyclerDelegate, container);
    }


    private class RecyclerDelegate extends RecyclerProvider {

        @Override
        protected RecyclerView getRecyclerView() {
            return ContainerRecyclerBaseActivity.this.getRecyclerView();
        }

        @Override
        protected void setRecyclerView(RecyclerView view) {
            ContainerRecyclerBaseActivity.this.setRecyclerView(view);
        }

        @Override
        protected RecyclerView getFooterRecyclerView() {
            return ContainerRecyclerBaseActivity.this.getFooterRecyclerView();
        }

        @Override
        protected RecyclerView.LayoutManager getLayoutManager() {
            return ContainerRecyclerBaseActivity.this.getLayoutManager();
        }

        /**
         * These super-callers exist because the activity cannot call RecyclerProvider's
         * implementations directly, and calling the overridden methods instead would loop back
         * into the activity.
         */
        private RecyclerView getSuperRecyclerView() {
            return super.getRecyclerView();
        }

        private void setSuperRecyclerView(RecyclerView view) {
            super.setRecyclerView(view);
        }

        private RecyclerView getSuperFooterRecyclerView() {
            return super.getFooterRecyclerView();
        }

        private RecyclerView.LayoutManager getSuperLayoutManager() {
            return super.getLayoutManager();
        }
    }
    protected RecyclerView getRecyclerView() {
        return recyclerDelegate.getSuperRecyclerView();
    }

    protected void setRecyclerView(RecyclerView recyclerView){
        recyclerDelegate.setSuperRecyclerView(recyclerView);
    }

    protected RecyclerView getFooterRecyclerView() {
        return recyclerDelegate.getSuperFooterRecyclerView();
    }

    protected  RecyclerView.LayoutManager getLayoutManager(){
        return recyclerDelegate.getSuperLayoutManager();
    }
}
