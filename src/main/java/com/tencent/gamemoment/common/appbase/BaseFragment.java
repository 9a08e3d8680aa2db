package com.tencent.gamemoment.common.appbase;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A fragment whose view is built once and kept: init runs the hooks (initLayout, initRootView,
 * initContent, onInit) that subclasses override; the content is set with setContentLayout or
 * setContentView.
 */
public class BaseFragment extends Fragment {
    private FrameLayout rootView;
    private View contentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = new FrameLayout(inflater.getContext());
            init();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    protected void init() {
        initLayout();
        initRootView(rootView);
        initContent();
        onInit();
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
}
