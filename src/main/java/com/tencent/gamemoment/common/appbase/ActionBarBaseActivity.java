/*
 * Builds a vertical layout during capacity setup: the action bar on top and a frame that fills the
 * rest. Every setContentView call is sent into that frame, so subclass content never replaces the
 * bar. The back button runs the exit callback, if one is set, before the normal back handling. The
 * many setters are aliases that show, hide or restyle the bar's views, which exist only after
 * setupCapacity has run.
 */
package com.tencent.gamemoment.common.appbase;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gpframework.actionbar.CommonActionBarView;
import com.tencent.gpframework.actionbar.IconAction;
import com.tencent.gpframework.actionbar.TextAction;

/**
 * A view-controller activity with an action bar above its content: a back button on the left and
 * the title in the middle. The content views that subclasses set go below the bar.
 */
public class ActionBarBaseActivity extends VCBaseActivity {

    private CommonActionBarView actionBarView;
    private ImageView backView;
    private TextView titleView;
    /**
     * Created in setupCapacity and null before it, so the setContentView overloads and the setters
     * need that step to have run; BaseActivity.onCreate runs it before its create step.
     */
    private FrameLayout contentFrame;
    private AppCallback exitCallback;

    @Override
    protected void setupCapacity(ActivityCapacityManager capacityManager) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        actionBarView = new CommonActionBarView(this);
        IconAction backAction = new IconAction();
        backAction.setIconRes(R.drawable.actionbar_back);
        backAction.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs first, while the page is still in place; it cannot stop the
                // back step that follows.
                if (exitCallback != null) {
                    exitCallback.onCallback();
                }
                onBackPressed();
            }
        });
        backView = actionBarView.addLeftAction(backAction);
        TextAction titleAction = new TextAction();
        titleAction.setTextSize(18);
        titleView = actionBarView.addMiddleAction(titleAction);
        root.addView(actionBarView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        contentFrame = new FrameLayout(this);
        // Height 0 with weight 1 lets the frame take all the height the bar leaves.
        root.addView(contentFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // Calls the parent's setContentView, because this class's own overloads put views into
        // contentFrame, which is inside root.
        super.setContentView(root);

        super.setupCapacity(capacityManager);
        setActionBarTitle(getCenterTitle());
    }

    /**
     * The title shown first, the activity's label unless a subclass gives another.
     */
    protected CharSequence getCenterTitle() {
        return getTitle();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Earlier content is dropped first, so the frame holds one layout's views; attaching with
        // true gives them the frame's layout params.
        contentFrame.removeAllViews();
        getLayoutInflater().inflate(layoutResID, contentFrame, true);
    }

    @Override
    public void setContentView(View view) {
        // A view given without params fills the frame.
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        contentFrame.removeAllViews();
        contentFrame.addView(view, params);
    }

    /**
     * The view that holds the content set below the action bar.
     */
    public View getContentView() {
        return contentFrame;
    }

    public CommonActionBarView getActionBarView() {
        return actionBarView;
    }

    /**
     * getTitleBar, like the other paired methods below, is another name for a method above and
     * returns or changes the same view.
     */
    public CommonActionBarView getTitleBar() {
        return actionBarView;
    }

    public void setActionBarTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitleText(CharSequence title) {
        setActionBarTitle(title);
    }

    /**
     * The size is read in sp, so it follows the user's font scale.
     */
    public void setTitleTextSize(float sp) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setTitleSize(float sp) {
        setTitleTextSize(sp);
    }

    public void setTitleVisible(boolean visible) {
        titleView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setActionBarVisible(boolean visible) {
        actionBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setTitleBarVisible(boolean visible) {
        setActionBarVisible(visible);
    }

    public void setBackVisible(boolean visible) {
        backView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void showBackButton(boolean visible) {
        setBackVisible(visible);
    }

    /**
     * Called when the action bar's back button is clicked, before the page goes back.
     */
    public void setExitCallback(AppCallback callback) {
        exitCallback = callback;
    }

    /**
     * Hides the button rather than disabling it.
     */
    public void setBackEnabled(boolean enabled) {
        setBackVisible(enabled);
    }

    public void setHomeButtonVisible(boolean visible) {
        setBackVisible(visible);
    }

    public void setBackIcon(int iconRes) {
        backView.setImageResource(iconRes);
    }

    /**
     * Hiding the status bar makes the window full screen.
     */
    public void setStatusBarVisible(boolean visible) {
        if (visible) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
