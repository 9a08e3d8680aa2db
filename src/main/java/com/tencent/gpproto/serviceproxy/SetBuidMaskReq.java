/*
 * Models a request that carries a required type code, a repeated list of unsigned 32-bit values, a
 * required unsigned 64-bit uin and an optional clienttype, and converts it to and from protobuf
 * bytes through Wire. Builder collects the values and build checks that settype and uin are
 * present. The nested Adapter encodes tags 1 to 4 in order, then the kept unknown fields. It
 * decodes by appending each tag-2 value to the builder's list and keeping tags it does not know.
 * equals, hashCode and toString handle buid as a list and clienttype as nullable.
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
import java.util.List;

import okio.ByteString;

public final class SetBuidMaskReq extends Message<SetBuidMaskReq, SetBuidMaskReq.Builder> {
    private static final long serialVersionUID = 0;
    public static final ProtoAdapter<SetBuidMaskReq> ADAPTER = new Adapter();
    public static final Integer DEFAULT_SETTYPE = 0;
    public static final Long DEFAULT_UIN = 0L;
    public static final Integer DEFAULT_CLIENTTYPE = 0;

    /**
     * Required tag 1. Builder.build makes sure it is non-null.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer settype;

    /**
     * Repeated tag 2. It may be empty but never holds null elements, and each value takes its own
     * tagged entry on the wire.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REPEATED
    )
    public final List<Integer> buid;

    /**
     * Required tag 3. It is a Java Long holding the 64 bits of the unsigned value.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED
    )
    public final Long uin;

    /**
     * Optional tag 4. It is null when absent, and in that case encode writes nothing for it.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer clienttype;

    public SetBuidMaskReq(Integer settype, List<Integer> buid, Long uin, Integer clienttype) {
        this(settype, buid, uin, clienttype, ByteString.EMPTY);
    }

    public SetBuidMaskReq(Integer settype, List<Integer> buid, Long uin, Integer clienttype, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.settype = settype;
        // Internal.immutableCopyOf stores an unmodifiable copy, so the caller's list can change
        // later without affecting this message.
        this.buid = Internal.immutableCopyOf("buid", buid);
        this.uin = uin;
        this.clienttype = clienttype;
    }

    public SetBuidMaskReq.Builder newBuilder() {
        SetBuidMaskReq.Builder builder = new SetBuidMaskReq.Builder();
        builder.settype = settype;
        // The builder gets a mutable copy, so appending to builder.buid leaves this message's list
        // untouched.
        builder.buid = Internal.copyOf("buid", buid);
        builder.uin = uin;
        builder.clienttype = clienttype;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof SetBuidMaskReq)) {
            return false;
        } else {
            SetBuidMaskReq o = (SetBuidMaskReq) other;
            // clienttype can be null, so it goes through Internal.equals, while the required
            // fields and the list can call equals directly.
            return unknownFields().equals(o.unknownFields()) && settype.equals(o.settype) && buid.equals(o.buid) && uin.equals(o.uin) && Internal.equals(clienttype, o.clienttype);
        }
    }

    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            int result1 = unknownFields().hashCode();
            // Each field is folded in with a factor of 37, and a null clienttype counts as 0. The
            // value is cached in the inherited field, where 0 means not yet computed.
            result = (((result1 * 37 + settype.hashCode()) * 37 + buid.hashCode()) * 37 + uin.hashCode()) * 37 + (clienttype != null ? clienttype.hashCode() : 0);
            hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", settype=").append(settype);
        // An empty buid and a null clienttype are left out. For example settype 1, empty buid and
        // uin 7 print as SetBuidMaskReq{settype=1, uin=7}.
        if (!buid.isEmpty()) {
            builder.append(", buid=").append(buid);
        }

        builder.append(", uin=").append(uin);
        if (clienttype != null) {
            builder.append(", clienttype=").append(clienttype);
        }

        return builder.replace(0, 2, "SetBuidMaskReq{").append('}').toString();
    }

    private static final class Adapter extends ProtoAdapter<SetBuidMaskReq> {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, SetBuidMaskReq.class);
        }

        public int encodedSize(SetBuidMaskReq value) {
            // Example: settype 1, buid [3, 4], uin 7, no clienttype. Each entry takes one key byte
            // and one value byte, giving 2 + 4 + 2 + 0 = 8 bytes plus the unknown fields.
            return UINT32.encodedSizeWithTag(1, value.settype) + UINT32.asRepeated().encodedSizeWithTag(2, value.buid) + UINT64.encodedSizeWithTag(3, value.uin) + (value.clienttype != null ? UINT32.encodedSizeWithTag(4, value.clienttype) : 0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, SetBuidMaskReq value) throws IOException {
            UINT32.encodeWithTag(writer, 1, value.settype);
            // asRepeated writes every list element as a separate tag-2 entry, and an empty list
            // writes nothing.
            UINT32.asRepeated().encodeWithTag(writer, 2, value.buid);
            UINT64.encodeWithTag(writer, 3, value.uin);
            // The optional field is written only when set, and this check must match the one in
            // encodedSize.
            if (value.clienttype != null) {
                UINT32.encodeWithTag(writer, 4, value.clienttype);
            }

            writer.writeBytes(value.unknownFields());
        }

        public SetBuidMaskReq decode(ProtoReader reader) throws IOException {
            SetBuidMaskReq.Builder builder = new SetBuidMaskReq.Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // At the end of the message, build throws if tag 1 or tag 3 was never seen. A
                // missing buid or clienttype is accepted.
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        builder.settype(UINT32.decode(reader));
                        break;
                    case 2:
                        // Each tag-2 occurrence appends one value, so repeated entries build up
                        // the list in the order they arrive.
                        builder.buid.add(UINT32.decode(reader));
                        break;
                    case 3:
                        builder.uin(UINT64.decode(reader));
                        break;
                    case 4:
                        builder.clienttype(UINT32.decode(reader));
                        break;
                    default:
                        // An unrecognised tag is decoded by its wire encoding and kept, so it is
                        // written back after the known fields.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        /**
         * Only the unknown fields are removed, and every modelled field is kept as it is.
         */
        public SetBuidMaskReq redact(SetBuidMaskReq value) {
            SetBuidMaskReq.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<SetBuidMaskReq, SetBuidMaskReq.Builder> {
        public Integer settype;
        /**
         * Starts as an empty mutable list, so decode can append without any setup.
         */
        public List<Integer> buid = Internal.newMutableList();
        public Long uin;
        public Integer clienttype;

        public Builder() {
        }

        public SetBuidMaskReq.Builder settype(Integer settype) {
            this.settype = settype;
            return this;
        }

        /**
         * Null elements are rejected here, but the list itself is stored as given, so later
         * changes by the caller before build still show up.
         */
        public SetBuidMaskReq.Builder buid(List<Integer> buid) {
            Internal.checkElementsNotNull(buid);
            this.buid = buid;
            return this;
        }

        public SetBuidMaskReq.Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        public SetBuidMaskReq.Builder clienttype(Integer clienttype) {
            this.clienttype = clienttype;
            return this;
        }

        public SetBuidMaskReq build() {
            // Both required fields must be set. When either is missing, missingRequiredFields
            // names the absent ones in the exception.
            if (settype != null && uin != null) {
                return new SetBuidMaskReq(settype, buid, uin, clienttype, super.buildUnknownFields());
            } else {
                throw Internal.missingRequiredFields(settype, "settype", uin, "uin");
            }
        }
    }
}
