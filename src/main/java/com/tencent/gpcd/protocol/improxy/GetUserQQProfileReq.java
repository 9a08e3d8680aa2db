/*
 * Immutable Wire protocol message for a profile lookup, with four REQUIRED scalars, a repeated
 * list of uins and two optional codes. An instance comes either from the public all-fields
 * constructor or from the builder's build(), which forwards the builder's fields to that same
 * constructor and then attaches the builder. equals compares all seven fields. hashCode folds them
 * together with multiplier 37 and caches the total.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetUserQQProfileReq extends Message {

  /**
   * The constructors never apply these DEFAULT_ values: a field left unset stays null in the
   * message.
   */
  public static final Integer DEFAULT_CONTEXTID = 0;
  public static final Long DEFAULT_UIN = 0L;
  public static final ByteString DEFAULT_ST = ByteString.EMPTY;
  public static final Integer DEFAULT_GET_PIC = 0;
  public static final List<Long> DEFAULT_DST_UIN = Collections.emptyList();
  public static final Integer DEFAULT_APPID = 0;
  public static final Integer DEFAULT_FACE_TYPE = 0;

  /**
   * Tags 1 to 7 are the field numbers used in the encoding. Changing a tag, type or label breaks
   * compatibility with peers that encode the same message.
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer contextid;

  @ProtoField(tag = 2, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
  public final Long uin;

  @ProtoField(tag = 3, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
  public final ByteString st;

  @ProtoField(tag = 4, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer get_pic;

  @ProtoField(tag = 5, type = Message.Datatype.UINT64, label = Message.Label.REPEATED)
  public final List<Long> dst_uin;

  @ProtoField(tag = 6, type = Message.Datatype.UINT32)
  public final Integer appid;

  @ProtoField(tag = 7, type = Message.Datatype.UINT32)
  public final Integer face_type;

  public GetUserQQProfileReq(Integer contextid, Long uin, ByteString st, Integer get_pic, List<Long> dst_uin, Integer appid, Integer face_type) {
    this.contextid = contextid;
    this.uin = uin;
    this.st = st;
    this.get_pic = get_pic;
    // Only the repeated field goes through immutableCopyOf; every other argument is stored as
    // given.
    this.dst_uin = immutableCopyOf(dst_uin);
    this.appid = appid;
    this.face_type = face_type;
  }

  GetUserQQProfileReq(GetUserQQProfileReq$Builder builder) {
    this(builder.contextid, builder.uin, builder.st, builder.get_pic, builder.dst_uin, builder.appid, builder.face_type);
    // Runs after all fields are assigned by the delegated constructor, handing the builder to the
    // base class.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GetUserQQProfileReq)) return false;
    GetUserQQProfileReq other = (GetUserQQProfileReq) o;
    return equals(contextid, other.contextid)
        && equals(uin, other.uin)
        && equals(st, other.st)
        && equals(get_pic, other.get_pic)
        && equals(dst_uin, other.dst_uin)
        && equals(appid, other.appid)
        && equals(face_type, other.face_type);
  }

  @Override
  public int hashCode() {
    // hashCode is the inherited cache field, and 0 means not yet computed. A message whose fields
    // happen to hash to 0 therefore misses the cache and is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = contextid != null ? contextid.hashCode() : 0;
      result = result * 37 + (uin != null ? uin.hashCode() : 0);
      result = result * 37 + (st != null ? st.hashCode() : 0);
      result = result * 37 + (get_pic != null ? get_pic.hashCode() : 0);
      // A null repeated field adds 1, not 0, which is the same value List.hashCode gives an empty
      // list.
      result = result * 37 + (dst_uin != null ? dst_uin.hashCode() : 1);
      result = result * 37 + (appid != null ? appid.hashCode() : 0);
      result = result * 37 + (face_type != null ? face_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
