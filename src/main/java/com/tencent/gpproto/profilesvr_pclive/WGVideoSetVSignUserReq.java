/*
 * Wire protobuf message for a request with two required fields: uin, a uint64 under tag 1, and
 * flag, a uint32 under tag 2. Callers fill a Builder whose build() rejects either field being
 * null. ADAPTER writes tag 1, then tag 2, then any retained unknown bytes. It reads by feeding
 * each tag into a fresh Builder and calling build(), so input lacking either field fails to
 * decode. Unrecognised tags survive a decode and encode round trip as unknown fields, and redact()
 * drops only those.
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

public final class WGVideoSetVSignUserReq extends Message<WGVideoSetVSignUserReq, WGVideoSetVSignUserReq.Builder> {
    private static final long serialVersionUID = 0L;

    /**
     * Shared by every instance through the super constructor, and assigned in the static block at
     * the end of the class.
     */
    public static final ProtoAdapter<WGVideoSetVSignUserReq> ADAPTER;

    /**
     * Neither the Builder nor the decoder substitutes this value for a missing uin, so build()
     * still rejects null.
     */
    public static final Long DEFAULT_UIN = 0l;

    public static final Integer DEFAULT_FLAG = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED
    )
    public final Long uin;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer flag;

    public WGVideoSetVSignUserReq(Long uin, Integer flag) {
        this(uin, flag, ByteString.EMPTY);
    }

    /**
     * Unlike Builder.build(), this constructor does no null check, yet equals, hashCode and the
     * adapter all dereference uin and flag, so both must be non-null.
     */
    public WGVideoSetVSignUserReq(Long uin, Integer flag, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uin = uin;
        this.flag = flag;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uin = uin;
        builder.flag = flag;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        // Unknown fields take part in equality, so two messages with the same uin and flag differ
        // if only one carried extra tags.
        if (other == this) return true;
        if (!(other instanceof WGVideoSetVSignUserReq)) return false;
        WGVideoSetVSignUserReq o = (WGVideoSetVSignUserReq) other;
        return unknownFields().equals(o.unknownFields())
                && uin.equals(o.uin)
                && flag.equals(o.flag);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a hash that is truly 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + uin.hashCode();
            result = result * 37 + flag.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", uin=").append(uin);
        builder.append(", flag=").append(flag);
        // Every field is prefixed with ", ", and replacing the first two characters yields for
        // example WGVideoSetVSignUserReq{uin=5, flag=1}.
        return builder.replace(0, 2, "WGVideoSetVSignUserReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<WGVideoSetVSignUserReq, Builder> {
        public Long uin;

        public Integer flag;

        public Builder() {
        }

        public Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        public Builder flag(Integer flag) {
            this.flag = flag;
            return this;
        }

        @Override
        public WGVideoSetVSignUserReq build() {
            if (uin == null
                    || flag == null) {
                throw Internal.missingRequiredFields(uin, "uin",
                        flag, "flag");
            }
            return new WGVideoSetVSignUserReq(uin, flag, super.buildUnknownFields());
        }
    }

    private static final class VSignUserReqAdapter extends ProtoAdapter<WGVideoSetVSignUserReq> {
        VSignUserReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, WGVideoSetVSignUserReq.class);
        }

        @Override
        public int encodedSize(WGVideoSetVSignUserReq value) {
            // Sums each tagged field plus the raw unknown bytes. For uin=1 and flag=0, each field
            // costs a one-byte key and a one-byte varint, 4 bytes in total.
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.flag)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, WGVideoSetVSignUserReq value) throws IOException {
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.flag);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public WGVideoSetVSignUserReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessage once nextTag returns
            // -1 at the end of this message.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A repeated tag overwrites the earlier value, so the last occurrence wins.
                    case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.flag(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unknown tags are read raw by their wire encoding and kept so that
                        // encode() can write them back.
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
        public WGVideoSetVSignUserReq redact(WGVideoSetVSignUserReq value) {
            // Neither field is marked redacted, so the result only loses its unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    static {
        ADAPTER = new VSignUserReqAdapter();
    }
}
