/*
 * Holds a room id and a user id as a Wire protobuf message in which both fields are required.
 * Builder.build() refuses to create a message if either field is null, and the adapter's decode
 * goes through build(), so decoded messages always carry both. equals and hashCode then call
 * methods on both fields directly.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class LiveUserInfo extends Message<LiveUserInfo, LiveUserInfo.Builder> {
  public static final ProtoAdapter<LiveUserInfo> ADAPTER = new ProtoAdapter_LiveUserInfo();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_ROOMID = 0;

  public static final String DEFAULT_USERID = "";

  /**
   * 房间Id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer roomid;

  /**
   * 用户Id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String userid;

  public LiveUserInfo(Integer roomid, String userid) {
    this(roomid, userid, ByteString.EMPTY);
  }

  /**
   * Precondition: both values must be non-null. This constructor does not check them, while equals
   * and hashCode dereference both fields, so Builder.build() is the path that enforces the rule.
   */
  public LiveUserInfo(Integer roomid, String userid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomid = roomid;
    this.userid = userid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.roomid = roomid;
    builder.userid = userid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Relies on both fields being non-null. Unknown fields count toward equality here too.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LiveUserInfo)) return false;
    LiveUserInfo o = (LiveUserInfo) other;
    return unknownFields().equals(o.unknownFields())
        && roomid.equals(o.roomid)
        && userid.equals(o.userid);
  }

  /**
   * Uses 0 in the cached hashCode field to mean not computed yet. Both fields are hashed without
   * null checks because they are required.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + roomid.hashCode();
      result = result * 37 + userid.hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * Prints both fields without null checks, for example LiveUserInfo{roomid=7, userid=abc}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", roomid=").append(roomid);
    builder.append(", userid=").append(userid);
    return builder.replace(0, 2, "LiveUserInfo{").append('}').toString();
  }

  private static final class ProtoAdapter_LiveUserInfo extends ProtoAdapter<LiveUserInfo> {
    ProtoAdapter_LiveUserInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, LiveUserInfo.class);
    }

    /**
     * Counts both fields unconditionally, as required fields. For roomid 1 and userid "ab": 2
     * bytes for tag 1, plus 4 for tag 2 (a key byte, a length byte and two UTF-8 bytes), gives 6,
     * plus any unknown bytes.
     */
    @Override
    public int encodedSize(LiveUserInfo value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.userid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LiveUserInfo value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.userid);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * A message missing tag 1 or tag 2 reaches build() with a null field, so decoding it fails
     * with the exception from build() rather than returning a partial message.
     */
    @Override
    public LiveUserInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.userid(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * Keeps both ids and drops only the unknown fields.
     */
    @Override
    public LiveUserInfo redact(LiveUserInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<LiveUserInfo, Builder> {
    public Integer roomid;

    public String userid;

    public Builder() {
    }

    /**
     * 房间Id
     */
    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    /**
     * 用户Id
     */
    public Builder userid(String userid) {
      this.userid = userid;
      return this;
    }

    /**
     * Internal.missingRequiredFields receives value and name pairs and reports every null one, so
     * a builder missing both ids names both in a single exception.
     */
    @Override
    public LiveUserInfo build() {
      if (roomid == null
          || userid == null) {
        throw Internal.missingRequiredFields(roomid, "roomid",
            userid, "userid");
      }
      return new LiveUserInfo(roomid, userid, super.buildUnknownFields());
    }
  }
}
