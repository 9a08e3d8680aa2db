/*
 * Immutable Wire response that carries a required uint32 result, a byte-string err_msg, a uint32
 * next_indx, a repeated list of ForbidWordUserInfo and a uint32 total_num. The ProtoField tags and
 * types fix the encoding. Instances come from the all-fields constructor or from the builder's
 * build(), which also calls setBuilder. equals compares all five fields, and hashCode folds them
 * into a cached int.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetRoomForbidWordUserListRsp extends Message {
  /**
   * The constructors do not apply these DEFAULT_ values, so absent fields stay null.
   */
  public static final Integer DEFAULT_RESULT = 0;
  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
  public static final Integer DEFAULT_NEXT_INDX = 0;
  public static final List<ForbidWordUserInfo> DEFAULT_FORBID_WORD_LIST = Collections.emptyList();
  public static final Integer DEFAULT_TOTAL_NUM = 0;
  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
  public final Integer result;
  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString err_msg;
  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer next_indx;
  @ProtoField(label = Message.Label.REPEATED, tag = 4, messageType = ForbidWordUserInfo.class)
  public final List<ForbidWordUserInfo> forbid_word_list;
  @ProtoField(tag = 5, type = Message.Datatype.UINT32)
  public final Integer total_num;

  public GetRoomForbidWordUserListRsp(Integer result, ByteString err_msg, Integer next_indx, List<ForbidWordUserInfo> list, Integer total_num) {
    super();
    this.result = result;
    this.err_msg = err_msg;
    this.next_indx = next_indx;
    this.forbid_word_list = Message.<ForbidWordUserInfo>immutableCopyOf(list);
    this.total_num = total_num;
  }

  GetRoomForbidWordUserListRsp(GetRoomForbidWordUserListRsp$Builder builder) {
    this(builder.result, builder.err_msg, builder.next_indx, builder.forbid_word_list, builder.total_num);
    // Only the builder path calls setBuilder; the public constructor does not.
    this.setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    // Same reference is equal, and other types are unequal. Otherwise result, err_msg, next_indx,
    // forbid_word_list and total_num must all match.
    boolean same = false;
    if(other == this) {
      same = true;
    }
    else if(!(other instanceof GetRoomForbidWordUserListRsp)) {
    }
    else if(!this.equals(this.result, ((GetRoomForbidWordUserListRsp)other).result) || !this.equals(this.err_msg, ((GetRoomForbidWordUserListRsp)other).err_msg) || !this.equals(this.next_indx, ((GetRoomForbidWordUserListRsp)other).next_indx) || !this.equals(this.forbid_word_list, ((GetRoomForbidWordUserListRsp)other).forbid_word_list) || !this.equals(this.total_num, ((GetRoomForbidWordUserListRsp)other).total_num)) {
    }
    else {
      same = true;
    }

    return same;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed yet", so a true hash of 0 is recomputed on every call.
    int hash = this.hashCode;
    if(hash == 0) {
      // err_msg is added without its own multiply, and each later field multiplies by 37 first.
      // For example, result=0, err_msg null, next_indx=20, an empty list and total_num=3 gives 0,
      // 0, 20, then 1+20*37=741, then 3+741*37=27420.
      int combined = (this.result != null ? this.result.hashCode() : 0) * 37;
      combined = (this.err_msg != null ? this.err_msg.hashCode() : 0) + combined;
      combined = (this.next_indx != null ? this.next_indx.hashCode() : 0) + combined * 37;
      // A null list contributes 1, which is the same as an empty list's hashCode, so the two hash
      // alike.
      combined = (this.forbid_word_list != null ? this.forbid_word_list.hashCode() : 1) + combined * 37;
      combined = (this.total_num != null ? this.total_num.hashCode() : 0) + combined * 37;
      this.hashCode = combined;
      hash = combined;
    }

    return hash;
  }
}
