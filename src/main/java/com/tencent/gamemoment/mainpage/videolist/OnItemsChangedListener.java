/*
 * Callback handed to the tag click handlers created while rows are bound.
 */
package com.tencent.gamemoment.mainpage.videolist;

public interface OnItemsChangedListener {
    public void onItemsChanged();
}
