package com.tencent.gamemoment.common.appbase;

import android.content.Intent;
import android.view.View;

import com.tencent.gpframework.viewcontroller.HostType;
import com.tencent.gpframework.viewcontroller.LifeCycleType;
import com.tencent.gpframework.viewcontroller.ViewController;

import unnamed.ViewUtils;

/**
 * An activity that hosts view controllers: its chief view controller shows the activity's content
 * and passes the activity's life cycle to every controller added under it.
 */
public class VCBaseActivity extends BaseActivity {

    private final ViewController chiefViewController = new ViewController();
    private int contentStubId;

    @Override
    protected void setupCapacity(ActivityCapacityManager capacityManager) {
        // The chief controller's view is the frame that holds the content, so it stays the same
        // when setContentView replaces the content.
        chiefViewController.setContentView(getDelegate().findViewById(android.R.id.content));
        chiefViewController.attachHost(this, HostType.ACTIVITY);
        super.setupCapacity(capacityManager);
    }

    /**
     * Shows the layout; content set afterwards takes the place of the view with the stub's id.
     */
    protected void setContentLayout(int layoutId, int stubId) {
        // Goes to the parent directly while contentStubId is still unset, so the layout itself is
        // not put into a stub.
        super.setContentView(layoutId);
        contentStubId = stubId;
    }

    @Override
    public void setContentView(int layoutResID) {
        // 0 means no stub: the layout becomes the whole content.
        if (contentStubId == 0) {
            super.setContentView(layoutResID);
        } else {
            // Inflated without a parent, so the inflater gives the layout's root no layout params.
            setContentView(getLayoutInflater().inflate(layoutResID, null, false));
        }
    }

    @Override
    public void setContentView(View view) {
        // The stub is looked up on each call; when no view with its id is found, the view becomes
        // the whole content instead.
        View stub = contentStubId == 0 ? null : findViewById(contentStubId);
        if (stub == null) {
            super.setContentView(view);
        } else {
            ViewUtils.replaceWith(view, stub);
        }
    }

    public ViewController getChiefViewController() {
        return chiefViewController;
    }

    /**
     * Shows the controller's content view in place of the view with the given id (or inside it,
     * when that is a container).
     */
    public void addViewController(ViewController vc, int holderId) {
        // All the add and attach variants with a holder id below end here.
        chiefViewController.postSubController(vc, holderId);
    }

    public void addToViewController(ViewController vc, int holderId) {
        addViewController(vc, holderId);
    }

    public void add(ViewController vc, int holderId) {
        addViewController(vc, holderId);
    }

    public void postSubController(ViewController vc, int holderId) {
        addViewController(vc, holderId);
    }

    public void replaceViewControllerWithView(ViewController vc, int holderId) {
        addViewController(vc, holderId);
    }

    public void attachViewController(ViewController vc, int holderId) {
        addViewController(vc, holderId);
    }

    public void attachController(ViewController vc, int holderId) {
        addViewController(vc, holderId);
    }

    /**
     * Shows the controller's content view in place of the given view, or inside it when it is a
     * container that has no parent yet, e.g. a layout about to become the content view.
     */
    public void attachViewController(ViewController vc, View holder) {
        // A holder that has a parent is replaced; one without a parent that is a container gets
        // the controller's view inside it.
        chiefViewController.attachSubController(vc, holder);
    }

    public void attachContainer(ViewController vc, View container) {
        attachViewController(vc, container);
    }

    public void removeSubController(ViewController vc) {
        chiefViewController.removeSubController(vc);
    }

    public void removeFromViewController(ViewController vc) {
        removeSubController(vc);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Start and resume reach the controllers after the activity's own, pause, stop and destroy
        // before it.
        chiefViewController.dispatchLifeCycle(LifeCycleType.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        chiefViewController.dispatchLifeCycle(LifeCycleType.RESUME);
    }

    @Override
    protected void onPause() {
        chiefViewController.dispatchLifeCycle(LifeCycleType.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        chiefViewController.dispatchLifeCycle(LifeCycleType.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        chiefViewController.dispatchLifeCycle(LifeCycleType.DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every controller under the chief one is given the result, whichever one started the
        // request.
        chiefViewController.dispatchActivityResult(requestCode, resultCode, data);
    }
}
