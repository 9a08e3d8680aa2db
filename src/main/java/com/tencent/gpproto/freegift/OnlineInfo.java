/*
 * Defines an immutable Wire protobuf message with four optional unsigned 32-bit fields: room_id,
 * online_time, last_send_time and update_time. There is no required field, so Builder.build()
 * never throws and even an empty payload decodes, giving a message whose fields are all null. The
 * nested adapter reads tags into a Builder and keeps unrecognized tags as unknown fields. It
 * writes present fields in tag order followed by those unknown bytes, and newBuilder() and
 * redact() copy a message back into a Builder.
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

public final class OnlineInfo extends Message<OnlineInfo, OnlineInfo.Builder> {
    public static final ProtoAdapter<OnlineInfo> ADAPTER = new ProtoAdapter_OnlineInfo();
    /**
     * These are schema defaults only. Decoding leaves an absent field null rather than 0, so null
     * and 0 stay distinct: null is omitted on the wire while 0 is written out.
     */
    public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_ONLINE_TIME = Integer.valueOf(0);
    public static final Integer DEFAULT_LAST_SEND_TIME = Integer.valueOf(0);
    public static final Integer DEFAULT_UPDATE_TIME = Integer.valueOf(0);
    private static final long serialVersionUID = 0;

    /**
     * All four fields are encoded as UINT32 but held in signed Integers, so a wire value at or
     * above 2^31 appears negative in Java.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer room_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer online_time;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer last_send_time;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer update_time;

    public OnlineInfo(Integer room_id, Integer online_time, Integer last_send_time, Integer update_time) {
      this(room_id, online_time, last_send_time, update_time, ByteString.EMPTY);
    }

    public OnlineInfo(Integer room_id, Integer online_time, Integer last_send_time, Integer update_time, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.room_id = room_id;
      this.online_time = online_time;
      this.last_send_time = last_send_time;
      this.update_time = update_time;
    }

    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.room_id = room_id;
      builder.online_time = online_time;
      builder.last_send_time = last_send_time;
      builder.update_time = update_time;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof OnlineInfo)) return false;
      OnlineInfo o = (OnlineInfo) other;
      // Internal.equals tolerates nulls, so two absent fields compare equal. The preserved unknown
      // fields must also match.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(room_id, o.room_id)
          && Internal.equals(online_time, o.online_time)
          && Internal.equals(last_send_time, o.last_send_time)
          && Internal.equals(update_time, o.update_time);
    }

    public int hashCode() {
      // The hash is cached in the inherited field, with 0 meaning not yet computed; the final
      // fields keep the cache valid.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
        result = result * 37 + (online_time != null ? online_time.hashCode() : 0);
        result = result * 37 + (last_send_time != null ? last_send_time.hashCode() : 0);
        result = result * 37 + (update_time != null ? update_time.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    public String toString() {
      StringBuilder builder = new StringBuilder();
      // When every field is null nothing is appended, and replace(0, 2, ...) on the empty builder
      // clamps its end to 0, giving OnlineInfo{}. Otherwise it swaps the first ", " for the class
      // name.
      if (room_id != null) builder.append(", room_id=").append(room_id);
      if (online_time != null) builder.append(", online_time=").append(online_time);
      if (last_send_time != null) builder.append(", last_send_time=").append(last_send_time);
      if (update_time != null) builder.append(", update_time=").append(update_time);
      return builder.replace(0, 2, "OnlineInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<OnlineInfo, Builder> {
      public Integer room_id;

      public Integer online_time;

      public Integer last_send_time;

      public Integer update_time;

      public Builder() {
      }

      public Builder room_id(Integer room_id) {
        this.room_id = room_id;
        return this;
      }

      public Builder online_time(Integer online_time) {
        this.online_time = online_time;
        return this;
      }

      public Builder last_send_time(Integer last_send_time) {
        this.last_send_time = last_send_time;
        return this;
      }

      public Builder update_time(Integer update_time) {
        this.update_time = update_time;
        return this;
      }

      /**
       * Nothing is validated, so any combination of null fields builds successfully.
       */
      public OnlineInfo build() {
        return new OnlineInfo(room_id, online_time, last_send_time, update_time, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_OnlineInfo extends ProtoAdapter<OnlineInfo> {
      ProtoAdapter_OnlineInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, OnlineInfo.class);
      }

      public int encodedSize(OnlineInfo value) {
        // This must stay in step with encode, since Wire uses it for length prefixes. A null field
        // costs nothing: room_id=1 with online_time=0 gives 2 + 2 = 4 bytes, while room_id=1 with
        // online_time null gives 2.
        return (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.room_id) : 0)
            + (value.online_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.online_time) : 0)
            + (value.last_send_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.last_send_time) : 0)
            + (value.update_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.update_time) : 0)
            + value.unknownFields().size();
      }

      public void encode(ProtoWriter writer, OnlineInfo value) throws IOException {
        if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.room_id);
        if (value.online_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.online_time);
        if (value.last_send_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.last_send_time);
        if (value.update_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.update_time);
        // Unknown bytes kept from decoding are written after the known fields, so they round-trip
        // unchanged.
        writer.writeBytes(value.unknownFields());
      }

      public OnlineInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // The loop ends when nextTag() returns -1. A repeated tag overwrites the earlier value, so
        // the last one wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
            case 2: builder.online_time(ProtoAdapter.UINT32.decode(reader)); break;
            case 3: builder.last_send_time(ProtoAdapter.UINT32.decode(reader)); break;
            case 4: builder.update_time(ProtoAdapter.UINT32.decode(reader)); break;
            default: {
              // Unrecognized tags are read using their own wire type and kept as unknown fields
              // rather than discarded.
              FieldEncoding fieldEncoding = reader.peekFieldEncoding();
              Object value = fieldEncoding.rawProtoAdapter().decode(reader);
              builder.addUnknownField(tag, fieldEncoding, value);
            }
          }
        }
        reader.endMessage(token);
        return builder.build();
      }

      public OnlineInfo redact(OnlineInfo value) {
        // No field is marked for redaction, so redact() keeps all four values and strips only the
        // unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
}
