package com.tencent.gamemoment.common.customviews;

/**
 * A BidiRecyclerView listener, as the game zone lists name it.
 */
public interface OnRefreshListener extends OnBidiRecyclerRefreshListener {
}
