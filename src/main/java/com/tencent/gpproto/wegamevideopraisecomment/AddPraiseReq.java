/*
 * Carries a required video id plus an optional owner id, a user id and four unsigned 32-bit
 * numbers (appid, client_type, game_id, req_source) as an immutable Wire protobuf message. The
 * Builder collects values and build() rejects a missing video_id; the nested adapter decodes wire
 * bytes into a Builder, keeping unknown tags, and ends with build(), so decoding enforces the same
 * rule. Encoding writes fields in tag order and skips every null optional field.
 */
package com.tencent.gpproto.wegamevideopraisecomment;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class AddPraiseReq extends Message<AddPraiseReq, AddPraiseReq.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Codec shared by all instances and passed to Message in the constructor.
   */
  public static final ProtoAdapter<AddPraiseReq> ADAPTER = new ProtoAdapter_AddPraiseReq();

  /**
   * None of these DEFAULT_ values is applied by build() or decode(); an optional field missing
   * from the input stays null, which differs from an explicit 0 or empty value both in equals and
   * in what encode() writes.
   */
  public static final ByteString DEFAULT_VIDEO_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_VIDEO_OWNER_UUID = ByteString.EMPTY;

  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  public static final Integer DEFAULT_APPID = 0;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_REQ_SOURCE = 0;

  /**
   * 视频id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString video_id;

  /**
   * 视频作者uuid
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString video_owner_uuid;

  /**
   * 当前用户ID
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString uuid;

  /**
   * 用户业务appid
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer appid;

  /**
   * 用户client_type
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  /**
   * 游戏ID
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  /**
   * 请求来源
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer req_source;

  /**
   * Form for messages with no unknown fields; they default to an empty ByteString.
   */
  public AddPraiseReq(ByteString video_id, ByteString video_owner_uuid, ByteString uuid, Integer appid, Integer client_type, Integer game_id, Integer req_source) {
    this(video_id, video_owner_uuid, uuid, appid, client_type, game_id, req_source, ByteString.EMPTY);
  }

  /**
   * Values are stored unchecked; only Builder.build() guarantees a non-null video_id, which equals
   * and hashCode dereference directly.
   */
  public AddPraiseReq(ByteString video_id, ByteString video_owner_uuid, ByteString uuid, Integer appid, Integer client_type, Integer game_id, Integer req_source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.video_id = video_id;
    this.video_owner_uuid = video_owner_uuid;
    this.uuid = uuid;
    this.appid = appid;
    this.client_type = client_type;
    this.game_id = game_id;
    this.req_source = req_source;
  }

  @Override
  public Builder newBuilder() {
    // Copies all seven fields and the unknown fields, so editing one value on the Builder and
    // rebuilding preserves the others.
    Builder builder = new Builder();
    builder.video_id = video_id;
    builder.video_owner_uuid = video_owner_uuid;
    builder.uuid = uuid;
    builder.appid = appid;
    builder.client_type = client_type;
    builder.game_id = game_id;
    builder.req_source = req_source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddPraiseReq)) return false;
    AddPraiseReq o = (AddPraiseReq) other;
    // Unknown fields are compared first, so messages differing only in unrecognized tags are
    // unequal; the optional fields use null-tolerant Internal.equals, so null equals only null and
    // never 0.
    return unknownFields().equals(o.unknownFields())
        && video_id.equals(o.video_id)
        && Internal.equals(video_owner_uuid, o.video_owner_uuid)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(appid, o.appid)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(req_source, o.req_source);
  }

  @Override
  public int hashCode() {
    // Computed once and cached in the inherited hashCode field, 0 meaning not yet computed; each
    // field folds in as h*37 + fieldHash with 0 for null, so a null appid and an appid of 0 hash
    // alike even though equals tells them apart, and a total of exactly 0 is recomputed on each
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + video_id.hashCode();
      result = result * 37 + (video_owner_uuid != null ? video_owner_uuid.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (appid != null ? appid.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (req_source != null ? req_source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // video_id is appended unconditionally, so the buffer always starts with ", " which the
    // replace on the last line swaps for "AddPraiseReq{"; null optional fields are left out of the
    // text.
    builder.append(", video_id=").append(video_id);
    if (video_owner_uuid != null) builder.append(", video_owner_uuid=").append(video_owner_uuid);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (appid != null) builder.append(", appid=").append(appid);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (req_source != null) builder.append(", req_source=").append(req_source);
    return builder.replace(0, 2, "AddPraiseReq{").append('}').toString();
  }

  /**
   * Mutable, with public fields and setters that return this for chaining; nothing is validated
   * until build().
   */
  public static final class Builder extends Message.Builder<AddPraiseReq, Builder> {
    public ByteString video_id;

    public ByteString video_owner_uuid;

    public ByteString uuid;

    public Integer appid;

    public Integer client_type;

    public Integer game_id;

    public Integer req_source;

    public Builder() {
    }

    /**
     * 视频id
     */
    public Builder video_id(ByteString video_id) {
      this.video_id = video_id;
      return this;
    }

    /**
     * 视频作者uuid
     */
    public Builder video_owner_uuid(ByteString video_owner_uuid) {
      this.video_owner_uuid = video_owner_uuid;
      return this;
    }

    /**
     * 当前用户ID
     */
    public Builder uuid(ByteString uuid) {
      this.uuid = uuid;
      return this;
    }

    /**
     * 用户业务appid
     */
    public Builder appid(Integer appid) {
      this.appid = appid;
      return this;
    }

    /**
     * 用户client_type
     */
    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    /**
     * 游戏ID
     */
    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    /**
     * 请求来源
     */
    public Builder req_source(Integer req_source) {
      this.req_source = req_source;
      return this;
    }

    @Override
    public AddPraiseReq build() {
      // The only required field; decode() reaches this too, so bytes lacking tag 1 fail here with
      // an exception naming video_id.
      if (video_id == null) {
        throw Internal.missingRequiredFields(video_id, "video_id");
      }
      return new AddPraiseReq(video_id, video_owner_uuid, uuid, appid, client_type, game_id, req_source, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddPraiseReq extends ProtoAdapter<AddPraiseReq> {
    ProtoAdapter_AddPraiseReq() {
      // LENGTH_DELIMITED is how this message is framed when nested inside another message.
      super(FieldEncoding.LENGTH_DELIMITED, AddPraiseReq.class);
    }

    @Override
    public int encodedSize(AddPraiseReq value) {
      // Has to equal the number of bytes encode() writes. Tags 1 to 7 all fit a one-byte key and
      // UINT32 values are varints, so appid 300 (nine significant bits) costs 1 key byte + 2 value
      // bytes = 3, appid 0 costs 2, and a null appid costs 0.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.video_id)
          + (value.video_owner_uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.video_owner_uuid) : 0)
          + (value.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.uuid) : 0)
          + (value.appid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.appid) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.client_type) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.game_id) : 0)
          + (value.req_source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.req_source) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddPraiseReq value) throws IOException {
      // Fields go out in ascending tag order, then the unknown fields are appended as the raw
      // bytes they were kept as.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.video_id);
      if (value.video_owner_uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.video_owner_uuid);
      if (value.uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.uuid);
      if (value.appid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.appid);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.client_type);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.game_id);
      if (value.req_source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.req_source);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddPraiseReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and the matching endMessage bound this message's bytes; nextTag returns -1
      // once they are used up, which ends the loop.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag repeated in the input overwrites the earlier value through the setter, so the
          // last occurrence wins.
          case 1: builder.video_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.video_owner_uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.appid(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.req_source(ProtoAdapter.UINT32.decode(reader)); break;
          // An unrecognized tag is read with the generic adapter for its wire encoding and stored
          // on the Builder, so it lands in unknownFields and is re-emitted by encode().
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

    @Override
    public AddPraiseReq redact(AddPraiseReq value) {
      // Strips unknown fields only; none of the seven known fields is marked redacted, so their
      // values pass through, and build() cannot fail here because video_id was already set.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
