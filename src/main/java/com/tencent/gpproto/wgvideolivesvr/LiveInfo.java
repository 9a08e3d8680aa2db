/*
 * Defines an immutable Wire protobuf message with ten optional fields, plus a mutable Builder and
 * a private adapter that converts it to and from wire bytes. Decoding reads tagged values into a
 * Builder, and build() turns that Builder into a LiveInfo. Encoding writes every non-null field in
 * ascending tag order, then any unknown fields kept from decoding. A null field means the field is
 * absent, and no code here fills it from the DEFAULT_ constants. Each instance lazily computes its
 * hash once and stores it in the hashCode field it inherits.
 */
package com.tencent.gpproto.wgvideolivesvr;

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
 * Instances are never changed after construction, so they can be shared between threads, and
 * newBuilder() is the way to derive a modified copy.
 */
public final class LiveInfo extends Message<LiveInfo, LiveInfo.Builder> {
    /**
     * The constructor passes this shared adapter to the superclass, and it is initialised before
     * any instance can exist because static field initialisers run before the class is first used.
     */
    public static final ProtoAdapter<LiveInfo> ADAPTER = new LiveInfoAdapter();
    /**
     * These zero and empty defaults are assigned in the static block below, and nothing in this
     * class reads them, so absent fields stay null rather than taking these values.
     */
    public static final ByteString DEFAULT_ANCHOR_ICON;
    public static final ByteString DEFAULT_ANCHOR_NICK;
    public static final ByteString DEFAULT_COVER_URL;
    public static final ByteString DEFAULT_GAME_NAME;
    public static final Integer DEFAULT_GAME_ID;
    public static final Integer DEFAULT_ONLINE_NUM;
    public static final Integer DEFAULT_ROOM_ID;
    public static final Integer DEFAULT_SOURCE_ID;
    public static final ByteString DEFAULT_TITLE;
    public static final Long DEFAULT_LIVE_ID;

    private static final long serialVersionUID  = 0L;

    /**
     * UINT32 values are held in a signed Integer, so a wire value above 2147483647 comes back
     * negative; 4294967295, for example, reads as -1.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 1
    )
    public final Integer room_id;
    /**
     * Held as raw bytes with no charset decoding, so callers must choose an encoding themselves.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 2
    )
    public final ByteString title;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 3
    )
    public final ByteString anchor_nick;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 4
    )
    public final ByteString cover_url;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 5
    )
    public final Integer online_num;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 6
    )
    public final Integer source_id;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 7
    )
    public final Integer game_id;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 8
    )
    public final ByteString game_name;
    /**
     * UINT64 is held in a signed Long, so values above Long.MAX_VALUE come back negative.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            tag = 9
    )
    public final Long live_id;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 10
    )
    public final ByteString anchor_icon;

    /**
     * Builds a message with no unknown fields by delegating with ByteString.EMPTY.
     */
    public LiveInfo(Integer room_id, ByteString title, ByteString anchor_nick, ByteString cover_url, Integer online_num, Integer source_id, Integer game_id, ByteString game_name, Long live_id, ByteString anchor_icon) {
        this(room_id, title, anchor_nick, cover_url, online_num, source_id, game_id, game_name, live_id, anchor_icon, ByteString.EMPTY);
    }

    /**
     * Stores the references as given, with no null checks or validation, so any field may be null.
     */
    public LiveInfo(Integer room_id, ByteString title, ByteString anchor_nick, ByteString cover_url, Integer online_num, Integer source_id, Integer game_id, ByteString game_name, Long live_id, ByteString anchor_icon, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.room_id = room_id;
        this.title = title;
        this.anchor_nick = anchor_nick;
        this.cover_url = cover_url;
        this.online_num = online_num;
        this.source_id = source_id;
        this.game_id = game_id;
        this.game_name = game_name;
        this.live_id = live_id;
        this.anchor_icon = anchor_icon;
    }

