/*
 * Defines a Wire protobuf message holding three required fields: an action string, a sub-action
 * string and an unsigned 32-bit result. It comes with a Builder and a private adapter that
 * serializes it. Instances come from Builder.build, which rejects any missing field, or from
 * ADAPTER.decode, which feeds each parsed tag into a Builder and then calls build. Encoding writes
 * tags 1 to 3 in order, then the raw bytes of fields the adapter did not recognize, so unknown
 * data survives a decode and re-encode.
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

public final class GameTimeAppReportRsp extends Message<GameTimeAppReportRsp, GameTimeAppReportRsp.Builder> {
    /**
     * This one shared adapter is handed to the superclass constructor, and all encoding, decoding
     * and redaction of this type goes through it.
     */
    public static final ProtoAdapter<GameTimeAppReportRsp> ADAPTER = new ProtoAdapter_GameTimeAppReportRsp();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_ACTION = "";

    public static final String DEFAULT_SUB_ACTION = "";

    public static final Integer DEFAULT_RESULT = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED
    )
    public final String action;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED
    )
    public final String sub_action;

    /**
     * A protobuf uint32 held in a Java Integer, so wire values above 2147483647 read back as
     * negative numbers and keep their bit pattern when encoded again.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    public GameTimeAppReportRsp(String action, String sub_action, Integer result) {
        this(action, sub_action, result, ByteString.EMPTY);
    }

    /**
     * Carries the bytes of unrecognized fields so that decode and newBuilder can pass them
     * through; the three-argument form supplies an empty set.
     */
    public GameTimeAppReportRsp(String action, String sub_action, Integer result, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.action = action;
        this.sub_action = sub_action;
        this.result = result;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field and the unknown bytes, so building the returned Builder unchanged
        // gives an object equal to this one.
        Builder builder = new Builder();
        builder.action = action;
        builder.sub_action = sub_action;
        builder.result = result;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GameTimeAppReportRsp)) return false;
        GameTimeAppReportRsp o = (GameTimeAppReportRsp) other;
        // Unknown fields take part in equality, so two responses with the same action, sub_action
        // and result differ if only one was decoded with extra tags.
        return unknownFields().equals(o.unknownFields())
                && action.equals(o.action)
                && sub_action.equals(o.sub_action)
                && result.equals(o.result);
    }

    @Override
    public int hashCode() {
        // hashCode is the cache field inherited from Message, and 0 means not yet computed, so a
        // hash that really is 0 is recomputed on every call. The value is the unknown-field hash
        // times 37 plus the action hash, that times 37 plus the sub_action hash, and that times 37
        // plus the result hash.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + action.hashCode();
            result = result * 37 + sub_action.hashCode();
            result = result * 37 + this.result.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", action=").append(action);
        builder.append(", sub_action=").append(sub_action);
        builder.append(", result=").append(result);
        // Each field is appended after a leading ", ", and replacing the first two characters
        // swaps that separator for the class prefix. For example, action "a", sub_action "b" and
        // result 0 give GameTimeAppReportRsp{action=a, sub_action=b, result=0}.
        return builder.replace(0, 2, "GameTimeAppReportRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GameTimeAppReportRsp, Builder> {
        public String action;

        public String sub_action;

        public Integer result;

        public Builder() {
        }

        public Builder action(String action) {
            this.action = action;
            return this;
        }

        public Builder sub_action(String sub_action) {
            this.sub_action = sub_action;
            return this;
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        @Override
        public GameTimeAppReportRsp build() {
            // All three fields are required, so a decode that never saw tag 1, 2 or 3 fails here,
            // and Internal.missingRequiredFields names each null field in the exception it builds.
            if (action == null
                    || sub_action == null
                    || result == null) {
                throw Internal.missingRequiredFields(action, "action",
                        sub_action, "sub_action",
                        result, "result");
            }
            return new GameTimeAppReportRsp(action, sub_action, result, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_GameTimeAppReportRsp extends ProtoAdapter<GameTimeAppReportRsp> {
        ProtoAdapter_GameTimeAppReportRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, GameTimeAppReportRsp.class);
        }

        @Override
        public int encodedSize(GameTimeAppReportRsp value) {
            // Must add up to exactly the bytes encode writes, because an enclosing message uses
            // this size as the length prefix.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.action)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sub_action)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.result)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GameTimeAppReportRsp value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.action);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sub_action);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.result);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GameTimeAppReportRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes are used up; a tag seen twice
            // overwrites the earlier value in the builder.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.action(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.sub_action(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognized tags are read with the raw adapter for their wire type and
                        // kept as unknown fields rather than dropped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Must run after the loop with the token from beginMessage so the reader goes back to
            // the enclosing message's limit.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GameTimeAppReportRsp redact(GameTimeAppReportRsp value) {
            Builder builder = value.newBuilder();
            // Only unknown fields are removed and the three known fields are copied unchanged;
            // build succeeds because they came from an already built message.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
