package com.tencent.gpcframework.viewcontroller;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A part of a page with its own content view and life cycle, hosted by an activity, a fragment or
 * a parent controller (the framework's view controller, under the names this version's pages call
 * it by). A controller takes its arguments before it is added, puts a child's content view at a
 * view of its own, and refreshes itself and its children when the page is pulled down.
 */
public class ViewController extends Controller {
    /**
     * Null until setArguments is called; getArgs and getArguments hand out this same array.
     */
    private Object[] args;
    /**
     * Starts true, so a controller takes part in its page until the page turns it off.
     */
    private boolean active = true;

    public void setArguments(Object... args) {
        this.args = args;
    }

    public Object[] getArgs() {
        return args;
    }

    public Object[] getArguments() {
        return args;
    }

    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public Context getHostContext() {
        return getContext();
    }

    public Activity getActivityContext() {
        return getActivity();
    }

    /** Adds the child and puts its content view at the view with the given id. */
    public void addChildController(ViewController child, int holderId) {
        postSubController(child, holderId);
    }

    /** Whether the controller takes part in its page now; its page turns it off and on again. */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** The controller that hosts this one, or null when an activity or fragment hosts it. */
    public ViewController getHostController() {
        // Only a parent of this version's ViewController type counts; a parent of any other
        // controller type gives null as well.
        return getParent() instanceof ViewController ? (ViewController) getParent() : null;
    }

    /** Whether the host activity is resumed. */
    public boolean isHostResumed() {
        return isResumed();
    }

    public void refresh() {
        onRefresh();
    }

    /** The content view is made, the controller is told it has one, then it loads its data. */
    @Override
    protected void onCreate() {
        // The framework's create runs first; the content view is made before onViewCreated and
        // loadData, which may use it.
        super.onCreate();
        onCreateView();
        onViewCreated();
        loadData();
    }

    protected void onCreateView() {
    }

    protected void onViewCreated() {
    }

    protected void loadData() {
    }

    /**
     * Shown with its host: once the host has put it in place (its list has taken its rows), the
     * controller starts showing what it holds.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Posted rather than called, so onShow runs after the work already queued on the main
        // thread, such as a list taking its rows. The check drops it if the controller was
        // destroyed meanwhile.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!isDestroyed()) {
                    onShow();
                }
            }
        });
    }

    protected void onShow() {
    }

    public void setContentLayout(int layoutId) {
        setContentView(layoutId);
    }

    /** Adds a child whose rows this controller's list shows. */
    public void addAdapterController(AdapterController controller) {
        addChildController(controller);
    }

    /** Adds the child at the given place among the children. */
    public void addChild(ViewController child, int index) {
        // addChildController appends the child and, on a created controller, brings it up; it is
        // then moved to the index. The index is clamped to the list size, so with 3 other children
        // an index of 9 puts it last. A negative index throws, after the child has been added.
        addChildController(child);
        getChildControllers().remove(child);
        getChildControllers().add(Math.min(index, getChildControllers().size()), child);
    }

    /** A refresh has ended; noNetwork tells that it failed for want of a network. */
    protected void onRefreshFinished(boolean noNetwork) {
    }

    /** Refreshes the children; a controller with data of its own reloads it and calls this. */
    protected void onRefresh() {
        // Only ViewController children are refreshed; each one's refresh runs its own onRefresh,
        // so the whole subtree refreshes, depth first.
        for (Object child : getChildren()) {
            if (child instanceof ViewController) {
                ((ViewController) child).refresh();
            }
        }
    }
}
