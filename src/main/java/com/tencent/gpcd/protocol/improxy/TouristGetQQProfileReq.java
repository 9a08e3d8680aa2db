/*
 * Immutable Wire request listing target uins, with a required get_pic flag and optional appid and
 * face_type. The builder's build() validates and then calls the package-private constructor, which
 * delegates to the public one and attaches the builder. equals compares all four fields, and
 * hashCode folds them with multiplier 37 and caches the total.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class TouristGetQQProfileReq extends Message {

  /**
   * None of these defaults is applied by the constructor; unset fields stay null.
   */
  public static final List<Long> DEFAULT_DST_UIN = Collections.emptyList();
  public static final Integer DEFAULT_APPID = 0;
  public static final Integer DEFAULT_GET_PIC = 0;
  public static final Integer DEFAULT_FACE_TYPE = 0;

  @ProtoField(tag = 1, type = Message.Datatype.UINT64, label = Message.Label.REPEATED)
  public final List<Long> dst_uin;

  @ProtoField(tag = 2, type = Message.Datatype.UINT32)
  public final Integer appid;

  /**
   * get_pic is the only REQUIRED field, checked by the builder's build().
   */
  @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer get_pic;

  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer face_type;

  public TouristGetQQProfileReq(List<Long> dst_uin, Integer appid, Integer get_pic, Integer face_type) {
    // The list goes through immutableCopyOf; the scalar fields are stored as given.
    this.dst_uin = immutableCopyOf(dst_uin);
    this.appid = appid;
    this.get_pic = get_pic;
    this.face_type = face_type;
  }

  TouristGetQQProfileReq(TouristGetQQProfileReq$Builder builder) {
    this(builder.dst_uin, builder.appid, builder.get_pic, builder.face_type);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TouristGetQQProfileReq)) return false;
    TouristGetQQProfileReq other = (TouristGetQQProfileReq) o;
    return equals(dst_uin, other.dst_uin)
        && equals(appid, other.appid)
        && equals(get_pic, other.get_pic)
        && equals(face_type, other.face_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // A null list seeds the hash with 1, the same as an empty list's hash. Worked case: with an
      // empty list, appid null, get_pic 0 and face_type null, the steps give 1, then 37, then
      // 1369, then 50653.
      result = dst_uin != null ? dst_uin.hashCode() : 1;
      result = result * 37 + (appid != null ? appid.hashCode() : 0);
      result = result * 37 + (get_pic != null ? get_pic.hashCode() : 0);
      result = result * 37 + (face_type != null ? face_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
