package com.tencent.gpframework.viewcontroller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the controller tree that a host (an activity, a fragment or nothing) drives: it gets
 * the host's life cycle, holds child controllers, and passes events that a sponsor sends down the
 * tree until one controller takes them.
 */
public class Controller {

    private Controller parent;
    private final List<Controller> children = new ArrayList<>();
    private Activity activity;
    private HostType hostType = HostType.DUMMY;
    private boolean created;
    private boolean destroyed;
    private boolean started;
    private boolean resumed;

    /**
     * Makes this controller the root of a tree hosted by the activity, and creates it.
     */
    public void attachHost(Activity activity, HostType hostType) {
        this.activity = activity;
        this.hostType = hostType;
        // performCreate does nothing on a controller that is already created.
        performCreate();
    }

    public HostType getHostType() {
        // Only the root keeps a host; every other node asks up the tree.
        return parent != null ? parent.getHostType() : hostType;
    }

    public Activity getActivity() {
        return parent != null ? parent.getActivity() : activity;
    }

    public Context getContext() {
        return getActivity();
    }

    public Controller getParent() {
        return parent;
    }

    public List<Controller> getChildControllers() {
        return children;
    }

    public boolean isCreated() {
        return created;
    }

    public boolean isResumed() {
        return resumed;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /**
     * A child added to a created controller is created at once and brought to the state its
     * parent is in.
     */
    public void addChildController(Controller child) {
        // Moving a child from another parent first pauses, stops and destroys it there.
        if (child.parent != null) {
            child.parent.removeChildController(child);
        }
        // A destroyed child and its whole subtree are made creatable again. Its started and
        // resumed flags were already cleared when it was removed.
        if (child.destroyed) {
            child.resetCreation();
        }
        child.parent = this;
        children.add(child);
        if (created) {
            child.performCreate();
            // The child catches up in order (create, start, resume), so it never sees a step its
            // parent has not reached.
            if (started) {
                child.dispatchLifeCycle(LifeCycleType.START);
            }
            if (resumed) {
                child.dispatchLifeCycle(LifeCycleType.RESUME);
            }
        }
    }

    /**
     * The removed child is paused, stopped and destroyed as its parent would be.
     */
    public void removeChildController(Controller child) {
        if (!children.remove(child)) {
            return;
        }
        // The steps mirror the order of taking a controller down. Each is sent only if the child
        // reached that state.
        if (child.resumed) {
            child.dispatchLifeCycle(LifeCycleType.PAUSE);
        }
        if (child.started) {
            child.dispatchLifeCycle(LifeCycleType.STOP);
        }
        if (child.created) {
            child.dispatchLifeCycle(LifeCycleType.DESTROY);
        }
        child.parent = null;
    }

    private void resetCreation() {
        created = false;
        destroyed = false;
        for (Controller child : children) {
            child.resetCreation();
        }
    }

    /**
     * The children are created after the parent's onCreate and onPostCreate, so they can rely on
     * what the parent set up.
     */
    void performCreate() {
        if (created) {
            return;
        }
        created = true;
        onCreate();
        onPostCreate();
        // The list is copied so callbacks that add or remove children do not break the iteration.
        for (Controller child : new ArrayList<>(children)) {
            child.performCreate();
        }
    }

    /**
     * Forwards a life-cycle step of the host: this controller first when the step brings it up,
     * its children first when the step takes it down.
     */
    public void dispatchLifeCycle(LifeCycleType type) {
        switch (type) {
            case START:
                started = true;
                onStart();
                break;
            case RESUME:
                resumed = true;
                onResume();
                break;
            default:
                break;
        }
        // START and RESUME run on this controller before its children, and PAUSE, STOP and DESTROY
        // after them, so a parent is up before its children and down after them.
        for (Controller child : new ArrayList<>(children)) {
            child.dispatchLifeCycle(type);
        }
        switch (type) {
            case PAUSE:
                resumed = false;
                onPause();
                break;
            case STOP:
                started = false;
                onStop();
                break;
            case DESTROY:
                destroyed = true;
                onDestroy();
                break;
            default:
                break;
        }
    }

    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
        for (Controller child : new ArrayList<>(children)) {
            child.dispatchActivityResult(requestCode, resultCode, data);
        }
    }

    public void dispatchConfigurationChanged(Configuration newConfig) {
        onConfigurationChanged(newConfig);
        for (Controller child : new ArrayList<>(children)) {
            child.dispatchConfigurationChanged(newConfig);
        }
    }

    /**
     * Offers the event to this controller, then to its children in the order they were added,
     * and stops at the first that takes it.
     */
    public boolean dispatchEvent(Object event) {
        // A destroyed controller takes no events and does not pass them to its children.
        if (destroyed) {
            return false;
        }
        if (onEvent(event)) {
            return true;
        }
        for (Controller child : new ArrayList<>(children)) {
            if (child.dispatchEvent(event)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when this controller has taken the event.
     */
    protected boolean onEvent(Object event) {
        return false;
    }

    protected void onCreate() {
    }

    protected void onPostCreate() {
    }

    protected void onStart() {
    }

    protected void onResume() {
    }

    protected void onPause() {
    }

    protected void onStop() {
    }

    protected void onDestroy() {
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    protected void onConfigurationChanged(Configuration newConfig) {
    }
}
