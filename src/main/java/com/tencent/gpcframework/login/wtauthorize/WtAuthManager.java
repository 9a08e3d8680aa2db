package com.tencent.gpcframework.login.wtauthorize;

import unnamed.Activatable;
import unnamed.EventDispatcher;
import unnamed.EventSubscriber;

public class WtAuthManager extends Activatable {

	WtStateListener listener;
	private EventSubscriber<WtEvent> subscriber = new EventForwarder(this);

	/**
	 * Setting a listener also activates the subscription, so events are only forwarded after this
	 * call.
	 */
	public void setListener(WtStateListener listener) {
		this.listener = listener;
		activate();
	}

	public void release() {
		// The manager is deactivated before the listener is cleared, so that no event can arrive
		// at a half-released manager.
		deactivate();
		this.listener = null;
	}

	// 订阅WtEvent，事件由EventForwarder转发给listener
	@Override
	protected void onActivate() {
		EventDispatcher.subscribe(WtEvent.class, this.subscriber);
	}

	@Override
	protected void onDeactivate() {
		EventDispatcher.unsubscribe(subscriber);
	}
}
