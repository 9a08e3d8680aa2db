/*
 * Models a request message with three required fields (a 64-bit user id, an area id and a
 * byte-string vid) and three optional ones, including a nested CustomTagInfo, serialized with the
 * Wire protobuf runtime. Builder collects field values, and its build method checks the required
 * fields before calling the full constructor; newBuilder copies an instance back into a Builder.
 * The nested adapter turns instances into protobuf bytes and decodes them back through a Builder.
 * It keeps unrecognized tags as unknown fields, so they survive a decode and re-encode.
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

public final class SetCustomTagReq extends Message<SetCustomTagReq, SetCustomTagReq.Builder> {
    private static final long serialVersionUID = 0L;
    /**
     * Shared adapter handed to the superclass constructor of every instance and used for all
     * encoding, decoding and redaction of this type.
     */
    public static final ProtoAdapter<SetCustomTagReq> ADAPTER = new ProtoAdapter_SetCustomTagReq();

    /**
     * Protobuf default values for the scalar fields; neither the constructors nor Builder apply
     * them, so an optional field left unset stays null rather than taking these values.
     */
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_TYPE = 0;
    /**
     * REQUIRED fields are checked only by Builder.build, so a caller using a public constructor
     * directly must pass non-null values, because equals, hashCode and the adapter use them
     * without null checks.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 1, label = WireField.Label.REQUIRED)
    public final Long user_uin;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 2, label = WireField.Label.REQUIRED)
    public final Integer area_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 3, label = WireField.Label.REQUIRED)
    public final ByteString vid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 4)
    public final Integer game_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 5)
    public final Integer type;
    @WireField(adapter = "com.tencent.gpproto.herotimesvr.CustomTagInfo#ADAPTER", tag = 6)
    public final CustomTagInfo custom_tag;

    public SetCustomTagReq(Long user_uin, Integer area_id, ByteString vid, Integer game_id,
                           Integer type, CustomTagInfo custom_tag) {
        this(user_uin, area_id, vid, game_id, type, custom_tag, ByteString.EMPTY);
    }

    public SetCustomTagReq(Long user_uin, Integer area_id, ByteString vid, Integer game_id,
                           Integer type, CustomTagInfo custom_tag, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.vid = vid;
        this.game_id = game_id;
        this.type = type;
        this.custom_tag = custom_tag;
    }

    /**
     * Copies every field and the unknown fields into a fresh Builder, so a changed copy can be
     * built while this immutable instance stays as it is.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.user_uin = user_uin;
        builder.area_id = area_id;
        builder.vid = vid;
        builder.game_id = game_id;
        builder.type = type;
        builder.custom_tag = custom_tag;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetCustomTagReq)) return false;
        SetCustomTagReq o = (SetCustomTagReq) other;
        // Required fields are compared with equals directly and optional ones through
        // Internal.equals, which also treats two nulls as equal; unknown fields take part, so
        // messages differing only in unrecognized tags are unequal.
        return unknownFields().equals(o.unknownFields())
                && user_uin.equals(o.user_uin)
                && area_id.equals(o.area_id)
                && vid.equals(o.vid)
                && Internal.equals(game_id, o.game_id)
                && Internal.equals(type, o.type)
                && Internal.equals(custom_tag, o.custom_tag);
    }

    @Override
    public int hashCode() {
        // The hashCode field inherited from Message caches the result, and zero means not yet
        // computed, so a hash that happens to be zero is recomputed on each call; null optional
        // fields contribute 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + user_uin.hashCode();
            result = result * 37 + area_id.hashCode();
            result = result * 37 + vid.hashCode();
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (custom_tag != null ? custom_tag.hashCode() : 0);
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
        if (game_id != null) builder.append(", game_id=").append(game_id);
        if (type != null) builder.append(", type=").append(type);
        if (custom_tag != null) builder.append(", custom_tag=").append(custom_tag);
        // Every part starts with ", ", so replacing the first two characters turns ", user_uin=5,
        // area_id=1, ..." into "SetCustomTagReq{user_uin=5, area_id=1, ...}".
        return builder.replace(0, 2, "SetCustomTagReq{").append('}').toString();
    }

    private static final class ProtoAdapter_SetCustomTagReq extends ProtoAdapter<SetCustomTagReq> {
        ProtoAdapter_SetCustomTagReq() {
            // LENGTH_DELIMITED is the wire type used when this message is written as a field
            // inside another message.
            super(FieldEncoding.LENGTH_DELIMITED, SetCustomTagReq.class);
        }

        @Override
        public int encodedSize(SetCustomTagReq value) {
            // Required fields are always counted, optional ones only when non-null. For example
            // user_uin 1, area_id 0 and an empty vid with nothing else set take 2 + 2 + 2 = 6
            // bytes: one tag byte plus one varint byte for each number, and one tag byte plus a
            // zero length byte for vid.
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.vid)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id) : 0)
                    + (value.type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.type) : 0)
                    + (value.custom_tag != null ? CustomTagInfo.ADAPTER.encodedSizeWithTag(6, value.custom_tag) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SetCustomTagReq value) throws IOException {
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
            ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.vid);
            if (value.game_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id);
            }
            if (value.type != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.type);
            }
            if (value.custom_tag != null) {
                CustomTagInfo.ADAPTER.encodeWithTag(writer, 6, value.custom_tag);
            }
            // Unknown fields go after the known ones, in the byte form in which they were decoded.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SetCustomTagReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once the message's bytes are used up; a repeated tag overwrites
            // the earlier Builder value, so the last occurrence wins, custom_tag included.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.user_uin(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 2:
                        builder.area_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        builder.vid(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 4:
                        builder.game_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 5:
                        builder.type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 6:
                        builder.custom_tag(CustomTagInfo.ADAPTER.decode(reader));
                        break;
                    // Any other tag is read with the raw adapter for its wire type and stored as
                    // an unknown field rather than dropped.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // build throws if user_uin, area_id or vid never appeared in the input, so decoding a
            // message missing any of them fails.
            return builder.build();
        }

        @Override
        public SetCustomTagReq redact(SetCustomTagReq value) {
            // Redacts the nested custom_tag through its own adapter and strips unknown fields; the
            // scalar fields are copied as they are.
            Builder builder = value.newBuilder();
            if (builder.custom_tag != null) builder.custom_tag = CustomTagInfo.ADAPTER.redact(builder.custom_tag);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable holder whose setters return this for chaining and may be called in any order before
     * build.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<SetCustomTagReq, Builder> {
        public Long user_uin;

        public Integer area_id;

        public ByteString vid;

        public Integer game_id;

        public Integer type;

        public CustomTagInfo custom_tag;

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

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder custom_tag(CustomTagInfo custom_tag) {
            this.custom_tag = custom_tag;
            return this;
        }

        @Override
        public SetCustomTagReq build() {
            // The exception from Internal.missingRequiredFields names which of the three required
            // fields are null; optional fields may stay null.
            if (user_uin == null
                    || area_id == null
                    || vid == null) {
                throw Internal.missingRequiredFields(user_uin, "user_uin",
                        area_id, "area_id",
                        vid, "vid");
            }
            return new SetCustomTagReq(user_uin, area_id, vid, game_id, type, custom_tag, super.buildUnknownFields());
        }
    }
}