    /**
     * Copies every field and the unknown fields, so calling build() on an unchanged builder gives
     * a message equal to this one.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.room_id = this.room_id;
        builder.title = this.title;
        builder.anchor_nick = this.anchor_nick;
        builder.cover_url = this.cover_url;
        builder.online_num = this.online_num;
        builder.source_id = this.source_id;
        builder.game_id = this.game_id;
        builder.game_name = this.game_name;
        builder.live_id = this.live_id;
        builder.anchor_icon = this.anchor_icon;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof LiveInfo)) {
            return false;
        } else {
            LiveInfo o = (LiveInfo)other;
            // Internal.equals treats two nulls as equal, and the unknown fields must match too, so
            // two messages with the same known fields but different unknown fields are not equal.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.room_id, o.room_id) && Internal.equals(this.title, o.title) && Internal.equals(this.anchor_nick, o.anchor_nick) && Internal.equals(this.cover_url, o.cover_url) && Internal.equals(this.online_num, o.online_num) && Internal.equals(this.source_id, o.source_id) && Internal.equals(this.game_id, o.game_id) && Internal.equals(this.game_name, o.game_name) && Internal.equals(this.live_id, o.live_id) && Internal.equals(this.anchor_icon, o.anchor_icon);
        }
    }

    public int hashCode() {
        // Zero means the hash has not yet been computed; if the real hash happens to be 0, it is
        // recomputed on every call, but the result does not change.
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode();
            // Each step multiplies by 37 and adds 0 for a null field. A room_id of 0 also hashes
            // to 0, because Integer.valueOf(0).hashCode() is 0, so 0 and null collide here but are
            // still told apart by equals.
            result = result * 37 + (this.room_id != null?this.room_id.hashCode():0);
            result = result * 37 + (this.title != null?this.title.hashCode():0);
            result = result * 37 + (this.anchor_nick != null?this.anchor_nick.hashCode():0);
            result = result * 37 + (this.cover_url != null?this.cover_url.hashCode():0);
            result = result * 37 + (this.online_num != null?this.online_num.hashCode():0);
            result = result * 37 + (this.source_id != null?this.source_id.hashCode():0);
            result = result * 37 + (this.game_id != null?this.game_id.hashCode():0);
            result = result * 37 + (this.game_name != null?this.game_name.hashCode():0);
            result = result * 37 + (this.live_id != null?this.live_id.hashCode():0);
            result = result * 37 + (this.anchor_icon != null?this.anchor_icon.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        // Each present field is appended with a leading ", ", and ByteString fields print in
        // Okio's ByteString summary form rather than as raw text.
        StringBuilder builder = new StringBuilder();
        if(this.room_id != null) {
            builder.append(", room_id=").append(this.room_id);
        }

        if(this.title != null) {
            builder.append(", title=").append(this.title);
        }

        if(this.anchor_nick != null) {
            builder.append(", anchor_nick=").append(this.anchor_nick);
        }

        if(this.cover_url != null) {
            builder.append(", cover_url=").append(this.cover_url);
        }

        if(this.online_num != null) {
            builder.append(", online_num=").append(this.online_num);
        }

        if(this.source_id != null) {
            builder.append(", source_id=").append(this.source_id);
        }

        if(this.game_id != null) {
            builder.append(", game_id=").append(this.game_id);
        }

        if(this.game_name != null) {
            builder.append(", game_name=").append(this.game_name);
        }

        if(this.live_id != null) {
            builder.append(", live_id=").append(this.live_id);
        }

        if(this.anchor_icon != null) {
            builder.append(", anchor_icon=").append(this.anchor_icon);
        }

        // Replaces the first ", " with "LiveInfo{". With only room_id=5 set, ", room_id=5" becomes
        // "LiveInfo{room_id=5}". With no fields set, the buffer is empty, the end index is
        // clamped, and the result is "LiveInfo{}".
        return builder.replace(0, 2, "LiveInfo{").append('}').toString();
    }

    static {
        // Runs after ADAPTER's initialiser because static initialisers execute in textual order.
        DEFAULT_ROOM_ID = Integer.valueOf(0);
        DEFAULT_TITLE = ByteString.EMPTY;
        DEFAULT_ANCHOR_NICK = ByteString.EMPTY;
        DEFAULT_COVER_URL = ByteString.EMPTY;
        DEFAULT_ONLINE_NUM = Integer.valueOf(0);
        DEFAULT_SOURCE_ID = Integer.valueOf(0);
        DEFAULT_GAME_ID = Integer.valueOf(0);
        DEFAULT_GAME_NAME = ByteString.EMPTY;
        DEFAULT_LIVE_ID = Long.valueOf(0L);
        DEFAULT_ANCHOR_ICON = ByteString.EMPTY;
  }

    /**
     * A mutable, non-thread-safe accumulator whose public fields can be set directly or through
     * the chaining setters.
     */
    public static final class Builder extends Message.Builder<LiveInfo, Builder> {
        public ByteString anchor_icon;
        public ByteString anchor_nick;
        public ByteString cover_url;
        public Integer game_id;
        public ByteString game_name;
        public Long live_id;
        public Integer online_num;
        public Integer room_id;
        public Integer source_id;
        public ByteString title;

        /**
         * All fields start as null, so a fresh builder yields a message with every field absent.
         */
        public Builder() {
        }

        /**
         * Each setter overwrites the previous value and returns this for chaining, and passing
         * null clears the field.
         */
        public Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }

        public Builder title(ByteString title) {
            this.title = title;
            return this;
        }

        public Builder anchor_nick(ByteString anchor_nick) {
            this.anchor_nick = anchor_nick;
            return this;
        }

        public Builder cover_url(ByteString cover_url) {
            this.cover_url = cover_url;
            return this;
        }

        public Builder online_num(Integer online_num) {
            this.online_num = online_num;
            return this;
        }

