/*
 * Defines an immutable protobuf message on the Wire runtime with a required unsigned result and
 * optional uin, room_id, sub_room_id and gift_num. Instances come from the constructors or from
 * Builder, whose build() rejects a missing result. The nested adapter decodes bytes into a Builder
 * and then calls build(), so decoding hits the same check. Encoding writes fields in tag order,
 * followed by any unknown fields kept from decoding. newBuilder() and redact() go the other way,
 * copying a message back into a Builder.
 */
package com.tencent.gpproto.freegift;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GiveFreeGiftRsp extends Message<GiveFreeGiftRsp, GiveFreeGiftRsp.Builder> {
    public static final ProtoAdapter<GiveFreeGiftRsp> ADAPTER = new ProtoAdapter_GiveFreeGiftRsp();
    /**
     * These are schema defaults only; decode leaves an absent optional field null rather than
     * filling it from these constants.
     */
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final Integer DEFAULT_GIFT_NUM = Integer.valueOf(0);
    public static final Long DEFAULT_UIN = Long.valueOf(0L);
    public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_SUB_ROOM_ID = Integer.valueOf(0);
    private static final long serialVersionUID = 0;

    /**
     * This is the only required field. Builder.build() throws when it is null, and equals,
     * hashCode, encodedSize and encode all use it without a null check.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.REQUIRED
    )
    public final Integer result;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long uin;

    /**
     * The UINT32 fields are held in signed Integers, so a wire value at or above 2^31 shows up as
     * negative in Java.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer room_id;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer sub_room_id;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gift_num;

    public GiveFreeGiftRsp(Integer result, Long uin, Integer room_id, Integer sub_room_id, Integer gift_num) {
      this(result, uin, room_id, sub_room_id, gift_num, ByteString.EMPTY);
    }

    public GiveFreeGiftRsp(Integer result, Long uin, Integer room_id, Integer sub_room_id, Integer gift_num, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.result = result;
      this.uin = uin;
      this.room_id = room_id;
      this.sub_room_id = sub_room_id;
      this.gift_num = gift_num;
    }

    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.result = result;
      builder.uin = uin;
      builder.room_id = room_id;
      builder.sub_room_id = sub_room_id;
      builder.gift_num = gift_num;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof GiveFreeGiftRsp)) return false;
      GiveFreeGiftRsp o = (GiveFreeGiftRsp) other;
      // Unknown fields take part in equality, so messages with equal known fields but different
      // preserved unknown data are not equal.
      return unknownFields().equals(o.unknownFields())
          && result.equals(o.result)
          && Internal.equals(uin, o.uin)
          && Internal.equals(room_id, o.room_id)
          && Internal.equals(sub_room_id, o.sub_room_id)
          && Internal.equals(gift_num, o.gift_num);
    }

    public int hashCode() {
      // The hash is cached in the inherited hashCode field, where 0 means not yet computed. The
      // fields are final, so caching is sound.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + this.result.hashCode();
        result = result * 37 + (uin != null ? uin.hashCode() : 0);
        result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
        result = result * 37 + (sub_room_id != null ? sub_room_id.hashCode() : 0);
        result = result * 37 + (gift_num != null ? gift_num.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Because result is always appended, there is always a leading ", " for replace(0, 2, ...)
      // to swap. For example, result=0 and uin=5 give GiveFreeGiftRsp{result=0, uin=5}.
      builder.append(", result=").append(result);
      if (uin != null) builder.append(", uin=").append(uin);
      if (room_id != null) builder.append(", room_id=").append(room_id);
      if (sub_room_id != null) builder.append(", sub_room_id=").append(sub_room_id);
      if (gift_num != null) builder.append(", gift_num=").append(gift_num);
      return builder.replace(0, 2, "GiveFreeGiftRsp{").append('}').toString();
    }

    /**
     * The builder stays mutable and unchecked until build(). Its fields are public and its setters
     * return this, so values can be chained or assigned directly.
     */
    public static final class Builder extends Message.Builder<GiveFreeGiftRsp, Builder> {
      public Integer result;

      public Long uin;

      public Integer room_id;

      public Integer sub_room_id;

      public Integer gift_num;

      public Builder() {
      }

      public Builder result(Integer result) {
        this.result = result;
        return this;
      }

      public Builder uin(Long uin) {
        this.uin = uin;
        return this;
      }

      public Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
      }

      public Builder sub_room_id(Integer sub_room_id) {
        this.sub_room_id = sub_room_id;
        return this;
      }

      public Builder gift_num(Integer gift_num) {
        this.gift_num = gift_num;
        return this;
      }

      public GiveFreeGiftRsp build() {
        if (result == null) {
          throw Internal.missingRequiredFields(result, "result");
        }
        return new GiveFreeGiftRsp(result, uin, room_id, sub_room_id, gift_num, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_GiveFreeGiftRsp extends ProtoAdapter<GiveFreeGiftRsp> {
      ProtoAdapter_GiveFreeGiftRsp() {
        super(FieldEncoding.LENGTH_DELIMITED, GiveFreeGiftRsp.class);
      }

      public int encodedSize(GiveFreeGiftRsp value) {
        // This must match encode byte for byte, because Wire uses the size as the length prefix
        // when the message is nested. For example, result=0 alone costs 2 bytes (key plus one
        // varint byte), and uin=300 adds 3 bytes (key plus two varint bytes).
        return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
            + (value.uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.uin) : 0)
            + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.room_id) : 0)
            + (value.sub_room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.sub_room_id) : 0)
            + (value.gift_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gift_num) : 0)
            + value.unknownFields().size();
      }

      public void encode(ProtoWriter writer, GiveFreeGiftRsp value) throws IOException {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
        if (value.uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.uin);
        if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.room_id);
        if (value.sub_room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sub_room_id);
        if (value.gift_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gift_num);
        // Unknown fields kept from decoding are appended raw, so data carrying extra tags
        // re-encodes without losing them.
        writer.writeBytes(value.unknownFields());
      }

      public GiveFreeGiftRsp decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag() returns -1 at the end of this message. A tag seen twice overwrites the builder
        // field, so the last value wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
            case 2: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
            case 3: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
            case 4: builder.sub_room_id(ProtoAdapter.UINT32.decode(reader)); break;
            case 5: builder.gift_num(ProtoAdapter.UINT32.decode(reader)); break;
            default: {
              // Tags other than 1 to 5 are read by wire type and stored as unknown fields, so they
              // survive a round trip.
              FieldEncoding fieldEncoding = reader.peekFieldEncoding();
              Object value = fieldEncoding.rawProtoAdapter().decode(reader);
              builder.addUnknownField(tag, fieldEncoding, value);
            }
          }
        }
        reader.endMessage(token);
        // build() throws here if the input never carried tag 1, so a payload without result fails
        // to decode.
        return builder.build();
      }

      public GiveFreeGiftRsp redact(GiveFreeGiftRsp value) {
        // No field is marked for redaction, so only unknown fields are dropped and every known
        // value is kept.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
}
