package com.tencent.gamemoment.common.recycler;

/**
 * A controller that gives a RecyclerView its rows (the framework's recycler adapter controller,
 * under the name this version's lists call it by).
 */
public abstract class RecyclerAdapterController
        extends com.tencent.gpframework.viewcontroller.recyclercontroller.RecyclerAdapterController {
}
