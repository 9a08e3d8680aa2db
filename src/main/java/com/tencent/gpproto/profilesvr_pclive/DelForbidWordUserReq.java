/*
 * Holds a request naming a room (required unsigned id) plus optional user ids, client type, game
 * id and society id, and converts it to and from protobuf wire format through the Wire library.
 * Values flow from a Builder or a constructor into an immutable message. The nested adapter sizes
 * and writes present fields in tag order, then any unknown bytes. Decoding fills a fresh Builder
 * tag by tag and finishes with build(), which throws when roomid was never seen.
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

public final class DelForbidWordUserReq extends Message<DelForbidWordUserReq, DelForbidWordUserReq.Builder> {
  public static final ProtoAdapter<DelForbidWordUserReq> ADAPTER = new ProtoAdapter_DelForbidWordUserReq();

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ values is filled in by the builder or decoder. An omitted uuid stays
   * null rather than becoming an empty string, and null fields are left out of encoding, hashing
   * and toString.
   */
  public static final Integer DEFAULT_ROOMID = 0;

  public static final String DEFAULT_UUID = "";

  public static final String DEFAULT_OP_UUID = "";

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_GAMEID = 0;

  public static final String DEFAULT_SOCIETY_ID = "";

  /**
   * 房间号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer roomid;

  /**
   * 被解禁用户uuid
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uuid;

  /**
   * 操作用户uuid
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String op_uuid;

  /**
   * 客户端类型
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  /**
   * 游戏ID
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer gameid;

  /**
   * 工会id
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String society_id;

  public DelForbidWordUserReq(Integer roomid, String uuid, String op_uuid, Integer client_type, Integer gameid, String society_id) {
    this(roomid, uuid, op_uuid, client_type, gameid, society_id, ByteString.EMPTY);
  }

  /**
   * No field is validated here. Passing a null roomid leads equals and hashCode to call methods on
   * null, so only build() enforces the required field.
   */
  public DelForbidWordUserReq(Integer roomid, String uuid, String op_uuid, Integer client_type, Integer gameid, String society_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomid = roomid;
    this.uuid = uuid;
    this.op_uuid = op_uuid;
    this.client_type = client_type;
    this.gameid = gameid;
    this.society_id = society_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies references only. The builder and this message then share the same String and Integer
    // objects, which is harmless because those types cannot change.
    builder.roomid = roomid;
    builder.uuid = uuid;
    builder.op_uuid = op_uuid;
    builder.client_type = client_type;
    builder.gameid = gameid;
    builder.society_id = society_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DelForbidWordUserReq)) return false;
    DelForbidWordUserReq o = (DelForbidWordUserReq) other;
    // Unknown fields are compared first, so a message decoded with extra tags never equals one
    // built without them, even if all six named fields match.
    return unknownFields().equals(o.unknownFields())
        && roomid.equals(o.roomid)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(op_uuid, o.op_uuid)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(gameid, o.gameid)
        && Internal.equals(society_id, o.society_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds into the running hash as result * 37 + fieldHash, and a null optional
      // contributes 0. Field order therefore matters to the final value.
      result = result * 37 + roomid.hashCode();
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (op_uuid != null ? op_uuid.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
      result = result * 37 + (society_id != null ? society_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", roomid=").append(roomid);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (op_uuid != null) builder.append(", op_uuid=").append(op_uuid);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (gameid != null) builder.append(", gameid=").append(gameid);
    if (society_id != null) builder.append(", society_id=").append(society_id);
    // roomid is always appended first, which makes dropping its leading ", " correct. For example,
    // roomid=5 and uuid=a with the rest null gives DelForbidWordUserReq{roomid=5, uuid=a}.
    return builder.replace(0, 2, "DelForbidWordUserReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DelForbidWordUserReq, Builder> {
    public Integer roomid;

    public String uuid;

    public String op_uuid;

    public Integer client_type;

    public Integer gameid;

    public String society_id;

    /**
     * A new builder starts with every field null. Calling build() before roomid(...) therefore
     * throws, while the five optional fields may stay unset.
     */
    public Builder() {
    }

    /**
     * 房间号
     */
    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    /**
     * 被解禁用户uuid
     */
    public Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }

    /**
     * 操作用户uuid
     */
    public Builder op_uuid(String op_uuid) {
      this.op_uuid = op_uuid;
      return this;
    }

    /**
     * 客户端类型
     */
    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    /**
     * 游戏ID
     */
    public Builder gameid(Integer gameid) {
      this.gameid = gameid;
      return this;
    }

    /**
     * 工会id
     */
    public Builder society_id(String society_id) {
      this.society_id = society_id;
      return this;
    }

    @Override
    public DelForbidWordUserReq build() {
      // Internal.missingRequiredFields produces the exception thrown here. Through decode, this
      // check also rejects any payload that omitted tag 1.
      if (roomid == null) {
        throw Internal.missingRequiredFields(roomid, "roomid");
      }
      return new DelForbidWordUserReq(roomid, uuid, op_uuid, client_type, gameid, society_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DelForbidWordUserReq extends ProtoAdapter<DelForbidWordUserReq> {
    ProtoAdapter_DelForbidWordUserReq() {
      super(FieldEncoding.LENGTH_DELIMITED, DelForbidWordUserReq.class);
    }

    @Override
    public int encodedSize(DelForbidWordUserReq value) {
      // This must match exactly the bytes encode writes. Each present field adds its tag plus
      // value size, absent optionals add 0, and unknown fields add their raw length.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid)
          + (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.uuid) : 0)
          + (value.op_uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.op_uuid) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.client_type) : 0)
          + (value.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gameid) : 0)
          + (value.society_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.society_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DelForbidWordUserReq value) throws IOException {
      // roomid is written without a null check, unlike the optional fields that follow, because it
      // is required.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
      if (value.uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uuid);
      if (value.op_uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.op_uuid);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.client_type);
      if (value.gameid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gameid);
      if (value.society_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.society_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DelForbidWordUserReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bounds are exhausted. A tag that repeats simply
      // calls the setter again, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.op_uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.gameid(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.society_id(ProtoAdapter.STRING.decode(reader)); break;
          // Any tag outside 1 through 6 is read by its wire type alone and kept as an unknown
          // field, so encode can write it back out.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the bounds opened by beginMessage. The token pairs the two calls, which matters
      // when this message is nested inside another.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public DelForbidWordUserReq redact(DelForbidWordUserReq value) {
      // No field carries a redaction mark, so redacting only drops unknown fields and keeps every
      // named value.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
