package com.tencent.gpframework.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 自定义ActionBar.在XML中可以使用该控件
 * {@link ActionItem}
 */
public class CommonActionBarView extends BaseActionBarView {
    public CommonActionBarView(Context context) {
        this(context, null);
    }

    public CommonActionBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonActionBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CommonActionBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 从左侧添加一个ActionBar Item.
     *
     * @param action  Action
     * @param <V>     View
     * @return 添加的View
     */
    public <V extends View> V addLeftAction(ActionItem<V> action) {
        // Each call creates a new view from the action, so adding the same action twice yields two
        // views.
        V view = action.bindView(action.createView(getContext()));
        addLeftView(view);
        return view;
    }


    /**
     * 从右侧添加一个ActionBar Item.
     *
     * @param action  Action
     * @param <V>     View
     * @return 添加的View
     */
    public <V extends View> V addRightAction(ActionItem<V> action) {
        V view = action.bindView(action.createView(getContext()));
        // Goes through addRightView, which inserts at index 0, so each new right action sits
        // before earlier ones.
        addRightView(view);
        return view;
    }


    /**
     * 从中间添加一个ActionBar Item.
     *
     * @param action  Action
     * @param <V>     View
     * @return 添加的View
     */
    public <V extends View> V addMiddleAction(ActionItem<V> action) {
        V view = action.bindView(action.createView(getContext()));
        addMiddleView(view);
        return view;
    }

}