        public Builder source_id(Integer source_id) {
            this.source_id = source_id;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder game_name(ByteString game_name) {
            this.game_name = game_name;
            return this;
        }

        public Builder live_id(Long live_id) {
            this.live_id = live_id;
            return this;
        }

        public Builder anchor_icon(ByteString anchor_icon) {
            this.anchor_icon = anchor_icon;
            return this;
        }

        /**
         * Performs no validation, so a builder with no fields set still produces a valid, empty
         * message, and unknown fields added through addUnknownField are carried along.
         */
        public LiveInfo build() {
            return new LiveInfo(this.room_id, this.title, this.anchor_nick, this.cover_url, this.online_num, this.source_id, this.game_id, this.game_name, this.live_id, this.anchor_icon, this.buildUnknownFields());
        }
    }

    private static final class LiveInfoAdapter extends ProtoAdapter<LiveInfo> {
        LiveInfoAdapter() {
            // LENGTH_DELIMITED is the wire encoding used when this message is nested inside
            // another, where it is written as a length prefix followed by the body.
            super(FieldEncoding.LENGTH_DELIMITED, LiveInfo.class);
        }

        public int encodedSize(LiveInfo value) {
            // Must agree byte for byte with encode, because writers use it for length prefixes.
            // For room_id=5 alone the result is one tag byte plus one varint byte, 2 in total, and
            // unknown fields add their raw byte length.
            return (value.room_id != null?UINT32.encodedSizeWithTag(1, value.room_id):0) + (value.title != null?BYTES.encodedSizeWithTag(2, value.title):0) + (value.anchor_nick != null?BYTES.encodedSizeWithTag(3, value.anchor_nick):0) + (value.cover_url != null?BYTES.encodedSizeWithTag(4, value.cover_url):0) + (value.online_num != null?UINT32.encodedSizeWithTag(5, value.online_num):0) + (value.source_id != null?UINT32.encodedSizeWithTag(6, value.source_id):0) + (value.game_id != null?UINT32.encodedSizeWithTag(7, value.game_id):0) + (value.game_name != null?BYTES.encodedSizeWithTag(8, value.game_name):0) + (value.live_id != null?UINT64.encodedSizeWithTag(9, value.live_id):0) + (value.anchor_icon != null?BYTES.encodedSizeWithTag(10, value.anchor_icon):0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, LiveInfo value) throws IOException {
            // Fields are written in ascending tag order and only when non-null, so an absent field
            // costs zero bytes.
            if(value.room_id != null) {
                UINT32.encodeWithTag(writer, 1, value.room_id);
            }

            if(value.title != null) {
                BYTES.encodeWithTag(writer, 2, value.title);
            }

            if(value.anchor_nick != null) {
                BYTES.encodeWithTag(writer, 3, value.anchor_nick);
            }

            if(value.cover_url != null) {
                BYTES.encodeWithTag(writer, 4, value.cover_url);
            }

            if(value.online_num != null) {
                UINT32.encodeWithTag(writer, 5, value.online_num);
            }

            if(value.source_id != null) {
                UINT32.encodeWithTag(writer, 6, value.source_id);
            }

            if(value.game_id != null) {
                UINT32.encodeWithTag(writer, 7, value.game_id);
            }

            if(value.game_name != null) {
                BYTES.encodeWithTag(writer, 8, value.game_name);
            }

            if(value.live_id != null) {
                UINT64.encodeWithTag(writer, 9, value.live_id);
            }

            if(value.anchor_icon != null) {
                BYTES.encodeWithTag(writer, 10, value.anchor_icon);
            }

            // The unknown fields are already tag-prefixed bytes, so they are appended verbatim
            // after the known fields.
            writer.writeBytes(value.unknownFields());
        }

        public LiveInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessage so the reader can
            // check that the message boundary was consumed exactly.
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once the current message's bytes are exhausted, which is the
                // only way this loop exits without an exception.
                if(tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                // If a tag repeats, the later value replaces the earlier one because the setter
                // overwrites it.
                switch(tag) {
                case 1:
                    builder.room_id(UINT32.decode(reader));
                    break;
                case 2:
                    builder.title(BYTES.decode(reader));
                    break;
                case 3:
                    builder.anchor_nick(BYTES.decode(reader));
                    break;
                case 4:
                    builder.cover_url(BYTES.decode(reader));
                    break;
                case 5:
                    builder.online_num(UINT32.decode(reader));
                    break;
                case 6:
                    builder.source_id(UINT32.decode(reader));
                    break;
                case 7:
                    builder.game_id(UINT32.decode(reader));
                    break;
                case 8:
                    builder.game_name(BYTES.decode(reader));
                    break;
                case 9:
                    builder.live_id(UINT64.decode(reader));
                    break;
                case 10:
                    builder.anchor_icon(BYTES.decode(reader));
                    break;
                default:
                    // Unrecognised tags are decoded with the raw adapter for their wire type and
                    // kept, so re-encoding the message reproduces them.
                    FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                    Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                    builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        public LiveInfo redact(LiveInfo value) {
            // Only the unknown fields are dropped; every known field is kept as it is, because
            // none of them is marked for redaction.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
