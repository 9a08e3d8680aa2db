/*
 * Keeps one FrameLayout root for the fragment's whole life and returns that same root each time
 * the view is asked for, so content set once survives the view being rebuilt. A chief view
 * controller is made on the first attachController call, and only after that are life-cycle calls
 * and activity results passed on. setContentView and its layout variants swap the root's single
 * child.
 */
package com.tencent.gamemoment.common.appbase;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.gpframework.viewcontroller.HostType;
import com.tencent.gpframework.viewcontroller.LifeCycleType;
import com.tencent.gpframework.viewcontroller.ViewController;

/**
 * A fragment whose view is built once and kept: init runs the hooks (initLayout, initRootView,
 * initContent) that subclasses override, then onInit runs; the content is set with
 * setContentLayout or setContentView. View controllers attached to it get the fragment's life
 * cycle.
 */
public class BaseFragment extends Fragment {
    private FrameLayout rootView;
    private View contentView;
    /**
     * Null until the first controller is attached; life-cycle dispatch does nothing while it is.
     */
    private ViewController chiefController;
    /**
     * Keyed by holder id, so each holder has at most one controller.
     */
    private final SparseArray<ViewController> attached = new SparseArray<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On a later call the kept root may still sit in its old parent; it is taken out there
        // because a view can have only one parent.
        if (rootView == null) {
            rootView = new FrameLayout(inflater.getContext());
            init();
            onInit();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    /**
     * The root exists before the hooks run, so they may already call setContentView.
     */
    protected void init() {
        initLayout();
        initRootView(rootView);
        initContent();
    }

    protected void initLayout() {
    }

    protected void initRootView(View rootView) {
    }

    protected void initContent() {
    }

    protected void onInit() {
    }

    protected void setContentLayout(int layoutId) {
        // Inflating with the root as parent but not attached gives the layout the frame's layout
        // params; setContentView then adds it.
        setContentView(LayoutInflater.from(getActivity()).inflate(layoutId, rootView, false));
    }

    protected void setContentView(int layoutId) {
        setContentLayout(layoutId);
    }

    protected void setContentView(View view) {
        rootView.removeAllViews();
        rootView.addView(view);
        contentView = view;
    }

    public View getContentView() {
        return contentView;
    }

    protected View findView(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    /**
     * Shows the controller's content view in place of the view with the given id (or inside it,
     * when that is a container); a controller attached there before is removed.
     */
    public void attachController(ViewController controller, int holderId) {
        // Call only after onCreateView, since the root becomes the chief controller's content view
        // here.
        if (chiefController == null) {
            chiefController = new ViewController();
            chiefController.setContentView(rootView);
            chiefController.attachHost(getActivity(), HostType.FRAGMENT);
        }
        ViewController previous = attached.get(holderId);
        // The controller held for this id before is removed first, so two controllers never share
        // a holder.
        if (previous != null) {
            chiefController.removeSubController(previous);
        }
        attached.put(holderId, controller);
        chiefController.postSubController(controller, holderId);
    }

    private void dispatchLifeCycle(LifeCycleType type) {
        if (chiefController != null) {
            chiefController.dispatchLifeCycle(type);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Start and resume reach the controllers after the fragment's own; pause, stop and destroy
        // reach them before, so controllers start last and stop first.
        dispatchLifeCycle(LifeCycleType.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchLifeCycle(LifeCycleType.RESUME);
    }

    @Override
    public void onPause() {
        dispatchLifeCycle(LifeCycleType.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        dispatchLifeCycle(LifeCycleType.STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        dispatchLifeCycle(LifeCycleType.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (chiefController != null) {
            chiefController.dispatchActivityResult(requestCode, resultCode, data);
        }
    }
}
