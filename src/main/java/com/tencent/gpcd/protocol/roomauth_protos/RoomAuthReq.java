/*
 * Immutable Wire protobuf message with ten fields, each carrying a ProtoField tag and wire type
 * that drive encoding; only room_id is required. A message is made either through the public
 * constructor, which checks nothing, or through RoomAuthReq$Builder.build(), which enforces
 * room_id and then calls the package-private constructor. equals compares all ten fields, and
 * hashCode folds them into a cached value.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class RoomAuthReq extends Message {
  
	/**
	 * Values a reader can substitute when a field is null, since unset fields stay null rather
	 * than taking these defaults.
	 */
	public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
	public static final Integer DEFAULT_SUBROOM_ID = Integer.valueOf(0);
	public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
	public static final Integer DEFAULT_ACCOUNT_TYPE = Integer.valueOf(0);
	public static final ByteString DEFAULT_NICK = ByteString.EMPTY;
	public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
	public static final Integer DEFAULT_SOURCE_TYPE = Integer.valueOf(0);
	public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
	public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
	public static final Integer DEFAULT_IS_WEBSOCKET = Integer.valueOf(0);
	
	/**
	 * Tag 1 is the only REQUIRED field. The builder refuses to build while it is null, but the
	 * public constructor accepts null.
	 */
	@ProtoField(tag = 1, label = Message.Label.REQUIRED, type = Message.Datatype.UINT32)
	public final Integer room_id;
	
	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer subroom_id;
	
	/**
	 * user_id and nick are raw bytes, so no character encoding is applied to them here.
	 */
	@ProtoField(tag = 3, type = Message.Datatype.BYTES)
	public final ByteString user_id;
	
	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer account_type;
	
	@ProtoField(tag = 5, type = Message.Datatype.BYTES)
	public final ByteString nick;
	
	@ProtoField(tag = 6, type = Message.Datatype.UINT32)
	public final Integer client_type;
	
	@ProtoField(tag = 7, type = Message.Datatype.UINT32)
	public final Integer source_type;
	
	@ProtoField(tag = 8, type = Message.Datatype.UINT32)
	public final Integer area_id;
	
	@ProtoField(tag = 9, type = Message.Datatype.UINT32)
	public final Integer game_id;
	
	@ProtoField(tag = 10, type = Message.Datatype.UINT32)
	public final Integer is_websocket;
	
	/**
	 * Assigns the arguments exactly as given, with no required-field check and no setBuilder call.
	 */
	public RoomAuthReq(Integer room_id, 
			Integer subroom_id, 
			ByteString user_id, 
			Integer account_type, 
			ByteString nick, 
			Integer client_type, 
			Integer source_type, 
			Integer area_id, 
			Integer game_id, 
			Integer is_websocket) {
		this.room_id = room_id;
		this.subroom_id = subroom_id;
		this.user_id = user_id;
		this.account_type = account_type;
		this.nick = nick;
		this.client_type = client_type;
		this.source_type = source_type;
		this.area_id = area_id;
		this.game_id = game_id;
		this.is_websocket = is_websocket;
	}
	
	RoomAuthReq(RoomAuthReq$Builder builder) {
		this(builder.room_id, 
				builder.subroom_id, 
				builder.user_id, 
				builder.account_type, 
				builder.nick, 
				builder.client_type, 
				builder.source_type, 
				builder.area_id, 
				builder.game_id, 
				builder.is_websocket);
		// Called only after every field is assigned, so the Message base class receives the
		// builder once the message is filled.
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object object) {
		boolean flag;
		if (object == this) {
			flag = true;
		} else if (!(object instanceof RoomAuthReq)) {
			flag = false;
		} else {
			RoomAuthReq roomAuthReq = (RoomAuthReq) object;
			// Stops at the first differing field. Message's two-argument equals counts two nulls
			// as equal, so an unset field matches only another unset field.
			flag = equals(room_id, roomAuthReq.room_id) 
					&& equals(subroom_id, roomAuthReq.subroom_id) 
					&& equals(user_id, roomAuthReq.user_id) 
					&& equals(account_type, roomAuthReq.account_type) 
					&& equals(nick, roomAuthReq.nick) 
					&& equals(client_type, roomAuthReq.client_type) 
					&& equals(source_type, roomAuthReq.source_type) 
					&& equals(area_id, roomAuthReq.area_id) 
					&& equals(game_id, roomAuthReq.game_id) 
					&& equals(is_websocket, roomAuthReq.is_websocket);
		}
		return flag;
	}
	
	@Override
	public int hashCode() {
		// The inherited hashCode field serves as the cache, with 0 meaning not computed. A message
		// with all fields null hashes to 0 and is recomputed on each call.
		int currentHashCode = this.hashCode;
		if (currentHashCode == 0) {
			// Each step adds the next field's hash to the running total and multiplies by 37, so
			// field position matters and int overflow wraps. For example, with only game_id=2 set
			// the result is 2*37=74, while with only is_websocket=2 set it is 2.
			int hash1 = (room_id != null ? room_id.hashCode() : 0) * 37;
			int hash2 = ((subroom_id != null ? subroom_id.hashCode() : 0) + hash1) * 37;
			int hash3 = ((user_id != null ? user_id.hashCode() : 0) + hash2) * 37;
			int hash4 = ((account_type != null ? account_type.hashCode() : 0) + hash3) * 37;
			int hash5 = ((nick != null ? nick.hashCode() : 0) + hash4) * 37;
			int hash6 = ((client_type != null ? client_type.hashCode() : 0) + hash5) * 37;
			int hash7 = ((source_type != null ? source_type.hashCode() : 0) + hash6) * 37;
			int hash8 = ((area_id != null ? area_id.hashCode() : 0) + hash7) * 37;
			currentHashCode = ((game_id != null ? game_id.hashCode() : 0) + hash8) * 37
					+ (is_websocket != null ? is_websocket.hashCode() : 0);
			// The cache write is unsynchronized, so concurrent first calls may each compute the
			// hash; they store the same value because the fields are final.
			this.hashCode = currentHashCode;
		}
		return currentHashCode;
	}
}
