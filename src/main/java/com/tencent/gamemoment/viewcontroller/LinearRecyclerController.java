/*
 * BidiRecyclerController that gives its recycler a vertical, non-reversed LinearLayoutManager and
 * stores that manager on the host fragment.
 */
package com.tencent.gamemoment.viewcontroller;

import android.support.v7.widget.LinearLayoutManager;

public class LinearRecyclerController extends BidiRecyclerController {
    final ControllerHostFragment host;

    public LinearRecyclerController(ControllerHostFragment host) {
        this.host = host;
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
        // The fragment field and the recycler share this one manager instance.
        host.layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getRecyclerView().setLayoutManager(host.layoutManager);
    }
}
