/*
 * Defines an immutable protobuf response message with a required unsigned 32-bit result, a
 * repeated list of Privilege_Data entries, and an optional err_msg byte string. Builder gathers
 * the fields, and build() refuses a null result. Adapter.decode feeds each tag into a Builder and
 * finishes with build(). Adapter.encode and encodedSize write result, then each Privilege_Data
 * under tag 2 via that type's ADAPTER, then err_msg, then any preserved unknown bytes. Redaction
 * passes every list element through Privilege_Data.ADAPTER and also drops unknown fields.
 */
package com.tencent.gpproto.app_privilege_proto;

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

public final class GetUserPrivilegeRsp extends Message<GetUserPrivilegeRsp, GetUserPrivilegeRsp.Builder> {
    public static final ProtoAdapter<GetUserPrivilegeRsp> ADAPTER = new Adapter();

    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    /**
     * The value is decoded as unsigned into a signed Integer, so values of 2^31 and above show up
     * negative in Java.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    ) public final Integer result;
    @WireField(
            tag = 2,
            adapter = "com.tencent.gpproto.app_privilege_proto.Privilege_Data#ADAPTER",
            label = WireField.Label.REPEATED
    ) public final List<Privilege_Data> privileges;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    ) public final ByteString err_msg;

    private static final long serialVersionUID = 0L;

    public GetUserPrivilegeRsp(Integer result, List<Privilege_Data> privileges, ByteString err_msg) {
        this(result, privileges, err_msg, ByteString.EMPTY);
    }

    public GetUserPrivilegeRsp(Integer result, List<Privilege_Data> privileges, ByteString err_msg, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        // The message stores an unmodifiable copy, so the caller's or builder's list can change
        // afterwards without affecting it.
        this.privileges = Internal.immutableCopyOf("privileges", privileges);
        this.err_msg = err_msg;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        // The builder gets a mutable copy, which is what lets redact edit elements without
        // touching this message.
        builder.privileges = Internal.copyOf("privileges", privileges);
        builder.err_msg = err_msg;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetUserPrivilegeRsp)) {
            return false;
        }
        GetUserPrivilegeRsp o = (GetUserPrivilegeRsp) other;
        // The list comparison is element by element in order, so the same entries in a different
        // order make responses unequal.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && privileges.equals(o.privileges)
                && Internal.equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // this.result is needed because the local variable result shadows the field inside
            // this method.
            result = result * 37 + this.result.hashCode();
            result = result * 37 + privileges.hashCode();
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        // An empty privileges list and a null err_msg are omitted, so a bare result 0 prints as
        // "GetUserPrivilegeRsp{result=0}".
        if (!privileges.isEmpty()) builder.append(", privileges=").append(privileges);
        if (err_msg != null) builder.append(", err_msg=").append(err_msg);
        return builder.replace(0, 2, "GetUserPrivilegeRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetUserPrivilegeRsp, Builder> {
        public Integer result;

        public List<Privilege_Data> privileges;

        public ByteString err_msg;

        public Builder() {
            privileges = Internal.newMutableList();
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        /**
         * The setter keeps the caller's list reference and throws on any null element; copying
         * happens when the message is built.
         */
        public Builder privileges(List<Privilege_Data> privileges) {
            Internal.checkElementsNotNull(privileges);
            this.privileges = privileges;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        @Override
        public GetUserPrivilegeRsp build() {
            // Only result is enforced, so a response with no privileges and no err_msg still
            // builds.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new GetUserPrivilegeRsp(result, privileges, err_msg, super.buildUnknownFields());
        }
    }

    private static final class Adapter extends ProtoAdapter<GetUserPrivilegeRsp> {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetUserPrivilegeRsp.class);
        }

        @Override
        public int encodedSize(GetUserPrivilegeRsp value) {
            // Each list element is sized by Privilege_Data.ADAPTER, so any change to that type's
            // encoding changes this total and must stay consistent with encode.
            return UINT32.encodedSizeWithTag(1, value.result)
                    + Privilege_Data.ADAPTER.asRepeated().encodedSizeWithTag(2, value.privileges)
                    + (value.err_msg != null ? BYTES.encodedSizeWithTag(3, value.err_msg) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetUserPrivilegeRsp value) throws IOException {
            UINT32.encodeWithTag(writer, 1, value.result);
            Privilege_Data.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.privileges);
            if (value.err_msg != null) BYTES.encodeWithTag(writer, 3, value.err_msg);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetUserPrivilegeRsp decode(ProtoReader reader) throws IOException {
            long token = reader.beginMessage();
            int tag;
            Builder builder = new Builder();
            while ((tag = reader.nextTag()) != -1) {
                switch (tag) {
                    case 1: builder.result(UINT32.decode(reader)); break;
                    // Each tag-2 occurrence decodes one complete Privilege_Data and appends it in
                    // arrival order.
                    case 2: builder.privileges.add(Privilege_Data.ADAPTER.decode(reader)); break;
                    case 3: builder.err_msg(BYTES.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, (Object) value);
                    }
                }
            }
            reader.endMessage(token);
            // build() throws if tag 1 never appeared, so even an error response must carry a
            // result.
            return builder.build();
        }

        @Override
        public GetUserPrivilegeRsp redact(GetUserPrivilegeRsp value) {
            Builder builder = value.newBuilder();
            // Each element is replaced with its redacted form inside the builder's copied list,
            // leaving the original message untouched.
            Internal.redactElements(builder.privileges, Privilege_Data.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
