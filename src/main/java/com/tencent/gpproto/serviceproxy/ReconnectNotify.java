/*
 * Holds a reconnect notice made of a required unsigned 64-bit uin plus two optional unsigned
 * 32-bit values, clienttype and type, and converts it to and from the protobuf wire format through
 * the Wire library. The nested adapter writes tags 1, 2 and 3 in order, skipping each optional
 * field that is null, and then appends any unknown fields kept from decoding. Decoding collects
 * fields into a Builder in whatever order they arrive and ends with build, which throws when uin
 * is absent. newBuilder copies an instance into a fresh Builder, and redact uses that copy to drop
 * the unknown fields.
 */
package com.tencent.gpproto.serviceproxy;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ReconnectNotify extends Message<ReconnectNotify, ReconnectNotify.Builder> {
    public static final ProtoAdapter<ReconnectNotify> ADAPTER = new ReconnectNotifyAdapter();
    public static final Integer DEFAULT_CLIENTTYPE = 0;
    public static final Integer DEFAULT_TYPE = 0;
    public static final Long DEFAULT_UIN = 0L;
    private static final long serialVersionUID = 0;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer clienttype;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer type;
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED
    )
    public final Long uin;

    public ReconnectNotify(Long uin, Integer clienttype, Integer type) {
        this(uin, clienttype, type, ByteString.EMPTY);
    }

    /**
     * unknownFields carries bytes for tags this class does not declare, so a decode followed by an
     * encode keeps them.
     */
    public ReconnectNotify(Long uin, Integer clienttype, Integer type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uin = uin;
        this.clienttype = clienttype;
        this.type = type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uin = uin;
        builder.clienttype = clienttype;
        builder.type = type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReconnectNotify)) return false;
        ReconnectNotify o = (ReconnectNotify) other;
        // uin is compared with a plain equals call, while the optional fields go through
        // Internal.equals, so two messages that both leave clienttype or type null still count as
        // equal.
        return unknownFields().equals(o.unknownFields())
                && uin.equals(o.uin)
                && Internal.equals(clienttype, o.clienttype)
                && Internal.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        // The cached value lives in the hashCode field from Message; 0 marks it as not yet
        // computed. Each field is folded in with a factor of 37 and a null field contributes 0, so
        // uin 1 with both optional fields null gives ((u*37+1)*37+0)*37+0, where u is the hash of
        // the unknown fields.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + uin.hashCode();
            result = result * 37 + (clienttype != null ? clienttype.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", uin=").append(uin);
        if (clienttype != null) builder.append(", clienttype=").append(clienttype);
        if (type != null) builder.append(", type=").append(type);
        // Every appended part begins with ", ", so swapping the first two characters for the
        // prefix yields, for uin 7 and type 2 with clienttype null, ReconnectNotify{uin=7,
        // type=2}.
        return builder.replace(0, 2, "ReconnectNotify{").append('}').toString();
    }

    private static final class ReconnectNotifyAdapter extends ProtoAdapter<ReconnectNotify> {
        ReconnectNotifyAdapter() {
            // LENGTH_DELIMITED is the encoding used when this message is embedded as a field of
            // another message.
            super(FieldEncoding.LENGTH_DELIMITED, ReconnectNotify.class);
        }

        @Override
        public int encodedSize(ReconnectNotify value) {
            // Each term mirrors a write in encode, so a null optional field adds 0 bytes here
            // exactly as it adds no bytes there.
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin)
                    + (value.clienttype != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.clienttype) : 0)
                    + (value.type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.type) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ReconnectNotify value) throws IOException {
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
            if (value.clienttype != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.clienttype);
            if (value.type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReconnectNotify decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Fields can arrive in any order, and a repeated tag simply overwrites the earlier
            // value in the Builder; unrecognised tags fall through to the default branch and are
            // stored with their raw encoding.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.uin(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 2:
                        builder.clienttype(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        builder.type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            reader.endMessage(token);
            // build raises an error when tag 1 was never read, so an input missing uin cannot
            // produce a message.
            return builder.build();
        }

        @Override
        public ReconnectNotify redact(ReconnectNotify value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ReconnectNotify, Builder> {
        public Integer clienttype;
        public Integer type;
        public Long uin;

        public Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        public Builder clienttype(Integer clienttype) {
            this.clienttype = clienttype;
            return this;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        @Override
        public ReconnectNotify build() {
            // uin is the only field checked; clienttype and type may stay null and are then left
            // out when the message is encoded.
            if (uin == null) {
                throw Internal.missingRequiredFields(uin, "uin");
            }
            return new ReconnectNotify(uin, clienttype, type, super.buildUnknownFields());
        }
    }
}
