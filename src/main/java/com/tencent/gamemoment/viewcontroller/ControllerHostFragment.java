/*
 * Fragment base that sets its layout from getLayoutId, then creates a controller through
 * createController and attaches it under the view with id cx. forwardController adds more
 * controllers to whichever supported kind the current one is. setLoading is passed on only when
 * the current controller is a BidiRecyclerController. LinearRecyclerController fills in
 * layoutManager.
 */
package com.tencent.gamemoment.viewcontroller;

import android.support.v7.widget.LinearLayoutManager;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.BaseFragment;
import com.tencent.gpcframework.viewcontroller.ViewController;

public abstract class ControllerHostFragment extends BaseFragment {
    private ViewController currentController;
    LinearLayoutManager layoutManager;

    @Override
    protected void init() {
        super.init();
        // The layout must be set before initController, so the cx container exists when the
        // controller is attached.
        setContentLayout(getLayoutId());
        initController();
    }

    public void initController() {
        currentController = createController();
        attachController(currentController, R.id.cx);
    }

    public void forwardController(ViewController controller) {
        // A controller of any other type is ignored without notice. A BidiRecyclerController
        // matches the RecyclerController branch, which comes before BidiListController.
        if (currentController instanceof PlainListController) {
            ((PlainListController) currentController).addHostController(controller);
        } else if (currentController instanceof RecyclerController) {
            ((RecyclerController) currentController).addController(controller);
        } else if (currentController instanceof BidiListController) {
            ((BidiListController) currentController).addHostController(controller);
        }
    }

    protected abstract int getLayoutId();

    protected void setLoading(boolean loading) {
        if (currentController instanceof BidiRecyclerController) {
            ((BidiRecyclerController) currentController).setLoading(loading);
        }
    }

    public abstract ViewController createController();
}
