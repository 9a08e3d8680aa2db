/*
 * Hosts a BidiListView with both pull-to-refresh and load-more turned on, and shows child adapters
 * through the merging logic in ListViewController. When a LoadableController is added as an
 * adapter child, it becomes the one controller whose loadMore the refresh listener calls, and the
 * shared load listener is taken off every earlier loadable child. When the base class reports that
 * a refresh has finished, the view's refreshing indicator is turned off.
 */
package com.tencent.gamemoment.viewcontroller;

import android.widget.ListView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.BidiListView;
import com.tencent.gpcframework.viewcontroller.AdapterController;
import com.tencent.gpcframework.viewcontroller.Controller;

public class BidiListController extends ListViewController {
    BidiListView listView;
    LoadableController loadController;
    private LoadListener loadListener = new BidiListControllerListener(this);

    @Override
    protected void onCreateView() {
        super.onCreateView();
        setContentLayout(R.layout.bw);
        // The cast needs the view with id js in layout bw to be a BidiListView. setContentLayout
        // must run first so that findView can find it.
        listView = (BidiListView) findView(R.id.js);
        listView.setSelector(android.R.color.transparent);
        listView.setDividerHeight(0);
        listView.setLoadEnabled(true);
        listView.setRefreshEnabled(true);
        listView.setOnRefreshListner(new BidiListRefreshListener(this));
    }

    @Override
    public ListView getListView() {
        return listView;
    }

    @Override
    public void addAdapterController(AdapterController controller) {
        // Only the most recently added LoadableController keeps the shared listener. Every
        // existing loadable child is detached first, so adding A and then B leaves B as
        // loadController and A with a null listener.
        Controller[] controllerArray = getChildren();
        if (controllerArray != null && controllerArray.length > 0) {
            for (int i = 0; i < controllerArray.length; i++) {
                Controller c = controllerArray[i];
                if (c instanceof LoadableController) {
                    ((LoadableController) c).setListener(null);
                }
            }
        }
        if (controller instanceof LoadableController) {
            LoadableController lc = (LoadableController) controller;
            lc.setListener(loadListener);
            this.loadController = lc;
        }
        super.addAdapterController(controller);
    }

    @Override
    protected void onRefreshFinished(boolean noNetwork) {
        super.onRefreshFinished(noNetwork);
        // Runs after the base class has handled the result, so the pull indicator is cleared even
        // when noNetwork is true.
        listView.setRefreshing(false);
    }
}
