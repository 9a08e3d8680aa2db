package com.tencent.gpcframework.viewcontroller;

import android.widget.ListAdapter;

/**
 * A controller that shows its rows through a list adapter, for a list its parent holds.
 */
public class AdapterController extends ViewController {
	private ListAdapter adapter;

	public void setAdapter(ListAdapter adapter) {
		// null is allowed. BaseListController then builds a new adapter on the next getAdapter.
		this.adapter = adapter;
	}

	public ListAdapter getAdapter() {
		return adapter;
	}
}
