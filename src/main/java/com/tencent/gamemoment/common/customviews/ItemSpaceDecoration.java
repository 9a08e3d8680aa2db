/*
 * Gives every item 3 dp on each side, so two neighbouring items end up 6 dp apart while the list's
 * outer edges get 3 dp.
 */
package com.tencent.gamemoment.common.customviews;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import unnamed.DisplayUtils;

/**
 * Leaves an even gap around the items of a list or grid.
 */
public class ItemSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int halfSpace;

    public ItemSpaceDecoration(Context context) {
        halfSpace = DisplayUtils.dpToPx(context, 3);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(halfSpace, halfSpace, halfSpace, halfSpace);
    }
}
