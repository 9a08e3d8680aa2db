/*
 * Lazy-loading base fragment: initRootView runs the initViews, initData and initListeners hooks in
 * that order and then marks the view as created. loadData then runs at most once per creation,
 * either from onActivityCreated when the fragment is already visible or from setUserVisibleHint
 * when it becomes visible later, and never before the view exists. onDestroy resets both flags, so
 * a re-created fragment loads again.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.os.Bundle;
import android.view.View;

import com.tencent.gamemoment.common.appbase.BaseFragment;

public class GameZoneBaseFragment extends BaseFragment {
    private boolean viewCreated = false;
    private boolean dataLoaded = false;

    @Override
    protected void initRootView(View rootView) {
        super.initRootView(rootView);

        initViews();
        initData();
        initListeners();

        viewCreated = true;
    }

    protected void initViews() {
    }

    protected void initData() {
    }

    protected void initListeners() {
    }

    protected void loadData() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getUserVisibleHint() && viewCreated && !dataLoaded) {
            loadData();
            dataLoaded = true;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && viewCreated && !dataLoaded) {
            loadData();
            dataLoaded = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewCreated = false;
        dataLoaded = false;
    }

    public boolean isDataLoaded() {
        return dataLoaded;
    }
}
