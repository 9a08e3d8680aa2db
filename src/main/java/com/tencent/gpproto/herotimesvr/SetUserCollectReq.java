/*
 * Holds a request with three required fields (a user number, an area id and a byte-string vid)
 * plus optional best_video and game_id, and converts it to and from protobuf wire bytes through
 * Wire. Callers fill a Builder, whose build checks the three required fields. The static ADAPTER
 * encodes fields in tag order 1 to 5, skips null optionals and appends any preserved unknown
 * bytes. Decoding feeds tags into a Builder, stores unknown ones raw and lets build validate the
 * result, so incomplete input raises an exception instead of yielding a partial message.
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

public final class SetUserCollectReq extends Message<SetUserCollectReq, SetUserCollectReq.Builder> {
  public static final ProtoAdapter<SetUserCollectReq> ADAPTER = new ProtoAdapter_SetUserCollectReq();

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ values is used by this class; an absent optional field stays null and
   * does not take its default.
   */
  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final ByteString DEFAULT_VID = ByteString.EMPTY;

  public static final Integer DEFAULT_BEST_VIDEO = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  /**
   * UINT64 is held in a signed Long, so values of 2^63 and above read back as negative.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long user_uin;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer area_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString vid;

  /**
   * Optional field: null means it was not set, and encode, encodedSize, equals, hashCode and
   * toString each treat null as absent.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer best_video;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  public SetUserCollectReq(Long user_uin, Integer area_id, ByteString vid, Integer best_video,
      Integer game_id) {
    this(user_uin, area_id, vid, best_video, game_id, ByteString.EMPTY);
  }

  public SetUserCollectReq(Long user_uin, Integer area_id, ByteString vid, Integer best_video,
      Integer game_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_uin = user_uin;
    this.area_id = area_id;
    this.vid = vid;
    this.best_video = best_video;
    this.game_id = game_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_uin = user_uin;
    builder.area_id = area_id;
    builder.vid = vid;
    builder.best_video = best_video;
    builder.game_id = game_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetUserCollectReq)) return false;
    SetUserCollectReq o = (SetUserCollectReq) other;
    // Required fields are compared with plain equals, while the two optional ones go through
    // Internal.equals so that two nulls count as equal.
    return unknownFields().equals(o.unknownFields())
        && user_uin.equals(o.user_uin)
        && area_id.equals(o.area_id)
        && vid.equals(o.vid)
        && Internal.equals(best_video, o.best_video)
        && Internal.equals(game_id, o.game_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + user_uin.hashCode();
      result = result * 37 + area_id.hashCode();
      result = result * 37 + vid.hashCode();
      // A null optional adds 0, so an unset best_video and a best_video of 0 add the same amount
      // to the hash; equals still tells them apart.
      result = result * 37 + (best_video != null ? best_video.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", user_uin=").append(user_uin);
    builder.append(", area_id=").append(area_id);
    builder.append(", vid=").append(vid);
    // The required user_uin entry always supplies the leading ", " that the final replace swaps
    // for the class name, so skipping unset optionals never breaks the format.
    if (best_video != null) builder.append(", best_video=").append(best_video);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    return builder.replace(0, 2, "SetUserCollectReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SetUserCollectReq, Builder> {
    public Long user_uin;

    public Integer area_id;

    public ByteString vid;

    public Integer best_video;

    public Integer game_id;

    public Builder user_uin(Long user_uin) {
      this.user_uin = user_uin;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    public Builder vid(ByteString vid) {
      this.vid = vid;
      return this;
    }

    public Builder best_video(Integer best_video) {
      this.best_video = best_video;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    @Override
    public SetUserCollectReq build() {
      // All three required fields must be non-null; missingRequiredFields reports in one exception
      // each of them that is null.
      if (user_uin == null
          || area_id == null
          || vid == null) {
        throw Internal.missingRequiredFields(user_uin, "user_uin",
            area_id, "area_id",
            vid, "vid");
      }
      return new SetUserCollectReq(user_uin, area_id, vid, best_video, game_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SetUserCollectReq extends ProtoAdapter<SetUserCollectReq> {
    ProtoAdapter_SetUserCollectReq() {
      super(FieldEncoding.LENGTH_DELIMITED, SetUserCollectReq.class);
    }

    @Override
    public int encodedSize(SetUserCollectReq value) {
      // This must add up to exactly what encode writes: the same tags, the same null checks for
      // tags 4 and 5, and the raw unknown bytes.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id)
          + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.vid)
          + (value.best_video != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.best_video) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.game_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetUserCollectReq value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.vid);
      if (value.best_video != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.best_video);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.game_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetUserCollectReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields may arrive in any order, and a repeated tag keeps its last value; nextTag returns
      // -1 once this message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.best_video(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are decoded raw by their wire type and kept, so re-encoding the
            // message writes them out again after the known fields.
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
    public SetUserCollectReq redact(SetUserCollectReq value) {
      // Only unknown fields are stripped; every known field, including vid, is copied through
      // newBuilder unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
