/*
 * Holds one immutable protobuf message of seven fields, each tied to its wire tag by a ProtoField
 * annotation: a required unsigned result, optional error_msg and sig_info bytes, nested RoomInfo
 * and RoomAuthenUserInfo messages, and two repeated lists. Instances come from the public
 * constructor or from RoomAuthRsp$Builder. equals compares all seven fields, and hashCode folds
 * them with a multiplier of 37 and caches the result in the base class.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class RoomAuthRsp extends Message {

	/**
	 * The constructors never read these DEFAULT_ constants, so a field that is left unset stays
	 * null in the message.
	 */
	public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
	public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;
	public static final ByteString DEFAULT_SIG_INFO = ByteString.EMPTY;
	public static final List<IpInfo> DEFAULT_GROUPSVR_IP_LIST = Collections
			.emptyList();
	public static final List<Integer> DEFAULT_GROUPSVR_PORT_LIST = Collections
			.emptyList();

	/**
	 * UINT32 is carried in a Java Integer, so a wire value above 2147483647 reads back as
	 * negative.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
	public final Integer result;

	@ProtoField(tag = 2, type = Message.Datatype.BYTES)
	public final ByteString error_msg;

	@ProtoField(tag = 5)
	public final RoomInfo room_info;

	@ProtoField(tag = 6, type = Message.Datatype.BYTES)
	public final ByteString sig_info;

	@ProtoField(tag = 7, label = Message.Label.REPEATED, messageType = IpInfo.class)
	public final List<IpInfo> groupsvr_ip_list;

	@ProtoField(tag = 8, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
	public final List<Integer> groupsvr_port_list;

	@ProtoField(tag = 9)
	public final RoomAuthenUserInfo user_info;

	public RoomAuthRsp(Integer result, ByteString error_msg,
			RoomInfo room_info, ByteString sig_info,
			List<IpInfo> groupsvr_ip_list, List<Integer> groupsvr_port_list,
			RoomAuthenUserInfo user_info) {
		this.result = result;
		this.error_msg = error_msg;
		this.room_info = room_info;
		this.sig_info = sig_info;
		// Only the two lists go through the base class's immutableCopyOf. The other five fields
		// are stored as given, so nested messages and ByteStrings are shared with the caller.
		this.groupsvr_ip_list = immutableCopyOf(groupsvr_ip_list);
		this.groupsvr_port_list = immutableCopyOf(groupsvr_port_list);
		this.user_info = user_info;
	}

	RoomAuthRsp(RoomAuthRsp$Builder builder) {
		this(builder.result, builder.error_msg, builder.room_info,
				builder.sig_info, builder.groupsvr_ip_list,
				builder.groupsvr_port_list, builder.user_info);
		// setBuilder has to follow the this(...) call because Java allows nothing before a
		// delegating constructor call. It passes the builder to the base Message.
		setBuilder(builder);
	}

	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof RoomAuthRsp))
			return false;
		RoomAuthRsp o = (RoomAuthRsp) other;
		// Each pair goes through the base class's two-argument equals, and the chain stops at the
		// first field that differs.
		return (equals(this.result, o.result))
				&& (equals(this.error_msg, o.error_msg))
				&& (equals(this.room_info, o.room_info))
				&& (equals(this.sig_info, o.sig_info))
				&& (equals(this.groupsvr_ip_list, o.groupsvr_ip_list))
				&& (equals(this.groupsvr_port_list, o.groupsvr_port_list))
				&& (equals(this.user_info, o.user_info));
	}

	public int hashCode() {
		// this.hashCode is the cached value held by the base Message, where 0 means not yet
		// computed, so a message whose real hash is 0 recomputes it on every call. Worked example:
		// with all fields null the result is 0 through sig_info, then 0*37+1=1, then 1*37+1=38,
		// then 38*37+0=1406.
		int result = this.hashCode;
		if (result == 0) {
			result = (this.result != null ? this.result.hashCode() : 0);
			result = result * 37
					+ (this.error_msg != null ? this.error_msg.hashCode() : 0);
			result = result * 37
					+ (this.room_info != null ? this.room_info.hashCode() : 0);
			result = result * 37
					+ (this.sig_info != null ? this.sig_info.hashCode() : 0);
			// A null list adds 1 rather than 0, unlike the other fields. The int arithmetic wraps
			// silently on overflow.
			result = result
					* 37
					+ (this.groupsvr_ip_list != null ? this.groupsvr_ip_list
							.hashCode() : 1);
			result = result
					* 37
					+ (this.groupsvr_port_list != null ? this.groupsvr_port_list
							.hashCode() : 1);
			result = result * 37
					+ (this.user_info != null ? this.user_info.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}

}
