/*
 * Defines an immutable protobuf message with three required fields (user_uin, area_id, vid) and
 * two optional ones (game_id and a nested CustomTitleInfo), together with the Wire adapter that
 * converts it to and from wire bytes. Instances come from Builder, whose build() rejects any
 * missing required field. decode fills a Builder tag by tag and then calls that same build().
 * Encoding writes tags 1 to 5 in order and then appends any unknown fields captured during
 * decoding, so fields this class does not know about survive a decode/encode round trip.
 * newBuilder and redact copy a message back into a Builder to produce altered copies.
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

public final class SetCustomTitleReq extends Message<SetCustomTitleReq, SetCustomTitleReq.Builder> {
    private static final long serialVersionUID = 0L;

    /**
     * Single stateless adapter; each constructor hands it to the Message superclass, which uses it
     * whenever an instance is encoded.
     */
    public static final ProtoAdapter<SetCustomTitleReq> ADAPTER = new ProtoAdapter_SetCustomTitleReq();

    /**
     * Wire-default constants; the code here never substitutes them, so an absent game_id stays
     * null after decode instead of becoming 0.
     */
    public static final Long DEFAULT_USER_UIN = 0L;

    public static final Integer DEFAULT_AREA_ID = 0;

    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    public static final Integer DEFAULT_GAME_ID = 0;

    /**
     * Declared uint64 but held in a signed Long, so values at or above 2^63 show up as negative in
     * Java.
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

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    @WireField(
            tag = 5,
            adapter = "com.tencent.gpproto.herotimesvr.CustomTitleInfo#ADAPTER"
    )
    public final CustomTitleInfo custom_title;

    /**
     * Shortcut for a message with no unknown fields; neither constructor null-checks the required
     * fields, so Builder.build is the path that enforces them.
     */
    public SetCustomTitleReq(Long user_uin, Integer area_id, ByteString vid, Integer game_id, CustomTitleInfo custom_title) {
        this(user_uin, area_id, vid, game_id, custom_title, ByteString.EMPTY);
    }

    public SetCustomTitleReq(Long user_uin, Integer area_id, ByteString vid, Integer game_id, CustomTitleInfo custom_title, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.vid = vid;
        this.game_id = game_id;
        this.custom_title = custom_title;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.user_uin = user_uin;
        builder.area_id = area_id;
        builder.vid = vid;
        builder.game_id = game_id;
        builder.custom_title = custom_title;
        // Carrying the unknown fields over keeps them in any message rebuilt from this builder.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetCustomTitleReq)) return false;
        SetCustomTitleReq o = (SetCustomTitleReq) other;
        // Required fields are compared with plain equals, which relies on build having made them
        // non-null; the optional fields go through the null-safe Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && user_uin.equals(o.user_uin)
                && area_id.equals(o.area_id)
                && vid.equals(o.vid)
                && Internal.equals(game_id, o.game_id)
                && Internal.equals(custom_title, o.custom_title);
    }

    @Override
    public int hashCode() {
        // hashCode is a cache field inherited from Message, with 0 meaning not yet computed; each
        // step multiplies the running value by 37 and adds the next field's hash. A message whose
        // hash really comes out as 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + user_uin.hashCode();
            result = result * 37 + area_id.hashCode();
            result = result * 37 + vid.hashCode();
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (custom_title != null ? custom_title.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each part is appended with a leading ", ", and the first two characters are then
        // replaced by the class name and brace. This gives, for example,
        // SetCustomTitleReq{user_uin=5, area_id=1, vid=...}, and null optional fields are left
        // out.
        builder.append(", user_uin=").append(user_uin);
        builder.append(", area_id=").append(area_id);
        builder.append(", vid=").append(vid);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        if (custom_title != null) builder.append(", custom_title=").append(custom_title);
        return builder.replace(0, 2, "SetCustomTitleReq{").append('}').toString();
    }

    private static final class ProtoAdapter_SetCustomTitleReq extends ProtoAdapter<SetCustomTitleReq> {
        ProtoAdapter_SetCustomTitleReq() {
            super(FieldEncoding.LENGTH_DELIMITED, SetCustomTitleReq.class);
        }

        @Override
        public int encodedSize(SetCustomTitleReq value) {
            // Must count exactly what encode writes: the same tags, the same null checks on
            // optional fields, and the raw unknown bytes. Otherwise the length prefix written for
            // an enclosing message would be wrong.
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.vid)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id) : 0)
                    + (value.custom_title != null ? CustomTitleInfo.ADAPTER.encodedSizeWithTag(5, value.custom_title) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SetCustomTitleReq value) throws IOException {
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
            ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.vid);
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id);
            if (value.custom_title != null) CustomTitleInfo.ADAPTER.encodeWithTag(writer, 5, value.custom_title);
            // Unknown fields are held already encoded, so they are appended verbatim after the
            // known tags.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SetCustomTitleReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage marks this message's length-delimited span, so the
            // nested CustomTitleInfo decode in case 5 runs inside it; a tag that repeats
            // overwrites the earlier builder value.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 4: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.custom_title(CustomTitleInfo.ADAPTER.decode(reader)); break;
                    default: {
                        // Any tag other than 1 to 5 is read with the raw adapter for its wire type
                        // and kept, so it reappears on re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws if the input lacked tag 1, 2 or 3, so incomplete data fails here instead of
            // producing a partial message.
            return builder.build();
        }

        @Override
        public SetCustomTitleReq redact(SetCustomTitleReq value) {
            Builder builder = value.newBuilder();
            // The nested message is redacted through its own adapter; none of this message's own
            // fields are marked redacted, so they pass through unchanged while unknown fields are
            // dropped.
            if (builder.custom_title != null) builder.custom_title = CustomTitleInfo.ADAPTER.redact(builder.custom_title);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<SetCustomTitleReq, Builder> {
        /**
         * Mutable public staging fields; newBuilder and redact assign them directly instead of
         * going through the chaining setters below.
         */
        public Long user_uin;

        public Integer area_id;

        public ByteString vid;

        public Integer game_id;

        public CustomTitleInfo custom_title;

        public Builder() {
        }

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

        public Builder custom_title(CustomTitleInfo custom_title) {
            this.custom_title = custom_title;
            return this;
        }

        @Override
        public SetCustomTitleReq build() {
            // All three required fields are checked before throwing, so the exception can name
            // every missing one and not just the first.
            if (user_uin == null
                    || area_id == null
                    || vid == null) {
                throw Internal.missingRequiredFields(user_uin, "user_uin",
                        area_id, "area_id",
                        vid, "vid");
            }
            // buildUnknownFields returns what decode or newBuilder added; game_id and custom_title
            // may still be null here.
            return new SetCustomTitleReq(user_uin, area_id, vid, game_id, custom_title, super.buildUnknownFields());
        }
    }
}
