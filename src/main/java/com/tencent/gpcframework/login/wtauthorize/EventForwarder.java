/*
 * Passes the type of each WtEvent it receives to the owning manager's listener, skipping it while
 * no listener is set.
 */
package com.tencent.gpcframework.login.wtauthorize;

import unnamed.EventSubscriber;

class EventForwarder implements EventSubscriber<WtEvent> {

	final WtAuthManager owner;

	EventForwarder(WtAuthManager manager) {
		this.owner = manager;
	}

	@Override
	public void onEvent(WtEvent value) {
		if (owner.listener != null) {
			owner.listener.onStateChanged(value.getType());
		}
	}

}
