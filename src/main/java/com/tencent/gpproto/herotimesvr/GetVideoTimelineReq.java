/*
 * An immutable protobuf message of eleven numbered fields built on the Wire library: a user uin,
 * an area id, a type, a begin_sec/begin_usec pair, a num, further optional ids and two byte
 * fields. Callers fill a Builder and call build(), which throws if any of the four required fields
 * (type, begin_sec, begin_usec, num) is null. The nested adapter writes the set fields in tag
 * order 1 to 11, then any preserved unknown bytes. Decoding reads tags into a fresh Builder and
 * ends in the same build() check, so wire input that lacks a required field fails too. Unknown
 * tags survive decoding and are written back out on encoding.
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

public final class GetVideoTimelineReq extends Message<GetVideoTimelineReq, GetVideoTimelineReq.Builder> {
    /**
     * A single shared codec handed to every instance through the superclass constructor; both
     * encoding a message and ADAPTER.decode route through it.
     */
    public static final ProtoAdapter<GetVideoTimelineReq> ADAPTER = new ProtoAdapter_GetVideoTimelineReq();

    private static final long serialVersionUID = 0L;

    /**
     * uin
     */
    public static final Long DEFAULT_USER_UIN = 0L;

    /**
     * area id
     */
    public static final Integer DEFAULT_AREA_ID = 0;

    public static final Integer DEFAULT_TYPE = 0;

    /**
     * 开始时间秒
     */
    public static final Integer DEFAULT_BEGIN_SEC = 0;

    /**
     * 开始时间微秒
     */
    public static final Integer DEFAULT_BEGIN_USEC = 0;

    public static final Integer DEFAULT_NUM = 0;

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final Integer DEFAULT_SOURCE = 0;

    public static final Integer DEFAULT_NEED_TAG = 0;

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    public static final ByteString DEFAULT_PKG_NAME = ByteString.EMPTY;

    /**
     * uin
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            tag = 1
    )
    public final Long user_uin;

    /**
     * area id
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 2
    )
    public final Integer area_id;

    /**
     * This field is required, so build() throws when it is null and the adapter writes it with no
     * null check. Wire holds uint32 in a Java Integer, so a wire value above 2147483647 reads back
     * as a negative number.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 3
    )
    public final Integer type;

    /**
     * 开始时间秒
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 4
    )
    public final Integer begin_sec;

    /**
     * 开始时间微秒
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 5
    )
    public final Integer begin_usec;

    /**
     * num is the last of the four required fields; like type, begin_sec and begin_usec, it is
     * compared and hashed without null checks.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 6
    )
    public final Integer num;

    /**
     * The fields from here on are optional: null means absent, so encodedSize, encode and toString
     * skip it and hashCode counts it as 0.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 7
    )
    public final Integer game_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 8
    )
    public final Integer source;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 9
    )
    public final Integer need_tag;

    /**
     * Raw bytes kept as an immutable okio ByteString; toString prints them in ByteString's own
     * format, not as text.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 10
    )
    public final ByteString uuid;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 11
    )
    public final ByteString pkg_name;

    /**
     * A convenience form for callers with no unknown fields; it passes ByteString.EMPTY, so
     * encoding adds no trailing bytes.
     */
    public GetVideoTimelineReq(Long user_uin, Integer area_id, Integer type, Integer begin_sec, Integer begin_usec, Integer num, Integer game_id, Integer source, Integer need_tag, ByteString uuid, ByteString pkg_name) {
        this(user_uin, area_id, type, begin_sec, begin_usec, num, game_id, source, need_tag, uuid, pkg_name, ByteString.EMPTY);
    }

    /**
     * Stores the values as given with no required-field check; that check lives only in
     * Builder.build(), which decode also goes through.
     */
    public GetVideoTimelineReq(Long user_uin, Integer area_id, Integer type, Integer begin_sec, Integer begin_usec, Integer num, Integer game_id, Integer source, Integer need_tag, ByteString uuid, ByteString pkg_name, ByteString unknownFields) {
        // The superclass keeps the adapter and the unknown bytes; unknownFields() and encoding
        // read them back from there.
        super(ADAPTER, unknownFields);
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.type = type;
        this.begin_sec = begin_sec;
        this.begin_usec = begin_usec;
        this.num = num;
        this.game_id = game_id;
        this.source = source;
        this.need_tag = need_tag;
        this.uuid = uuid;
        this.pkg_name = pkg_name;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field and the unknown fields, so calling build() on an unchanged builder
        // yields an equal message; redact() relies on this copy.
        Builder builder = new Builder();
        builder.user_uin = user_uin;
        builder.area_id = area_id;
        builder.type = type;
        builder.begin_sec = begin_sec;
        builder.begin_usec = begin_usec;
        builder.num = num;
        builder.game_id = game_id;
        builder.source = source;
        builder.need_tag = need_tag;
        builder.uuid = uuid;
        builder.pkg_name = pkg_name;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetVideoTimelineReq)) return false;
        GetVideoTimelineReq o = (GetVideoTimelineReq) other;
        // Unknown fields are compared first. Internal.equals treats two nulls as equal, so an
        // unset optional field matches only another unset one.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(user_uin, o.user_uin)
                && Internal.equals(area_id, o.area_id)
                && type.equals(o.type)
                && begin_sec.equals(o.begin_sec)
                && begin_usec.equals(o.begin_usec)
                && num.equals(o.num)
                && Internal.equals(game_id, o.game_id)
                && Internal.equals(source, o.source)
                && Internal.equals(need_tag, o.need_tag)
                && Internal.equals(uuid, o.uuid)
                && Internal.equals(pkg_name, o.pkg_name);
    }

    @Override
    public int hashCode() {
        // The cached hashCode field is inherited from Message, and 0 means not yet computed; a
        // result that happens to be 0 is simply recomputed on the next call.
        int result = hashCode;
        if (result == 0) {
            // Each field folds in as result * 37 + its hash, with null counting as 0. For example,
            // a running value of 5 combined with a user_uin of 2L (whose Long hash is 2) gives 5 *
            // 37 + 2 = 187.
            result = unknownFields().hashCode();
            result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + type.hashCode();
            result = result * 37 + begin_sec.hashCode();
            result = result * 37 + begin_usec.hashCode();
            result = result * 37 + num.hashCode();
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            result = result * 37 + (need_tag != null ? need_tag.hashCode() : 0);
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (pkg_name != null ? pkg_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with ", ", so no field needs its own separator logic.
        if (user_uin != null) builder.append(", user_uin=").append(user_uin);
        if (area_id != null) builder.append(", area_id=").append(area_id);
        builder.append(", type=").append(type);
        builder.append(", begin_sec=").append(begin_sec);
        builder.append(", begin_usec=").append(begin_usec);
        builder.append(", num=").append(num);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        if (source != null) builder.append(", source=").append(source);
        if (need_tag != null) builder.append(", need_tag=").append(need_tag);
        if (uuid != null) builder.append(", uuid=").append(uuid);
        if (pkg_name != null) builder.append(", pkg_name=").append(pkg_name);
        // replace(0, 2, ...) swaps the leading ", " for the class name and a brace. type is always
        // appended, so the buffer always holds at least those two characters. With only the four
        // required fields set to 1, the result is GetVideoTimelineReq{type=1, begin_sec=1,
        // begin_usec=1, num=1}.
        return builder.replace(0, 2, "GetVideoTimelineReq{").append('}').toString();
    }

    /**
     * A mutable staging area whose public fields are filled directly by newBuilder() and through
     * the chaining setters by decode; nothing is checked until build().
     */
    public static final class Builder extends Message.Builder<GetVideoTimelineReq, Builder> {
        /**
         * Null in any field means unset; an optional field left null stays null in the built
         * message.
         */
        public Long user_uin;

        public Integer area_id;

        public Integer type;

        public Integer begin_sec;

        public Integer begin_usec;

        public Integer num;

        public Integer game_id;

        public Integer source;

        public Integer need_tag;

        public ByteString uuid;

        public ByteString pkg_name;

        public Builder() {
        }

        /**
         * uin
         */
        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        /**
         * area id
         */
        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        /**
         * Setters store the value as given, null included, and return this for chaining. A later
         * call on the same field overwrites the earlier one, which is how repeated tags in decode
         * end up with the last value.
         */
        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        /**
         * 开始时间秒
         */
        public Builder begin_sec(Integer begin_sec) {
            this.begin_sec = begin_sec;
            return this;
        }

        /**
         * 开始时间微秒
         */
        public Builder begin_usec(Integer begin_usec) {
            this.begin_usec = begin_usec;
            return this;
        }

        public Builder num(Integer num) {
            this.num = num;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        public Builder need_tag(Integer need_tag) {
            this.need_tag = need_tag;
            return this;
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder pkg_name(ByteString pkg_name) {
            this.pkg_name = pkg_name;
            return this;
        }

        @Override
        public GetVideoTimelineReq build() {
            // All missing names are reported together: Internal.missingRequiredFields builds one
            // IllegalStateException that lists each null one, for example both type and num when
            // neither is set.
            if (type == null
                    || begin_sec == null
                    || begin_usec == null
                    || num == null) {
                throw Internal.missingRequiredFields(type, "type",
                        begin_sec, "begin_sec",
                        begin_usec, "begin_usec",
                        num, "num");
            }
            // buildUnknownFields gathers the bytes added through addUnknownField or
            // addUnknownFields into one ByteString for the new message.
            return new GetVideoTimelineReq(user_uin, area_id, type, begin_sec, begin_usec, num, game_id, source, need_tag, uuid, pkg_name, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GetVideoTimelineReq extends ProtoAdapter<GetVideoTimelineReq> {
        ProtoAdapter_GetVideoTimelineReq() {
            // LENGTH_DELIMITED because a message of this type embedded in another is written as a
            // length prefix followed by its encoded fields.
            super(FieldEncoding.LENGTH_DELIMITED, GetVideoTimelineReq.class);
        }

        @Override
        public int encodedSize(GetVideoTimelineReq value) {
            // Must equal the byte count encode() writes, since Wire uses it for the length prefix
            // when this message is nested. For example, tag 3 with type 5 costs one key byte ((3
            // << 3) = 24) plus one varint byte, 2 bytes in all; a user_uin of 300 costs 1 + 2 = 3
            // bytes.
            return (value.user_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin) : 0)
                    + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id) : 0)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.type)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.begin_sec)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.begin_usec)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.num)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.game_id) : 0)
                    + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.source) : 0)
                    + (value.need_tag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.need_tag) : 0)
                    + (value.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(10, value.uuid) : 0)
                    + (value.pkg_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(11, value.pkg_name) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetVideoTimelineReq value) throws IOException {
            // Fields go out in ascending tag order, and the optional ones only when they are
            // non-null.
            if (value.user_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
            if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
            // Required fields have no null guard here; build() ensures they are set for instances
            // made through the Builder or through decode.
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type);
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.begin_sec);
            ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.begin_usec);
            ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.num);
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.game_id);
            if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.source);
            if (value.need_tag != null) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.need_tag);
            if (value.uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 10, value.uuid);
            if (value.pkg_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.pkg_name);
            // Unknown fields kept by decode are appended raw, so a message passed through this
            // class keeps tags it does not define.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetVideoTimelineReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token that endMessage needs to restore the reader's limit;
            // nextTag returns -1 once this message's bytes are used up.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // If a tag appears more than once, the setter overwrites the earlier value, so
                    // the last occurrence wins.
                    case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.begin_sec(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.begin_usec(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 8: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
                    case 9: builder.need_tag(ProtoAdapter.UINT32.decode(reader)); break;
                    case 10: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 11: builder.pkg_name(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read with the raw adapter for its wire type and
                        // kept on the builder rather than dropped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // build() throws if any required tag never appeared, so incomplete input fails here
            // instead of producing a partial message.
            return builder.build();
        }

        @Override
        public GetVideoTimelineReq redact(GetVideoTimelineReq value) {
            // No field carries a redaction marker, so redaction keeps every known value and only
            // strips the unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
