package com.tencent.gpcframework.viewcontroller;

import android.widget.ListAdapter;

/**
 * An adapter controller that makes its adapter once, when it is first asked for, and loads more
 * rows when its list asks.
 */
public abstract class BaseListController extends AdapterController {

	@Override
	public ListAdapter getAdapter() {
		// Built lazily, once. Later calls return the same adapter until setAdapter(null) clears
		// it.
		if (super.getAdapter() == null) {
			setAdapter(createAdapter());
		}
		return super.getAdapter();
	}

	protected abstract ListAdapter createAdapter();

	public void loadMore() {
		onLoadMore();
	}

	/**
	 * Does nothing by default; subclasses load their next rows here.
	 */
	protected void onLoadMore() {
	}
}
