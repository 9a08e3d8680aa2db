/*
 * Holds one immutable protocol buffer message with ten fields, of which only field 1 is required,
 * together with a Wire adapter that sizes, encodes, decodes and redacts it, and a mutable Builder.
 * Decoding feeds each tag it reads into a Builder, and build() checks the required field before
 * calling the full constructor. newBuilder() goes the other way, copying every field and the
 * unknown fields back out. Tags the decoder does not recognise are kept as unknown fields and
 * written back after the known ones, so a decode then encode round trip keeps them.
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

public final class ReportEvent extends Message<ReportEvent, ReportEvent.Builder> {
    /**
     * Single shared adapter; each constructor passes it to the Message superclass, so encoding any
     * instance goes through ProtoAdapter_ReportEvent.
     */
    public static final ProtoAdapter<ReportEvent> ADAPTER = new ProtoAdapter_ReportEvent();

    /**
     * Default values for the optional fields. Neither the constructor nor build() substitutes
     * them, so a field that was never set stays null.
     */
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    public static final ByteString DEFAULT_OPENID = ByteString.EMPTY;

    public static final Long DEFAULT_UIN = 0L;

    public static final Integer DEFAULT_CLIENTTYPE = 0;

    public static final Integer DEFAULT_IP = 0;

    public static final Integer DEFAULT_CLIENTIP = 0;

    public static final Integer DEFAULT_AREAID = 0;

    public static final Long DEFAULT_OPENAPPID = 0L;

    public static final Integer DEFAULT_VERSION = 0;

    public static final ByteString DEFAULT_MACHINE_CODE = ByteString.EMPTY;

    private static final long serialVersionUID = 0L;

    /**
     * Required: build() rejects null, and equals, hashCode, toString and both encoding methods
     * read it without a null check.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString uuid;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString openid;

    /**
     * UINT64 is carried in a signed Long, so a wire value above Long.MAX_VALUE shows up as a
     * negative number.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long uin;

    /**
     * UINT32 is carried in a signed Integer; for example the wire value 4294967295 reads back as
     * -1.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer clienttype;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer ip;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer clientip;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer areaid;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long openappid;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer version;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString machine_code;

    public ReportEvent(ByteString uuid, ByteString openid, Long uin, Integer clienttype, Integer ip, Integer clientip, Integer areaid, Long openappid, Integer version, ByteString machine_code) {
        // Convenience form that starts with no unknown fields.
        this(uuid, openid, uin, clienttype, ip, clientip, areaid, openappid, version, machine_code, ByteString.EMPTY);
    }

    public ReportEvent(ByteString uuid, ByteString openid, Long uin, Integer clienttype, Integer ip, Integer clientip, Integer areaid, Long openappid, Integer version, ByteString machine_code, ByteString unknownFields) {
        // The superclass keeps the adapter and unknown fields. No field is checked here, and null
        // in an optional field means it is absent from the wire form.
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.openid = openid;
        this.uin = uin;
        this.clienttype = clienttype;
        this.ip = ip;
        this.clientip = clientip;
        this.areaid = areaid;
        this.openappid = openappid;
        this.version = version;
        this.machine_code = machine_code;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field and the unknown fields, so changes made through the builder never
        // reach this instance, whose fields are final.
        Builder builder = new Builder();
        builder.uuid = uuid;
        builder.openid = openid;
        builder.uin = uin;
        builder.clienttype = clienttype;
        builder.ip = ip;
        builder.clientip = clientip;
        builder.areaid = areaid;
        builder.openappid = openappid;
        builder.version = version;
        builder.machine_code = machine_code;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReportEvent)) return false;
        ReportEvent o = (ReportEvent) other;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // tags are not equal. Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
        && uuid.equals(o.uuid)
        && Internal.equals(openid, o.openid)
        && Internal.equals(uin, o.uin)
        && Internal.equals(clienttype, o.clienttype)
        && Internal.equals(ip, o.ip)
        && Internal.equals(clientip, o.clientip)
        && Internal.equals(areaid, o.areaid)
        && Internal.equals(openappid, o.openappid)
        && Internal.equals(version, o.version)
        && Internal.equals(machine_code, o.machine_code);
    }

    @Override
    public int hashCode() {
        // hashCode is an inherited cache where 0 means not yet computed. A real hash of 0 is
        // recomputed on every call but stays correct.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each field is folded in declaration order with multiplier 37, and a null field adds
            // 0. This keeps the result consistent with equals.
            result = result * 37 + uuid.hashCode();
            result = result * 37 + (openid != null ? openid.hashCode() : 0);
            result = result * 37 + (uin != null ? uin.hashCode() : 0);
            result = result * 37 + (clienttype != null ? clienttype.hashCode() : 0);
            result = result * 37 + (ip != null ? ip.hashCode() : 0);
            result = result * 37 + (clientip != null ? clientip.hashCode() : 0);
            result = result * 37 + (areaid != null ? areaid.hashCode() : 0);
            result = result * 37 + (openappid != null ? openappid.hashCode() : 0);
            result = result * 37 + (version != null ? version.hashCode() : 0);
            result = result * 37 + (machine_code != null ? machine_code.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with ", ", and the first two characters are then swapped for the class
        // name. With only uuid and uin=5 set, this gives "ReportEvent{uuid=..., uin=5}".
        builder.append(", uuid=").append(uuid);
        if (openid != null) builder.append(", openid=").append(openid);
        if (uin != null) builder.append(", uin=").append(uin);
        if (clienttype != null) builder.append(", clienttype=").append(clienttype);
        if (ip != null) builder.append(", ip=").append(ip);
        if (clientip != null) builder.append(", clientip=").append(clientip);
        if (areaid != null) builder.append(", areaid=").append(areaid);
        if (openappid != null) builder.append(", openappid=").append(openappid);
        if (version != null) builder.append(", version=").append(version);
        if (machine_code != null) builder.append(", machine_code=").append(machine_code);
        return builder.replace(0, 2, "ReportEvent{").append('}').toString();
    }

    private static final class ProtoAdapter_ReportEvent extends ProtoAdapter<ReportEvent> {
        ProtoAdapter_ReportEvent() {
            // LENGTH_DELIMITED because a nested message is written as a length prefix followed by
            // its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, ReportEvent.class);
        }

        @Override
        public int encodedSize(ReportEvent value) {
            // Must agree byte for byte with encode(): a null field adds 0 in both, and the unknown
            // fields add their raw size because they already contain their own tags.
            return BYTES.encodedSizeWithTag(1, value.uuid)
            + (value.openid != null ? BYTES.encodedSizeWithTag(2, value.openid) : 0)
            + (value.uin != null ? UINT64.encodedSizeWithTag(3, value.uin) : 0)
            + (value.clienttype != null ? UINT32.encodedSizeWithTag(4, value.clienttype) : 0)
            + (value.ip != null ? UINT32.encodedSizeWithTag(5, value.ip) : 0)
            + (value.clientip != null ? UINT32.encodedSizeWithTag(6, value.clientip) : 0)
            + (value.areaid != null ? UINT32.encodedSizeWithTag(7, value.areaid) : 0)
            + (value.openappid != null ? UINT64.encodedSizeWithTag(8, value.openappid) : 0)
            + (value.version != null ? UINT32.encodedSizeWithTag(9, value.version) : 0)
            + (value.machine_code != null ? BYTES.encodedSizeWithTag(10, value.machine_code) : 0)
            + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ReportEvent value) throws IOException {
            // Fields are written in ascending tag order, with the preserved unknown bytes appended
            // last.
            BYTES.encodeWithTag(writer, 1, value.uuid);
            if (value.openid != null) BYTES.encodeWithTag(writer, 2, value.openid);
            if (value.uin != null) UINT64.encodeWithTag(writer, 3, value.uin);
            if (value.clienttype != null) UINT32.encodeWithTag(writer, 4, value.clienttype);
            if (value.ip != null) UINT32.encodeWithTag(writer, 5, value.ip);
            if (value.clientip != null) UINT32.encodeWithTag(writer, 6, value.clientip);
            if (value.areaid != null) UINT32.encodeWithTag(writer, 7, value.areaid);
            if (value.openappid != null) UINT64.encodeWithTag(writer, 8, value.openappid);
            if (value.version != null) UINT32.encodeWithTag(writer, 9, value.version);
            if (value.machine_code != null) BYTES.encodeWithTag(writer, 10, value.machine_code);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReportEvent decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessage so the reader leaves
            // this message's bounds at the right position.
            long token = reader.beginMessage();
            // nextTag() returns -1 at the end of the message. If a tag appears twice, the later
            // value overwrites the earlier one through the setter.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.uuid(BYTES.decode(reader)); break;
                    case 2: builder.openid(BYTES.decode(reader)); break;
                    case 3: builder.uin(UINT64.decode(reader)); break;
                    case 4: builder.clienttype(UINT32.decode(reader)); break;
                    case 5: builder.ip(UINT32.decode(reader)); break;
                    case 6: builder.clientip(UINT32.decode(reader)); break;
                    case 7: builder.areaid(UINT32.decode(reader)); break;
                    case 8: builder.openappid(UINT64.decode(reader)); break;
                    case 9: builder.version(UINT32.decode(reader)); break;
                    case 10: builder.machine_code(BYTES.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read with the raw adapter for its wire encoding
                        // and stored with that encoding, so encode() can write it back unchanged.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws if tag 1 never appeared in the input.
            return builder.build();
        }

        @Override
        public ReportEvent redact(ReportEvent value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Fields are public and can be set directly or through the chained setters. Each setter
     * accepts null, which clears that field.
     */
    public static final class Builder extends Message.Builder<ReportEvent, Builder> {
        public ByteString uuid;

        public ByteString openid;

        public Long uin;

        public Integer clienttype;

        public Integer ip;

        public Integer clientip;

        public Integer areaid;

        public Long openappid;

        public Integer version;

        public ByteString machine_code;

        public Builder() {
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder openid(ByteString openid) {
            this.openid = openid;
            return this;
        }

        public Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        public Builder clienttype(Integer clienttype) {
            this.clienttype = clienttype;
            return this;
        }

        public Builder ip(Integer ip) {
            this.ip = ip;
            return this;
        }

        public Builder clientip(Integer clientip) {
            this.clientip = clientip;
            return this;
        }

        public Builder areaid(Integer areaid) {
            this.areaid = areaid;
            return this;
        }

        public Builder openappid(Long openappid) {
            this.openappid = openappid;
            return this;
        }

        public Builder version(Integer version) {
            this.version = version;
            return this;
        }

        public Builder machine_code(ByteString machine_code) {
            this.machine_code = machine_code;
            return this;
        }

        @Override
        public ReportEvent build() {
            // Internal.missingRequiredFields builds the exception naming "uuid", and that
            // exception is thrown here. Only uuid is checked.
            if (uuid == null) {
                throw Internal.missingRequiredFields(uuid, "uuid");
            }
            // buildUnknownFields() collects whatever was added with addUnknownField, for example
            // by decode() or newBuilder(), into one ByteString.
            return new ReportEvent(uuid, openid, uin, clienttype, ip, clientip, areaid, openappid, version, machine_code, super.buildUnknownFields());
        }
    }
}
