/*
 * Holds a protobuf message with one repeated byte-string field, ids, under tag 1, plus any
 * unrecognized fields read from the wire. The Builder collects ids in a mutable list, and build()
 * passes that list with the buffered unknown fields to the constructor, which freezes them in an
 * immutable copy. The nested adapter writes ids and then the raw unknown bytes, and decodes by
 * appending each tag-1 value to a builder before building.
 */
package com.tencent.gpproto.ticketsvr;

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

public final class ParseIdReq extends Message<ParseIdReq, ParseIdReq.Builder> {
  public static final ProtoAdapter<ParseIdReq> ADAPTER = new ParseIdReqAdapter();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED
  )
  public final List<ByteString> ids;

  public ParseIdReq(List<ByteString> ids) {
    this(ids, ByteString.EMPTY);
  }

  public ParseIdReq(List<ByteString> ids, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copying here means later changes to a builder's list cannot alter a built message.
    this.ids = Internal.immutableCopyOf("ids", ids);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable copy, so adding ids to it leaves this message unchanged.
    builder.ids = Internal.copyOf("ids", ids);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ParseIdReq)) return false;
    ParseIdReq o = (ParseIdReq) other;
    return unknownFields().equals(o.unknownFields())
        && ids.equals(o.ids);
  }

  @Override
  public int hashCode() {
    // A cached value of zero means not yet computed, so a hash that truly equals zero is
    // recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + ids.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!ids.isEmpty()) builder.append(", ids=").append(ids);
    // Replaces the leading ", " with the class prefix; with no ids the buffer is empty, and the
    // result is "ParseIdReq{}".
    return builder.replace(0, 2, "ParseIdReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ParseIdReq, Builder> {
    public List<ByteString> ids;

    public Builder() {
      ids = Internal.newMutableList();
    }

    public Builder ids(List<ByteString> ids) {
      // Null elements are rejected, but the list itself is kept by reference, not copied, until
      // build().
      Internal.checkElementsNotNull(ids);
      this.ids = ids;
      return this;
    }

    @Override
    public ParseIdReq build() {
      return new ParseIdReq(ids, super.buildUnknownFields());
    }
  }

  private static final class ParseIdReqAdapter extends ProtoAdapter<ParseIdReq> {
    ParseIdReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, ParseIdReq.class);
    }

    @Override
    public int encodedSize(ParseIdReq value) {
      return ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(1, value.ids)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ParseIdReq value) throws IOException {
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 1, value.ids);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ParseIdReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence adds one element, so ids keep their wire order.
          case 1: builder.ids.add(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Unknown tags are kept with their encoding, so re-encoding writes them back out.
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
    public ParseIdReq redact(ParseIdReq value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped; ids carry no redaction and stay as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
