/*
 * Models a protobuf response holding a required unsigned 32-bit result code and a repeated list of
 * raw byte strings, with a Wire ProtoAdapter that converts it to and from wire bytes. Instances
 * are immutable. Changes go through newBuilder(), which copies the fields into a mutable Builder
 * whose build() insists that result is set. Decoding fills a Builder tag by tag and then calls
 * build(), so input lacking tag 1 fails to decode. Unrecognised tags are kept as unknown fields
 * and written back after the known ones on encode.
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
import java.util.List;

import okio.ByteString;

public final class GetTgpVideoRoomLateastLivePicRsp extends Message<GetTgpVideoRoomLateastLivePicRsp, GetTgpVideoRoomLateastLivePicRsp.Builder> {
  /**
   * The constructor passes ADAPTER to the Message superclass, so every instance serializes through
   * LivePicRspAdapter.
   */
  public static final ProtoAdapter<GetTgpVideoRoomLateastLivePicRsp> ADAPTER = new LivePicRspAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * Decode does not apply this default: build() rejects a missing result instead of filling in 0.
   */
  public static final Integer DEFAULT_RESULT = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED
  )
  public final List<ByteString> urls;

  public GetTgpVideoRoomLateastLivePicRsp(Integer result, List<ByteString> urls) {
    this(result, urls, ByteString.EMPTY);
  }

  public GetTgpVideoRoomLateastLivePicRsp(Integer result, List<ByteString> urls, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    // Copies into an immutable list, so later changes to the caller's list do not reach the
    // message.
    this.urls = Internal.immutableCopyOf("urls", urls);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    // Gives the builder its own mutable copy, so edits made through it leave this instance
    // untouched.
    builder.urls = Internal.copyOf("urls", urls);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTgpVideoRoomLateastLivePicRsp)) return false;
    GetTgpVideoRoomLateastLivePicRsp o = (GetTgpVideoRoomLateastLivePicRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && urls.equals(o.urls);
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet, so a message whose combined
    // hash really is 0 gets recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + urls.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (!urls.isEmpty()) builder.append(", urls=").append(urls);
    // Each field is appended with a leading ", ". Replacing the first two characters turns ",
    // result=0, urls=[...]" into "GetTgpVideoRoomLateastLivePicRsp{result=0, urls=[...]}".
    return builder.replace(0, 2, "GetTgpVideoRoomLateastLivePicRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTgpVideoRoomLateastLivePicRsp, Builder> {
    public Integer result;

    public List<ByteString> urls;

    public Builder() {
      urls = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * Rejects null elements but stores the caller's list itself, so changes to that list before
     * build() show up in the built message.
     */
    public Builder urls(List<ByteString> urls) {
      Internal.checkElementsNotNull(urls);
      this.urls = urls;
      return this;
    }

    @Override
    public GetTgpVideoRoomLateastLivePicRsp build() {
      // result is REQUIRED in the schema, so a builder without it is refused rather than producing
      // a message with no tag 1.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetTgpVideoRoomLateastLivePicRsp(result, urls, super.buildUnknownFields());
    }
  }

  private static final class LivePicRspAdapter extends ProtoAdapter<GetTgpVideoRoomLateastLivePicRsp> {
    LivePicRspAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTgpVideoRoomLateastLivePicRsp.class);
    }

    @Override
    public int encodedSize(GetTgpVideoRoomLateastLivePicRsp value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(2, value.urls)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTgpVideoRoomLateastLivePicRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 2, value.urls);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetTgpVideoRoomLateastLivePicRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the bytes of this message, bounded by beginMessage, are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag-2 occurrence appends one element, so the list keeps the order in which
          // entries appeared on the wire.
          case 2: builder.urls.add(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // The value is read by its wire type alone, which lets fields this schema does not
            // know survive a decode and re-encode.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetTgpVideoRoomLateastLivePicRsp redact(GetTgpVideoRoomLateastLivePicRsp value) {
      // No known field carries a redaction mark, so the only change is that the unknown fields are
      // dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
