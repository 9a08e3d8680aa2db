/*
 * Backs an action mode with an ActionBarContextView: the title, subtitle and custom view are
 * written to that view and read back from it. The menu is a MenuBuilder that reports item
 * selections and mode changes back to this object. Item selections go on to the
 * ActionModeCallback, hide() calls its onRefresh with the menu, and show() calls its onShow. The
 * finished flag lets show() send its accessibility event and call onShow only once per instance.
 */
package unnamed;

import android.content.Context;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.ActionBarContextView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;

public class ActionModeImpl extends ActionBarDelegate implements MenuBuilder.Callback {

    private ActionBarContextView contextView;
    private MenuBuilder menu;
    private Context context;
    private ActionModeCallback callback;
    private boolean finished;

    private boolean titleOptional;
    /**
     * Held weakly, so getCustomView can return null once the view is no longer reachable
     * elsewhere.
     */
    private WeakReference<View> customViewRef;


    public ActionModeImpl(Context context, ActionBarContextView view, ActionModeCallback cb, boolean titleOptional) {
        super();
        this.context = context;
        this.contextView = view;
        this.callback = cb;
        // The menu is built from the context view's own Context, not the one passed in. It
        // registers this object as its callback, so selections arrive in onMenuItemSelected and
        // mode changes arrive in onMenuModeChange.
        this.menu = new MenuBuilder(view.getContext()).setDefaultShowAsAction(1);
        this.menu.setCallback(this);
        this.titleOptional = titleOptional;
    }


    @Override
    public void setTitle(CharSequence title) {
        this.contextView.setTitle(title);
    }


    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.contextView.setSubtitle(subtitle);
    }


    @Override
    public void setTitle(int resId) {
        // Resolves the resource through the constructor's context, then takes the CharSequence
        // path.
        setTitle(this.context.getString(resId));
    }


    @Override
    public void setSubtitle(int resId) {
        setSubtitle(this.context.getString(resId));
    }


    @Override
    public void setFlag(boolean flag) {
        super.setFlag(flag);
        this.contextView.setTitleOptional(flag);
    }


    @Override
    public boolean isCollapsed() {
        return this.contextView.d();
    }


    @Override
    public void setCustomView(View view) {
        this.contextView.setCustomView(view);
        this.customViewRef = view != null ? new WeakReference<View>(view) : null;
    }


    @Override
    public void hide() {
        this.callback.onRefresh(this, this.menu);
    }


    @Override
    public void show() {
        if (!finished) {
            // Set before the event and the callback run, so a second call does nothing, even one
            // made from inside onShow.
            finished = true;
            this.contextView.sendAccessibilityEvent(32);
            this.callback.onShow(this);
        }
    }


    @Override
    public Menu getMenu() {
        return this.menu;
    }


    @Override
    public CharSequence getTitle() {
        return this.contextView.getTitle();
    }


    @Override
    public CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }


    @Override
    public View getCustomView() {
        return this.customViewRef != null ? this.customViewRef.get() : null;
    }


    @Override
    public MenuInflater getMenuInflater() {
        // A new inflater on each call, bound to the context view's Context.
        return new MenuInflater(this.contextView.getContext());
    }


    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem item) {
        // The callback's answer tells the menu whether the selection was handled.
        return this.callback.onItemSelected(this, item);
    }


    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        // Runs the callback's onRefresh with the menu first, and only then calls the context view.
        hide();
        this.contextView.a();
    }
}
