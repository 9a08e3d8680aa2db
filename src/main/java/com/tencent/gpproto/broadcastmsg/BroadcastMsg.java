/*
 * Holds one protobuf broadcast message for the Wire runtime: a required unsigned type number, a
 * required byte payload and an optional sequence number. Instances come from the nested Builder,
 * whose build() rejects a missing type or body. The nested adapter decodes into that Builder, so
 * the same check runs on input. Unrecognized tags are kept as unknown fields and written back
 * after the known ones.
 */
package com.tencent.gpproto.broadcastmsg;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * 广播消息
 */
public final class BroadcastMsg extends Message<BroadcastMsg, BroadcastMsg.Builder> {
  public static final ProtoAdapter<BroadcastMsg> ADAPTER = new ProtoAdapter_BroadcastMsg();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_BROADCAST_TYPE = Integer.valueOf(0);

  public static final ByteString DEFAULT_BODY = ByteString.EMPTY;

  public static final Integer DEFAULT_MSG_SEQ = Integer.valueOf(0);

  /**
   * Raw wire number of the broadcast kind, kept as an Integer rather than a BroadcastType; a
   * uint32 above 2147483647 is held as a negative int.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer broadcast_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString body;

  /**
   * Optional field: null means the tag was absent, and a null value is left out of encoding,
   * equality and toString.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer msg_seq;

  public BroadcastMsg(Integer broadcast_type, ByteString body, Integer msg_seq) {
    this(broadcast_type, body, msg_seq, ByteString.EMPTY);
  }

  public BroadcastMsg(Integer broadcast_type, ByteString body, Integer msg_seq, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.broadcast_type = broadcast_type;
    this.body = body;
    this.msg_seq = msg_seq;
  }

  /**
   * Copies every field and the unknown-field bytes, so a message changed through the builder still
   * re-encodes the unknown tags it came with.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.broadcast_type = broadcast_type;
    builder.body = body;
    builder.msg_seq = msg_seq;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BroadcastMsg)) return false;
    BroadcastMsg o = (BroadcastMsg) other;
    // broadcast_type and body are compared with equals() directly, which relies on build() having
    // rejected null for them; msg_seq may be null, so it goes through Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && broadcast_type.equals(o.broadcast_type)
        && body.equals(o.body)
        && Internal.equals(msg_seq, o.msg_seq);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies by 37 and adds the next hash: with unknown hash 0, type 2, body hash
      // b and no msg_seq, the result is ((0*37+2)*37+b)*37+0 = 2738+37b.
      result = unknownFields().hashCode();
      result = result * 37 + broadcast_type.hashCode();
      result = result * 37 + body.hashCode();
      result = result * 37 + (msg_seq != null ? msg_seq.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", broadcast_type=").append(broadcast_type);
    builder.append(", body=").append(body);
    if (msg_seq != null) builder.append(", msg_seq=").append(msg_seq);
    // Every part starts with ", ", and replace swaps the first two characters for the class name
    // and brace, so type 2 with no msg_seq gives BroadcastMsg{broadcast_type=2, body=...}.
    return builder.replace(0, 2, "BroadcastMsg{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BroadcastMsg, Builder> {
    public Integer broadcast_type;

    public ByteString body;

    public Integer msg_seq;

    public Builder() {
    }

    public Builder broadcast_type(Integer broadcast_type) {
      this.broadcast_type = broadcast_type;
      return this;
    }

    public Builder body(ByteString body) {
      this.body = body;
      return this;
    }

    /**
     * 消息序列号，广播消息序列号
     */
    public Builder msg_seq(Integer msg_seq) {
      this.msg_seq = msg_seq;
      return this;
    }

    @Override
    public BroadcastMsg build() {
      // Fails with an exception naming whichever required fields are null; msg_seq may stay unset.
      if (broadcast_type == null
          || body == null) {
        throw Internal.missingRequiredFields(broadcast_type, "broadcast_type",
            body, "body");
      }
      return new BroadcastMsg(broadcast_type, body, msg_seq, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_BroadcastMsg extends ProtoAdapter<BroadcastMsg> {
    ProtoAdapter_BroadcastMsg() {
      super(FieldEncoding.LENGTH_DELIMITED, BroadcastMsg.class);
    }

    @Override
    public int encodedSize(BroadcastMsg value) {
      // Must count exactly the bytes encode() writes: tags 1 and 2 always, tag 3 only when msg_seq
      // is set, plus the raw unknown-field bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.broadcast_type)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.body)
          + (value.msg_seq != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.msg_seq) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BroadcastMsg value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.broadcast_type);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.body);
      if (value.msg_seq != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.msg_seq);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BroadcastMsg decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value, so the last occurrence wins.
          case 1: builder.broadcast_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.body(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.msg_seq(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognized tag is read with the raw adapter for its wire encoding and stored,
            // so it survives re-encoding.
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
    public BroadcastMsg redact(BroadcastMsg value) {
      // Only unknown fields are dropped; all three declared fields are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
