/*
 * Drag listener tied to MyGameActivity that only logs the old and new index of each move; it
 * changes no order itself.
 */
package com.tencent.gamemoment.mainpage;

import android.util.Log;

import com.tencent.gamemoment.common.drag.DragListener;

class GameOrderDragListener implements DragListener {
    final MyGameActivity activity;

    GameOrderDragListener(MyGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemMoved(int oldIndex, int newIndex) {
        Log.d("GameOrder", "newIndex=" + newIndex + ", oldIndex=" + oldIndex);
    }
}
