/*
 * Holds an immutable live-detail reply: a required status result, program and subroom ids, a room
 * user count, a nested LiveProgramDetail and raw error bytes. The ProtoField tags fix the wire
 * layout. The public constructor takes the values directly, and the package constructor copies
 * them out of a GetLiveDetailRsp$Builder. equals and hashCode use the same six fields, so two
 * replies with equal fields match in hash-based collections.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetLiveDetailRsp extends Message {

	/**
	 * The constructors never apply these values, so an unset field stays null; these constants
	 * give the zero or empty value that such a field stands for.
	 */
	public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
	public static final Integer DEFAULT_PROG_ID = Integer.valueOf(0);
	public static final Integer DEFAULT_SUBROOM_ID = Integer.valueOf(0);
	public static final Integer DEFAULT_ROOM_USER_COUNT = Integer.valueOf(0);
	public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

	/**
	 * Declared UINT32 but held in a Java Integer, so a wire value above 2147483647 appears
	 * negative; for example, 4294967295 reads as -1.
	 */
	@ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
	public final Integer result;
	@ProtoField(type = Message.Datatype.UINT32, tag = 2)
	public final Integer prog_id;
	@ProtoField(tag = 3)
	public final LiveProgramDetail program_detail;
	@ProtoField(type = Message.Datatype.UINT32, tag = 4)
	public final Integer subroom_id;
	@ProtoField(type = Message.Datatype.UINT32, tag = 5)
	public final Integer room_user_count;
	@ProtoField(type = Message.Datatype.BYTES, tag = 6)
	public final ByteString err_msg;

	public GetLiveDetailRsp(Integer result, Integer prog_id, LiveProgramDetail program_detail,
			Integer subroom_id, Integer room_user_count, ByteString err_msg) {
		this.result = result;
		this.prog_id = prog_id;
		this.program_detail = program_detail;
		this.subroom_id = subroom_id;
		this.room_user_count = room_user_count;
		this.err_msg = err_msg;
	}

	/**
	 * setBuilder runs after the field copy and hands the builder's unknown fields to the base
	 * Message. Fields the builder carried that have no tag here are kept this way.
	 */
	GetLiveDetailRsp(GetLiveDetailRsp$Builder builder) {
		this(builder.result, builder.prog_id, builder.program_detail, builder.subroom_id, builder.room_user_count, builder.err_msg);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof GetLiveDetailRsp)) return false;
		GetLiveDetailRsp o = (GetLiveDetailRsp) obj;
		// Applies the base class's null-safe equals to each field in tag order, and the chain
		// stops at the first mismatch.
		return equals(result, o.result)
				&& equals(prog_id, o.prog_id)
				&& equals(program_detail, o.program_detail)
				&& equals(subroom_id, o.subroom_id)
				&& equals(room_user_count, o.room_user_count)
				&& equals(err_msg, o.err_msg);
	}

	@Override
	public int hashCode() {
		// The base class caches the hash in this.hashCode, where 0 means not yet computed. Each
		// field folds in as hash*37 plus its own hash, with null counting as 0. A result that is
		// itself 0, as when all fields are null, is recomputed on every call.
		int hashCode = this.hashCode;
		if(hashCode == 0) {
			hashCode = result != null ? result.hashCode() : 0;
			hashCode = hashCode * 37 + (prog_id != null ? prog_id.hashCode() : 0);
			hashCode = hashCode * 37 + (program_detail != null ? program_detail.hashCode() : 0);
			hashCode = hashCode * 37 + (subroom_id != null ? subroom_id.hashCode() : 0);
			hashCode = hashCode * 37 + (room_user_count != null ? room_user_count.hashCode() : 0);
			hashCode = hashCode * 37 + (err_msg != null ? err_msg.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

}
