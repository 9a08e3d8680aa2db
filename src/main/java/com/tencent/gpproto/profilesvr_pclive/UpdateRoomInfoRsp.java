/*
 * Holds a protobuf message with one required unsigned 32-bit field (tag 1) and four optional
 * fields (tags 2 to 5). The nested Builder assembles instances, and the nested adapter held in
 * ADAPTER converts them to and from wire bytes. Encoding writes each present field in tag order
 * and then replays any unknown fields kept from decoding. Decoding feeds every tag into a Builder
 * and finishes with build(), so input lacking tag 1 fails to decode. Instances are immutable, and
 * newBuilder() is how a changed copy is derived.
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

public final class UpdateRoomInfoRsp extends Message<UpdateRoomInfoRsp, UpdateRoomInfoRsp.Builder> {
  /**
   * Shared codec instance handed to the Message superclass by every constructor; all encoding,
   * decoding and redaction of this type goes through it.
   */
  public static final ProtoAdapter<UpdateRoomInfoRsp> ADAPTER = new ProtoAdapter_UpdateRoomInfoRsp();

  private static final long serialVersionUID = 0L;

  /**
   * The builder and adapter below never substitute these defaults, so an absent optional field
   * stays null after decoding.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;

  public static final Integer DEFAULT_ROOMID = 0;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  /**
   * Declared REQUIRED, so build() rejects a null here; as a uint32 held in a signed Integer, a
   * wire value of 4294967295 reads back as -1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString error_msg;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer roomid;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer account_type;

  public UpdateRoomInfoRsp(Integer result, ByteString error_msg, Integer roomid, ByteString user_id,
      Integer account_type) {
    // Convenience form that passes empty unknown fields, as for a message made by hand rather than
    // decoded.
    this(result, error_msg, roomid, user_id, account_type, ByteString.EMPTY);
  }

  public UpdateRoomInfoRsp(Integer result, ByteString error_msg, Integer roomid, ByteString user_id,
      Integer account_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.error_msg = error_msg;
    this.roomid = roomid;
    this.user_id = user_id;
    this.account_type = account_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.error_msg = error_msg;
    builder.roomid = roomid;
    builder.user_id = user_id;
    builder.account_type = account_type;
    // Unknown fields are carried over too, so a copy built from this builder re-encodes the same
    // extra tags.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateRoomInfoRsp)) return false;
    UpdateRoomInfoRsp o = (UpdateRoomInfoRsp) other;
    // result is compared with a plain equals because build() refuses a null result; the optional
    // fields use Internal.equals, which treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(error_msg, o.error_msg)
        && Internal.equals(roomid, o.roomid)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(account_type, o.account_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The inherited hashCode field caches the value and 0 means not yet computed, so a hash that
    // really works out to 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in with a multiply-by-37 step, and a null optional field contributes 0.
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
      result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every piece starts with ", ", and the final replace swaps those first two characters for the
    // class name, so result=0 with roomid=5 prints as UpdateRoomInfoRsp{result=0, roomid=5}.
    builder.append(", result=").append(result);
    if (error_msg != null) builder.append(", error_msg=").append(error_msg);
    if (roomid != null) builder.append(", roomid=").append(roomid);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (account_type != null) builder.append(", account_type=").append(account_type);
    return builder.replace(0, 2, "UpdateRoomInfoRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateRoomInfoRsp, Builder> {
    public Integer result;

    public ByteString error_msg;

    public Integer roomid;

    public ByteString user_id;

    public Integer account_type;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder error_msg(ByteString error_msg) {
      this.error_msg = error_msg;
      return this;
    }

    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder account_type(Integer account_type) {
      this.account_type = account_type;
      return this;
    }

    @Override
    public UpdateRoomInfoRsp build() {
      // Only tag 1 is checked; the optional fields may stay null.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new UpdateRoomInfoRsp(result, error_msg, roomid, user_id, account_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UpdateRoomInfoRsp extends ProtoAdapter<UpdateRoomInfoRsp> {
    ProtoAdapter_UpdateRoomInfoRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateRoomInfoRsp.class);
    }

    @Override
    public int encodedSize(UpdateRoomInfoRsp value) {
      // Must agree with encode below: a field counted here is written there and vice versa, and
      // the raw size of the unknown fields is added as is.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.error_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.error_msg) : 0)
          + (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.roomid) : 0)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.user_id) : 0)
          + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.account_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateRoomInfoRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.error_msg != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.error_msg);
      }
      if (value.roomid != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.roomid);
      }
      if (value.user_id != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.user_id);
      }
      if (value.account_type != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.account_type);
      }
      // Unknown fields are appended last, after the known tags, in the raw form kept by decode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UpdateRoomInfoRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must go back to endMessage so the reader returns to the bounds
      // of the enclosing data.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the later setter call overwrites the earlier value.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.error_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // A tag this class does not know is read by its wire encoding and stored in the
            // builder, which lets it survive a decode-then-encode round trip.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Fails here if tag 1 never appeared in the input.
      return builder.build();
    }

    @Override
    public UpdateRoomInfoRsp redact(UpdateRoomInfoRsp value) {
      Builder builder = value.newBuilder();
      // No field is marked for redaction, so only unknown fields are dropped; result is set in any
      // built message, so this build() succeeds.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
