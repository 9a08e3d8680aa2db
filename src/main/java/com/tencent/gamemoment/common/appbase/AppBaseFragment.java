/*
 * Runs its hooks where the dialog fragment's life cycle allows: the theme is chosen in onCreate,
 * the layout is inflated and bound in onCreateView, and the window is sized in onStart.
 * getLayoutId returns getLayoutResId, which returns 0, so a subclass must override one of them
 * with a real layout.
 */
package com.tencent.gamemoment.common.appbase;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A dialog fragment that inflates its layout (getLayoutId, also named getLayoutResId) in the theme
 * that getThemeResId gives, then lets the subclass bind its views (initViews, also named
 * setupViews) and size its window (configureWindow). A listener set with setOnDismissListener is
 * told when it closes.
 */
public abstract class AppBaseFragment extends DialogFragment {
    private View rootView;
    private DialogInterface.OnDismissListener dismissListener;

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The base dismissal runs first, so the listener is told after the fragment has handled
        // its own close.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    protected int getLayoutId() {
        return getLayoutResId();
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected void initViews() {
        setupViews();
    }

    protected void setupViews() {
    }

    protected int getThemeResId() {
        return 0;
    }

    protected void configureWindow() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With 0 the default style is kept; setStyle takes effect here because the dialog has not
        // been created yet.
        if (getThemeResId() != 0) {
            setStyle(STYLE_NO_TITLE, getThemeResId());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        initViews();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after the base onStart, by which time the dialog has been shown and its window can
        // be sized.
        configureWindow();
    }

    protected View findView(int id) {
        // Null before onCreateView has inflated the root.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public boolean isLandscape() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public void show(FragmentActivity activity) {
        // The class's simple name is used as the fragment tag.
        show(activity.getSupportFragmentManager(), getClass().getSimpleName());
    }
}
