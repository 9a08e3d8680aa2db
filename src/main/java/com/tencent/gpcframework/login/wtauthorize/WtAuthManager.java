/*
 * Drives QQ sign-in through the wtlogin helper and keeps the current association of a QQ number
 * with its tickets. initialize must run first, since it creates the helper that every other method
 * uses; it then restores the first stored account's tickets. login, refreshTickets and logout
 * replace or clear the association and post a WtEvent carrying the current state. While a listener
 * is set, the manager is activated and subscribed, and EventForwarder passes each event type to
 * that listener.
 */
package com.tencent.gpcframework.login.wtauthorize;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import oicq.wlogin_sdk.request.Ticket;
import oicq.wlogin_sdk.request.WtloginHelper;
import unnamed.Activatable;
import unnamed.EventDispatcher;
import unnamed.EventSubscriber;

public class WtAuthManager extends Activatable {

	WtStateListener listener;
	/**
	 * Kept in a field so onDeactivate unsubscribes the same instance that onActivate subscribed.
	 */
	private EventSubscriber<WtEvent> subscriber = new EventForwarder(this);
	private Context context;
	private WtAuthConfig config;
	private WtloginHelper helper;
	private WtAssociation association;
	private WtLoginState loginState;

	public WtAuthManager(Context context) {
		this.context = context;
	}

	/** Takes up the QQ account signed in last on this device, if its tickets are still kept. */
	public void initialize(WtAuthConfig config) {
		this.config = config;
		helper = new WtloginHelper(context);
		List<String> accounts = helper.getAllLoginAccounts();
		// association stays null when there are no stored accounts or the helper has no tickets
		// for the first one.
		association = accounts.isEmpty() ? null : associate(accounts.get(0));
		post(WtEvent.WtEventType.ASSOCIATION_EVALUATED);
	}

	/** Signs in with QQ number and password through wtlogin: null on success, else why not. */
	public WtAuthError login(String uin, String password) {
		int result = helper.login(uin, password);
		if (result != WtloginHelper.RESULT_OK) {
			// Only RESULT_PASSWORD_WRONG maps to PASSWD_WRONG. Any other non-OK result becomes
			// ACCOUNT_OTHER_ERROR, carrying the helper's message for that code.
			WtAuthError error = result == WtloginHelper.RESULT_PASSWORD_WRONG ? WtAuthError.PASSWD_WRONG
					: WtAuthError.ACCOUNT_OTHER_ERROR;
			error.setAccount(uin);
			error.setErrorInfo("QQ", helper.getErrorMessage(result));
			return error;
		}
		association = associate(uin);
		loginState = new WtLoginState();
		loginState.uin = uin;
		// loginState is only built here, so after initialize alone getLoginState returns null.
		loginState.expireTime = association.ticketA._expire_time;
		post(WtEvent.WtEventType.NEW_ASSOCIATION);
		return null;
	}

	/** QQ's own quick login, or null when there is no QQ app to do it. */
	public Intent getQuickLoginIntent() {
		return helper.prepareQloginIntent();
	}

	public List<String> getHistoryAccounts() {
		return helper.getAllLoginAccounts();
	}

	private WtAssociation associate(String uin) {
		Ticket[] tickets = helper.getTickets(uin);
		if (tickets == null) {
			return null;
		}
		WtAssociation result = new WtAssociation();
		result.uin = uin;
		// Expects the helper to return at least five tickets, in the order A to E.
		result.ticketA = tickets[0];
		result.ticketB = tickets[1];
		result.ticketC = tickets[2];
		result.ticketD = tickets[3];
		result.ticketE = tickets[4];
		result.ready = true;
		return result;
	}

	private void post(WtEvent.WtEventType type) {
		WtEvent event = new WtEvent(type);
		event.association = association;
		event.account = association == null ? null : association.uin;
		event.loginState = loginState;
		EventDispatcher.post(event);
	}

	public boolean isAssociated() {
		return association != null && association.isComplete();
	}

	public boolean hasFreshTickets() {
		// The expire time is compared in seconds, so the current time in milliseconds is divided
		// by 1000.
		return isAssociated() && association.ticketA._expire_time > System.currentTimeMillis() / 1000;
	}

	public void refreshTickets() {
		if (isAssociated() && helper.refreshTickets(association.uin)) {
			// Re-reads the tickets after a refresh. The FAILED event is posted when there is no
			// complete association or the helper reports failure.
			association = associate(association.uin);
			post(WtEvent.WtEventType.REFRESHED_ASSOCIATION_SUCCESS);
		} else {
			post(WtEvent.WtEventType.REFRESHED_ASSOCIATION_FAILED);
		}
	}

	public void logout() {
		if (association != null) {
			helper.clearUserLoginData(association.uin);
		}
		// Cleared even when nothing was associated, and CLEARED_ASSOCIATION is posted either way.
		association = null;
		loginState = null;
		post(WtEvent.WtEventType.CLEARED_ASSOCIATION);
	}

	public WtAssociation getAssociation() {
		return association;
	}

	public WtAssociation getUserSig() {
		return association;
	}

	public WtAssociation getUserInfo() {
		return association;
	}

	public WtAssociation getAccountInfo() {
		return association;
	}

	/** The signed-in QQ number, or 0. */
	public long getUin() {
		return association == null ? 0 : Long.parseLong(association.uin);
	}

	public String getUserAccount() {
		return association == null ? null : association.uin;
	}

	public WtLoginState getLoginState() {
		return loginState;
	}

	public void setListener(WtStateListener listener) {
		// Setting a listener activates the manager. release reverses this, deactivating before it
		// drops the listener.
		this.listener = listener;
		activate();
	}

	public void release() {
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
