/*
 * Recycler adapter controller whose loadMore BidiRecyclerRefreshListener calls when load-more
 * fires.
 */
package com.tencent.gamemoment.viewcontroller;

import com.tencent.gamemoment.common.recycler.RecyclerAdapterController;

public abstract class LoadableRecyclerController extends RecyclerAdapterController {
    public abstract void loadMore();
}
