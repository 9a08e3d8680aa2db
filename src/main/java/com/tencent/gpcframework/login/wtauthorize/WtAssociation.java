/*
 * Holds a QQ number with the five tickets fetched for it. getSigInfo and getTicket both return
 * ticketA.
 */
package com.tencent.gpcframework.login.wtauthorize;

import android.text.TextUtils;

import oicq.wlogin_sdk.request.Ticket;

public class WtAssociation {
	String uin;
	Ticket ticketA;

	Ticket ticketB;

	Ticket ticketC;

	Ticket ticketD;

	Ticket ticketE;

	boolean ready;

	public String getUin() {
		return uin;
	}

	public Ticket getTicketA() {
		return ticketA;
	}

	public Ticket getTicketC() {
		return ticketC;
	}

	/** The signature ticket that QQ services check. */
	public Ticket getSigInfo() {
		return ticketA;
	}

	public Ticket getTicket() {
		return ticketA;
	}

	/**
	 * ticketE and the ready flag are not checked, so a uin with tickets A through D counts as
	 * complete.
	 */
	boolean isComplete() {
		boolean result = !TextUtils.isEmpty(uin) && ticketA != null
				&& ticketB != null && ticketC != null
				&& ticketD != null;
		
		return result;
	}
}
