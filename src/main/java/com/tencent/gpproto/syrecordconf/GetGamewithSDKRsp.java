/*
 * Defines a Wire protobuf response message with a required uint32 result (tag 1) and a repeated
 * bytes list pkg_names (tag 2). Builder gathers the values and build rejects a missing result. The
 * constructor freezes the list into an immutable copy, while newBuilder hands back a mutable copy.
 * The nested adapter encodes and decodes the message and carries unrecognised tags as unknown
 * fields.
 */
package com.tencent.gpproto.syrecordconf;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class GetGamewithSDKRsp extends Message<GetGamewithSDKRsp, GetGamewithSDKRsp.Builder> {
    public static final ProtoAdapter<GetGamewithSDKRsp> ADAPTER = new RspAdapter();

    public static final Integer DEFAULT_RESULT = 0;

    private static final long serialVersionUID = 0L;

    /**
     * Marked REQUIRED, so Builder.build throws when it is unset, and the adapter encodes it with
     * no null check.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.REQUIRED
    )
    public final Integer result;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.REPEATED
    )
    public final List<ByteString> pkg_names;

    public GetGamewithSDKRsp(Integer result, List<ByteString> pkg_names) {
        this(result, pkg_names, ByteString.EMPTY);
    }

    public GetGamewithSDKRsp(Integer result, List<ByteString> pkg_names,
            ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        // An immutable copy is stored, so later changes to the caller's or a builder's list do not
        // reach this message.
        this.pkg_names = Internal.immutableCopyOf("pkg_names", pkg_names);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        // A mutable copy is needed because decoding and callers append to builder.pkg_names
        // directly.
        builder.pkg_names = Internal.copyOf("pkg_names", pkg_names);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetGamewithSDKRsp)) return false;
        GetGamewithSDKRsp o = (GetGamewithSDKRsp) other;
        // The list is compared element by element in order, so the same names in another order
        // make the messages unequal.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && pkg_names.equals(o.pkg_names);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + pkg_names.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // result is always printed, even when it is 0, but an empty pkg_names is left out. For
        // example, result=0 with no names gives "GetGamewithSDKRsp{result=0}".
        builder.append(", result=").append(result);
        if (!pkg_names.isEmpty()) builder.append(", pkg_names=").append(pkg_names);
        return builder.replace(0, 2, "GetGamewithSDKRsp{").append('}').toString();
    }

    private static final class RspAdapter extends ProtoAdapter<GetGamewithSDKRsp> {
        RspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetGamewithSDKRsp.class);
        }

        @Override
        public int encodedSize(GetGamewithSDKRsp value) {
            // Each list element is written with its own tag, since bytes cannot be packed. For
            // example, result=0 takes 2 bytes and two 3-byte names take 5 bytes each, giving 12
            // plus the unknown bytes; an empty list adds 0.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(2, value.pkg_names)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetGamewithSDKRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 2, value.pkg_names);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetGamewithSDKRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    // Each tag-2 occurrence appends one element, so the list keeps the order the
                    // elements had on the wire.
                    case 2: builder.pkg_names.add(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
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
        public GetGamewithSDKRsp redact(GetGamewithSDKRsp value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<GetGamewithSDKRsp, Builder> {
        public Integer result;

        public List<ByteString> pkg_names;

        public Builder() {
            // Starts with an empty mutable list, so decode can append without checking for null.
            pkg_names = Internal.newMutableList();
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder pkg_names(List<ByteString> pkg_names) {
            // The list is stored as given, not copied, so the caller's list is what build copies
            // later; a null element is rejected up front.
            Internal.checkElementsNotNull(pkg_names);
            this.pkg_names = pkg_names;
            return this;
        }

        @Override
        public GetGamewithSDKRsp build() {
            // This enforces the required label at build time, which covers decoding too: a payload
            // with no tag 1 fails here rather than producing a message with a null result.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GetGamewithSDKRsp(result, pkg_names, super.buildUnknownFields());
        }
    }
}
