/*
 * Carries a WtEventType plus the account, association and login state that WtAuthManager held when
 * it posted the event. Only the manager's package sets those fields.
 */
package com.tencent.gpcframework.login.wtauthorize;

public class WtEvent {
	WtEventType type;
	String account;
	WtAssociation association;
	WtLoginState loginState;

	public WtEvent(WtEventType type) {
		this.type = type;
	}

	public WtEventType getType() {
		return type;
	}

	public String getAccount() {
		return account;
	}

	public WtAssociation getAssociation() {
		return association;
	}

	public enum WtEventType {
		ASSOCIATION_EVALUATED, NEW_ASSOCIATION, CLEARED_ASSOCIATION, REFRESHED_ASSOCIATION_SUCCESS, REFRESHED_ASSOCIATION_FAILED;
	}
}
