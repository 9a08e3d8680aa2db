/*
 * Inflates the base action bar layout into itself and keeps references to its left, middle and
 * right containers and its divider. Views added through the add methods get LinearLayout layout
 * parameters before insertion, with zero sizes replaced by defaults. Subclasses reach the
 * containers through the protected getters. The divider is shown or hidden on its own and becomes
 * visible whenever a color is set.
 */
package com.tencent.gpframework.actionbar;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import unnamed.ColorUtils;
import unnamed.FrameworkRes;
import unnamed.ViewUtils;

/**
 * 只包含三个container的ActionBar
 */
public class BaseActionBarView extends FrameLayout {

    private ViewGroup leftContainer;
    private ViewGroup middleContainer;
    private ViewGroup rightContainer;
    private View divider;

    public BaseActionBarView(Context context) {
        this(context, null);
    }

    public BaseActionBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors chain here, so initViews runs once per instance.
     */
    public BaseActionBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public BaseActionBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        // The lookups below return null if the inflated layout lacks those ids.
        LayoutInflater.from(getContext()).inflate(FrameworkRes.Layout.base_actionbar_layout, this);
        leftContainer = (ViewGroup) findViewById(FrameworkRes.Id.actionbar_left_container);
        rightContainer = (ViewGroup) findViewById(FrameworkRes.Id.actionbar_right_container);
        middleContainer = (ViewGroup) findViewById(FrameworkRes.Id.actionbar_middle_container);
        divider = findViewById(FrameworkRes.Id.actionbar_divider);
    }

    public void addToActionBar(View view) {
        ViewUtils.moveInto(view, this);
    }

    /**
     * 添加一个View到右容器中。
     *
     * @param view 要添加的View
     */
    public void addRightView(View view) {
        // Index 0 puts each new view first in the right container, ahead of views added earlier,
        // while the left and middle variants append with -1.
        addRightView(view, 0);
    }

    /**
     * 添加一个View到中容器中。
     *
     * @param view 要添加的View
     */
    public void addMiddleView(View view) {
        addMiddleView(view, -1);
    }

    /**
     * 添加一个View到左容器中。
     *
     * @param view 要添加的View
     */
    public void addLeftView(View view) {
        addLeftView(view, -1);
    }

    /**
     * 添加一个View到左容器中。
     *
     * @param view 要添加的View
     */
    public void addLeftView(View view, int index) {
        addViewToContainer(view, index, leftContainer);
    }

    /**
     * 添加一个View到右容器中。
     *
     * @param view 要添加的View
     */
    public void addRightView(View view, int index) {
        addViewToContainer(view, index, rightContainer);
    }

    /**
     * 添加一个View到Middle容器中。
     *
     * @param view 要添加的View
     */
    public void addMiddleView(View view, int index) {
        addViewToContainer(view, index, middleContainer);
    }

    public void setDividerColor(int color) {
        divider.setBackgroundColor(ColorUtils.ensureOpaque(color));
        setDividerVisible(true);
    }

    public void setDividerVisible(boolean visible) {
        divider.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 未指定的宽默认为wrap_content，高默认为match_parent
     */
    protected void addViewToContainer(View v, int index, ViewGroup container) {
        // The target container must accept LinearLayout.LayoutParams, since every added view is
        // given that type.
        LinearLayout.LayoutParams params;
        if (v.getLayoutParams() != null) {
            if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                // Copying through MarginLayoutParams keeps the margins; other params keep only
                // width and height.
                params = new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) v.getLayoutParams());
            } else {
                params = new LinearLayout.LayoutParams(v.getLayoutParams());
            }
            // An explicit 0 is treated as unset. For example, width 0 and height 40 become
            // wrap_content by 40, and 0 by 0 becomes wrap_content by match_parent.
            if (params.width == 0) {
                params.width = LinearLayout.LayoutParams.WRAP_CONTENT;
            }
            if (params.height == 0) {
                params.height = LinearLayout.LayoutParams.MATCH_PARENT;
            }
        } else {
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT
                    , LinearLayout.LayoutParams.MATCH_PARENT);
        }

        v.setLayoutParams(params);

        // An index of -1 appends to the end of the container.
        container.addView(v, index);
    }

    /**
     * Protected getters let subclasses place views in the containers directly, bypassing the
     * layout param defaults.
     */
    protected ViewGroup getLeftContainer() {
        return leftContainer;
    }

    protected ViewGroup getRightContainer() {
        return rightContainer;
    }

    protected ViewGroup getMiddleContainer() {
        return middleContainer;
    }

}
