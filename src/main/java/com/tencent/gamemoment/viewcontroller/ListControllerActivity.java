/*
 * Activity base that sets its layout from getLayoutId, creates a ListViewController (a
 * PlainListController unless a subclass overrides this), and attaches it under cx. addView and
 * addController pass adapter children and hosted view controllers on to that list controller.
 */
package com.tencent.gamemoment.viewcontroller;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity;
import com.tencent.gpcframework.viewcontroller.AdapterController;
import com.tencent.gpcframework.viewcontroller.ViewController;

public abstract class ListControllerActivity extends ActionBarBaseActivity {
    private ListViewController listController;

    @Override
    protected void init() {
        super.init();
        super.setContentView(getLayoutId());
        listController = createController();
        attachController(listController, R.id.cx);
    }

    protected ListViewController createController() {
        return new PlainListController();
    }

    protected abstract int getLayoutId();

    public ListViewController getController() {
        return listController;
    }

    /**
     * listController is null until init has run, so calling this or addController earlier throws
     * NullPointerException.
     */
    public void addView(AdapterController controller) {
        listController.addAdapterController(controller);
    }

    public void addController(ViewController controller) {
        listController.addHostController(controller);
    }
}
