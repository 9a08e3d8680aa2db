/*
 * Defines an immutable protobuf request message for Wire that carries the player account id, area
 * id, video id, source, game id, uuid and package name. Messages are made either through the
 * Builder or by ProtoAdapter_DelVideoTimelineReq.decode, which fills a Builder tag by tag and then
 * calls build(). Either way, build() is where the two REQUIRED fields, vid and source, are
 * checked. ADAPTER is the single codec behind encoding, decoding and redaction, and the
 * constructor hands it to the Message base class. Wire tags it does not know are kept as unknown
 * fields and written out again after the known fields.
 */
package com.tencent.gpproto.herotimesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class DelVideoTimelineReq extends Message<DelVideoTimelineReq, DelVideoTimelineReq.Builder> {
  /**
   * A stateless shared codec; every instance passes this same object to the Message constructor,
   * so serializing any DelVideoTimelineReq goes through ProtoAdapter_DelVideoTimelineReq below.
   */
  public static final ProtoAdapter<DelVideoTimelineReq> ADAPTER = new ProtoAdapter_DelVideoTimelineReq();

  private static final long serialVersionUID = 0L;

  /**
   * Neither decode nor build assigns these defaults: a field missing from the input stays null, so
   * a reader that wants 0 or an empty value must substitute the constant itself.
   */
  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final ByteString DEFAULT_VID = ByteString.EMPTY;

  public static final Integer DEFAULT_SOURCE = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  public static final ByteString DEFAULT_PKG_NAME = ByteString.EMPTY;

  /**
   * 玩家账号id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long user_uin;

  /**
   * UINT32 is held in a signed Integer, so a wire value above Integer.MAX_VALUE shows up negative;
   * for example 4294967295 decodes to -1.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer area_id;

  /**
   * 视频id
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString vid;

  /**
   * Required like vid, but the check happens only in Builder.build(); the public constructors
   * accept null.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer source;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString uuid;

  /**
   * 包名
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString pkg_name;

  /**
   * Delegates with ByteString.EMPTY, so a message made this way has no unknown fields.
   */
  public DelVideoTimelineReq(Long user_uin, Integer area_id, ByteString vid, Integer source,
      Integer game_id, ByteString uuid, ByteString pkg_name) {
    this(user_uin, area_id, vid, source, game_id, uuid, pkg_name, ByteString.EMPTY);
  }

  /**
   * Does no null checks, yet equals, hashCode, toString and encode dereference vid and source
   * directly, so callers of this constructor must pass non-null values for both.
   */
  public DelVideoTimelineReq(Long user_uin, Integer area_id, ByteString vid, Integer source,
      Integer game_id, ByteString uuid, ByteString pkg_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_uin = user_uin;
    this.area_id = area_id;
    this.vid = vid;
    this.source = source;
    this.game_id = game_id;
    this.uuid = uuid;
    this.pkg_name = pkg_name;
  }

  /**
   * Copies every field plus the unknown fields, so a message changed through its builder and
   * rebuilt still carries any tags it did not recognise; build() re-checks the required fields.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_uin = user_uin;
    builder.area_id = area_id;
    builder.vid = vid;
    builder.source = source;
    builder.game_id = game_id;
    builder.uuid = uuid;
    builder.pkg_name = pkg_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DelVideoTimelineReq)) return false;
    DelVideoTimelineReq o = (DelVideoTimelineReq) other;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different extra tags are unequal; vid and source are compared with plain equals because they
    // are taken to be non-null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_uin, o.user_uin)
        && Internal.equals(area_id, o.area_id)
        && vid.equals(o.vid)
        && source.equals(o.source)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(pkg_name, o.pkg_name);
  }

  @Override
  public int hashCode() {
    // Caches the result in the Message base class's hashCode field, with 0 meaning not yet
    // computed; each field is folded in with multiplier 37, and absent optional fields contribute
    // 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + vid.hashCode();
      result = result * 37 + source.hashCode();
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (pkg_name != null ? pkg_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_uin != null) builder.append(", user_uin=").append(user_uin);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    builder.append(", vid=").append(vid);
    builder.append(", source=").append(source);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (pkg_name != null) builder.append(", pkg_name=").append(pkg_name);
    // Each part begins with ", ", so replacing the first two characters turns the leading
    // separator into the class name and opening brace.
    return builder.replace(0, 2, "DelVideoTimelineReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DelVideoTimelineReq, Builder> {
    public Long user_uin;

    public Integer area_id;

    public ByteString vid;

    public Integer source;

    public Integer game_id;

    public ByteString uuid;

    public ByteString pkg_name;

    public Builder() {
    }

    /**
     * 玩家账号id
     */
    public Builder user_uin(Long user_uin) {
      this.user_uin = user_uin;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    /**
     * 视频id
     */
    public Builder vid(ByteString vid) {
      this.vid = vid;
      return this;
    }

    public Builder source(Integer source) {
      this.source = source;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    public Builder uuid(ByteString uuid) {
      this.uuid = uuid;
      return this;
    }

    /**
     * 包名
     */
    public Builder pkg_name(ByteString pkg_name) {
      this.pkg_name = pkg_name;
      return this;
    }

    @Override
    public DelVideoTimelineReq build() {
      // Both required fields are checked together, so the thrown error names every missing one
      // instead of only the first.
      if (vid == null
          || source == null) {
        throw Internal.missingRequiredFields(vid, "vid",
            source, "source");
      }
      return new DelVideoTimelineReq(user_uin, area_id, vid, source, game_id, uuid, pkg_name, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DelVideoTimelineReq extends ProtoAdapter<DelVideoTimelineReq> {
    public ProtoAdapter_DelVideoTimelineReq() {
      super(FieldEncoding.LENGTH_DELIMITED, DelVideoTimelineReq.class);
    }

    @Override
    public int encodedSize(DelVideoTimelineReq value) {
      int size = 0;
      // Each null check here mirrors the one in encode; if they drift apart, the computed size no
      // longer matches the bytes written.
      size += value.user_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin) : 0;
      size += value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id) : 0;
      size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.vid);
      size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.source);
      size += value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.game_id) : 0;
      size += value.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.uuid) : 0;
      size += value.pkg_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.pkg_name) : 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, DelVideoTimelineReq value) throws IOException {
      if (value.user_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
      if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
      // Tags 3 and 4 are written unconditionally because they are required; a null here would fail
      // inside the adapter.
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.vid);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.game_id);
      if (value.uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.uuid);
      if (value.pkg_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.pkg_name);
      // Unknown fields go after all known tags, so re-encoding a decoded message can put fields in
      // a different order than the input had.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DelVideoTimelineReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds within the reader and must be passed back to
      // endMessage once the loop ends.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, so the loop reads exactly one
      // message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the setter overwrites the earlier value, so the last
          // occurrence wins.
          case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 7: builder.pkg_name(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // For an unrecognised tag, its wire type decides how raw bytes are read; the value is
            // kept in the builder rather than discarded.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Input missing tag 3 or tag 4 makes build() throw here, so decoding fails instead of
      // returning a partial message.
      return builder.build();
    }

    @Override
    public DelVideoTimelineReq redact(DelVideoTimelineReq value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so only the unknown fields are removed and all seven known
      // fields are kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
