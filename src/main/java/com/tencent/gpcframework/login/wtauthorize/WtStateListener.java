/*
 * Receives the type of each WtEvent forwarded while it is registered.
 */
package com.tencent.gpcframework.login.wtauthorize;

public interface WtStateListener {

	public void onStateChanged(WtEvent.WtEventType eventType);
}
