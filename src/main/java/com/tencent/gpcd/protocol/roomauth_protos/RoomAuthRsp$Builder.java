/*
 * Holds the field values for one RoomAuthRsp through chainable setters, each of which stores its
 * argument and returns this. build checks the REQUIRED field and passes the builder to the
 * RoomAuthRsp package constructor, which reads every field back. The copy constructor fills all
 * seven fields from an existing message so that one can be changed and rebuilt.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class RoomAuthRsp$Builder extends Message.Builder<RoomAuthRsp> {
	public Integer result;
	public ByteString error_msg;
	public RoomInfo room_info;
	public ByteString sig_info;
	public List<IpInfo> groupsvr_ip_list;
	public List<Integer> groupsvr_port_list;
	public RoomAuthenUserInfo user_info;

	public RoomAuthRsp$Builder() {
	}

	/**
	 * A null message leaves every field null. The two lists are copied into new ArrayLists, so
	 * adding to them here does not change the source message's lists.
	 */
	public RoomAuthRsp$Builder(RoomAuthRsp message) {
		super(message);
		if (message == null)
			return;
		this.result = message.result;
		this.error_msg = message.error_msg;
		this.room_info = message.room_info;
		this.sig_info = message.sig_info;
		this.groupsvr_ip_list = message.groupsvr_ip_list == null ? null : new java.util.ArrayList<>(message.groupsvr_ip_list);
		this.groupsvr_port_list = message.groupsvr_port_list == null ? null
				: new java.util.ArrayList<>(message.groupsvr_port_list);
		this.user_info = message.user_info;
	}

	public RoomAuthRsp$Builder result(Integer result) {
		this.result = result;
		return this;
	}

	public RoomAuthRsp$Builder error_msg(ByteString error_msg) {
		this.error_msg = error_msg;
		return this;
	}

	public RoomAuthRsp$Builder room_info(RoomInfo room_info) {
		this.room_info = room_info;
		return this;
	}

	public RoomAuthRsp$Builder sig_info(ByteString sig_info) {
		this.sig_info = sig_info;
		return this;
	}

	public RoomAuthRsp$Builder groupsvr_ip_list(List<IpInfo> groupsvr_ip_list) {
		// checkForNulls from the Wire base builder rejects a list that contains a null element.
		this.groupsvr_ip_list = checkForNulls(groupsvr_ip_list);
		return this;
	}

	public RoomAuthRsp$Builder groupsvr_port_list(
			List<Integer> groupsvr_port_list) {
		this.groupsvr_port_list = checkForNulls(groupsvr_port_list);
		return this;
	}

	public RoomAuthRsp$Builder user_info(RoomAuthenUserInfo user_info) {
		this.user_info = user_info;
		return this;
	}

	public RoomAuthRsp build() {
		// Only result is labeled REQUIRED in RoomAuthRsp, so a builder whose result is unset fails
		// here instead of producing a message.
		checkRequiredFields();
		return new RoomAuthRsp(this);
	}
}
