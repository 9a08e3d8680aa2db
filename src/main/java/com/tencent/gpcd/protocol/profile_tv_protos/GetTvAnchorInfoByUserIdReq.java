/*
 * Immutable request that names an anchor by a required string userid (tag 1) plus an optional
 * uint32 client_type (tag 2). It has value-based equals and a hashCode cached in the field
 * inherited from Message.
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetTvAnchorInfoByUserIdReq extends Message {

  /**
   * The constructors never substitute these defaults. An unset field stays null, and readers fall
   * back to these constants themselves.
   */
  public static final String  DEFAULT_USERID      = "";
  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  @ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
  public final String  userid;

  @ProtoField(tag = 2, type = Message.Datatype.UINT32)
  public final Integer client_type;

  GetTvAnchorInfoByUserIdReq(GetTvAnchorInfoByUserIdReq$Builder builder) {
    this(builder.userid, builder.client_type);
    setBuilder(builder);
  }

  /**
   * Values are stored as given; the REQUIRED userid is checked only on the builder path, so null
   * can get in here.
   */
  public GetTvAnchorInfoByUserIdReq(String userid, Integer client_type) {

    this.userid = userid;
    this.client_type = client_type;
  }

  @Override
  public boolean equals(Object o) {

    if (o == this) return true;
    if (!(o instanceof GetTvAnchorInfoByUserIdReq)) return false;
    GetTvAnchorInfoByUserIdReq other = (GetTvAnchorInfoByUserIdReq) o;
    return equals(userid, other.userid)
        && equals(client_type, other.client_type);
  }

  @Override
  public int hashCode() {

    int result = hashCode;
    if (result == 0) {
      // Example: userid "a" (hash 97) with a null client_type gives 97*37+0 = 3589.
      result = userid != null ? userid.hashCode() : 0;
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
