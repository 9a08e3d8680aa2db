package com.tencent.gpframework.viewcontroller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

/**
 * A controller with a content view. Its content view is made in onCreate, then put where the
 * parent asked: in place of a stub view, inside a container, or nowhere when the parent shows it
 * itself.
 */
public class ViewController extends Controller {

    /**
     * Set in onCreate by the subclass; null means there is nothing to place and no view to look up
     * in.
     */
    private View contentView;
    private View pendingHolder;
    private int pendingHolderId;

    public View getContentView() {
        return contentView;
    }

    public void setContentView(View view) {
        contentView = view;
    }

    public void setContentView(int layoutId) {
        setContentView(LayoutInflater.from(getContext()).inflate(layoutId, null, false));
    }

    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.<T>findViewById(id);
    }

    public void setVisible(boolean visible) {
        if (contentView != null) {
            contentView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public boolean isVisible() {
        return contentView != null && contentView.getVisibility() == View.VISIBLE;
    }

    /**
     * Adds the child and puts its content view at the view with the given id in this
     * controller's content view.
     */
    public void postSubController(ViewController child, int holderId) {
        // With no holder given, the id is looked up in this controller's content view only when
        // the child is created.
        child.pendingHolder = null;
        child.pendingHolderId = holderId;
        addChildController(child);
        setupSubController(child);
    }

    public void addSubController(ViewController child, int holderId) {
        postSubController(child, holderId);
    }

    /**
     * Adds the child and puts its content view at the given view: a stub or a view of the same
     * place is replaced, a container takes it as its child.
     */
    public void attachSubController(ViewController child, View holder) {
        child.pendingHolder = holder;
        child.pendingHolderId = 0;
        addChildController(child);
        setupSubController(child);
    }

    public void removeSubController(ViewController child) {
        removeChildController(child);
        View view = child.getContentView();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Called when a sub-controller has been added (and made, once this one is), for subclasses
     * that set it up.
     */
    protected void setupSubController(ViewController child) {
    }

    @Override
    void performCreate() {
        // Placing a second time would add the same content view to a second parent.
        if (isCreated()) {
            return;
        }
        // The base create runs onCreate first, so the content view exists before it is placed.
        super.performCreate();
        placeContentView();
    }

    private void placeContentView() {
        View holder = pendingHolder;
        // The id is found only inside a ViewController parent's content view; any other parent
        // leaves the child unplaced.
        if (holder == null && pendingHolderId != 0 && getParent() instanceof ViewController) {
            holder = ((ViewController) getParent()).findViewById(pendingHolderId);
        }
        // The holder is used once; it is cleared even when nothing gets placed.
        pendingHolder = null;
        pendingHolderId = 0;
        // A holder that is the content view itself is already in place.
        if (holder == null || contentView == null || holder == contentView) {
            return;
        }
        // A container keeps its own children and takes the content view on top, filling it.
        if (holder instanceof ViewGroup && !(holder instanceof ViewStub)) {
            ((ViewGroup) holder).addView(contentView,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return;
        }
        // A holder with no parent is in no layout, so the content view stays unplaced.
        ViewGroup parent = (ViewGroup) holder.getParent();
        if (parent == null) {
            return;
        }
        // The index is kept so the content view takes the holder's slot among its siblings.
        int index = parent.indexOfChild(holder);
        parent.removeViewInLayout(holder);
        // The content view keeps an id of its own; otherwise it takes the holder's, so lookups by
        // that id find it.
        if (contentView.getId() == View.NO_ID) {
            contentView.setId(holder.getId());
        }
        // The holder's layout params carry its size and margins over to the content view.
        ViewGroup.LayoutParams params = holder.getLayoutParams();
        if (params != null) {
            parent.addView(contentView, index, params);
        } else {
            parent.addView(contentView, index);
        }
    }
}
