/*
 * Immutable protobuf response with a required unsigned result code, optional error bytes and a
 * repeated list of UserQQProfile entries. Instances come from the public constructor or from
 * TouristGetQQProfileRsp$Builder.build(). equals and hashCode both cover all three fields, and the
 * hash is cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class TouristGetQQProfileRsp extends Message {

  /**
   * These are the values for absent fields; the constructors never put them in place of a null
   * field.
   */
  public static final Integer DEFAULT_RESULT = 0;
  public static final ByteString DEFAULT_ERR_INFO = ByteString.EMPTY;
  public static final List<UserQQProfile> DEFAULT_INFO = Collections.emptyList();

  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
  public final Integer result;

  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString err_info;

  @ProtoField(label = Message.Label.REPEATED, tag = 3, messageType = UserQQProfile.class)
  public final List<UserQQProfile> info;

  public TouristGetQQProfileRsp(Integer result, ByteString err_info, List<UserQQProfile> info) {
    this.result = result;
    this.err_info = err_info;
    // immutableCopyOf stores an unmodifiable copy, so later changes to the caller's list do not
    // reach this message.
    this.info = immutableCopyOf(info);
  }

  TouristGetQQProfileRsp(TouristGetQQProfileRsp$Builder builder) {
    this(builder.result, builder.err_info, builder.info);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TouristGetQQProfileRsp)) return false;
    TouristGetQQProfileRsp o = (TouristGetQQProfileRsp) other;
    return equals(result, o.result)
        && equals(err_info, o.err_info)
        && equals(info, o.info);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet, so a hash that really is 0
    // gets recomputed on every call. A null info adds 1, not 0: with result 0, err_info null and
    // info null, the hash is (0*37+0)*37+1 = 1.
    int result = hashCode;
    if (result == 0) {
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (err_info != null ? err_info.hashCode() : 0);
      result = result * 37 + (info != null ? info.hashCode() : 1);
      hashCode = result;
    }
    return result;
  }
}
