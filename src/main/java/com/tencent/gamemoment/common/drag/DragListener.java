package com.tencent.gamemoment.common.drag;

/**
 * Told when the user drags an item of a DragGridView to another place.
 */
public interface DragListener {
    /**
     * oldIndex is the item's place before the move and newIndex its place after it.
     */
    void onItemMoved(int oldIndex, int newIndex);
}
