/*
 * Adapter controller that can hold a LoadListener and must implement loadMore, which
 * BidiListRefreshListener calls at the end of the list.
 */
package com.tencent.gamemoment.viewcontroller;

import com.tencent.gpcframework.viewcontroller.AdapterController;

public abstract class LoadableController extends AdapterController {
    private LoadListener listener;

    public void setListener(LoadListener l) {
        listener = l;
    }

    public abstract void loadMore();
}
