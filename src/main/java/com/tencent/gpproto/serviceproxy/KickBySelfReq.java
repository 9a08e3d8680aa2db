/*
 * Defines a Wire protobuf message with a string uuid, the unsigned 32-bit values flow and srctype,
 * a byte-string body and an optional unsigned uin. The nested Adapter turns instances into
 * protobuf bytes and back. Decode feeds each field into a Builder, and build rejects the message
 * if any of the four required fields is absent. Tags the adapter does not know are kept in
 * unknownFields, so they survive a decode-then-encode round trip. Instances are immutable,
 * newBuilder copies their state for edits, and hashCode caches its result in the inherited
 * hashCode field.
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

public final class KickBySelfReq extends Message<KickBySelfReq, KickBySelfReq.Builder> {
    /**
     * The single codec handed to the Message base class in the constructor; all encoding, decoding
     * and redaction go through it.
     */
    public static final ProtoAdapter<KickBySelfReq> ADAPTER = new Adapter();
    /**
     * None of the methods here put these defaults in place of missing values; build throws instead
     * when a required field is absent.
     */
    public static final Integer DEFAULT_FLOW = Integer.valueOf(0);
    public static final Integer DEFAULT_SRCTYPE = Integer.valueOf(0);
    public static final ByteString DEFAULT_BODY = ByteString.EMPTY;
    public static final Integer DEFAULT_UIN = Integer.valueOf(0);
    public static final String DEFAULT_UUID = "";
    private static final long serialVersionUID = 0;
    /**
     * Tags are the wire field numbers, and encode writes them in ascending order 1 to 5 whatever
     * the declaration order here. The REQUIRED label is enforced only in Builder.build.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 4)
    public final ByteString body;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 2)
    public final Integer flow;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 3)
    public final Integer srctype;
    /**
     * The only optional field: encodedSize, encode, equals, hashCode and toString all treat a null
     * uin as absent.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 5)
    public final Integer uin;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 1)
    public final String uuid;

    private static final class Adapter extends ProtoAdapter<KickBySelfReq> {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, KickBySelfReq.class);
        }

        public int encodedSize(KickBySelfReq value) {
            // Adds each field's tagged size to the raw size of the preserved unknown bytes. This
            // must match what encode writes, so uin adds 0 when null, as encode's guard skips it.
            return ((((ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid) + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.flow)) + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.srctype)) + ProtoAdapter.BYTES.encodedSizeWithTag(4, value.body)) + (value.uin != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.uin) : 0)) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, KickBySelfReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.flow);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.srctype);
            ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.body);
            if (value.uin != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uin);
            }
            // Unknown fields are appended after all known fields, as raw bytes already carrying
            // their own tags.
            writer.writeBytes(value.unknownFields());
        }

        public KickBySelfReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                // nextTag gives -1 at the end of this message, so endMessage closes the scope
                // opened by beginMessage. If a tag repeats, the later value replaces the earlier
                // one in the builder.
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                switch (tag) {
                    case 1:
                        builder.uuid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        // UINT32 is held in a signed Integer, so a wire value of 4294967295 reads
                        // back as -1.
                        builder.flow(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        builder.srctype(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 4:
                        builder.body(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 5:
                        builder.uin(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // An unrecognised tag is read with the raw adapter for its wire type and
                        // stored, so re-encoding reproduces it.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }

        /**
         * No field is marked redacted, so redaction only drops unknown fields and keeps all five
         * known values.
         */
        public KickBySelfReq redact(KickBySelfReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<KickBySelfReq, Builder> {
        public ByteString body;
        public Integer flow;
        public Integer srctype;
        public Integer uin;
        public String uuid;

        public Builder uin(Integer uin) {
            this.uin = uin;
            return this;
        }

        public KickBySelfReq build() {
            // Example: with uuid, flow and srctype set but body still null, this throws and names
            // body as missing. uin may stay null.
            if (this.uuid == null || this.flow == null || this.srctype == null || this.body == null) {
                throw Internal.missingRequiredFields(this.uuid, "uuid", this.flow, "flow", this.srctype, "srctype", this.body, "body");
            }
            return new KickBySelfReq(this.uuid, this.flow, this.srctype, this.body, this.uin, super.buildUnknownFields());
        }

        public Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder flow(Integer flow) {
            this.flow = flow;
            return this;
        }

        public Builder srctype(Integer srctype) {
            this.srctype = srctype;
            return this;
        }

        public Builder body(ByteString body) {
            this.body = body;
            return this;
        }
    }

    public KickBySelfReq(String uuid, Integer flow, Integer srctype, ByteString body, Integer uin) {
        this(uuid, flow, srctype, body, uin, ByteString.EMPTY);
    }

    public KickBySelfReq(String uuid, Integer flow, Integer srctype, ByteString body, Integer uin, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.flow = flow;
        this.srctype = srctype;
        this.body = body;
        this.uin = uin;
    }

    /**
     * Copies the field references and unknown bytes into a fresh Builder, so building from it
     * again leaves this instance unchanged.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uuid = this.uuid;
        builder.flow = this.flow;
        builder.srctype = this.srctype;
        builder.body = this.body;
        builder.uin = this.uin;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof KickBySelfReq)) {
            return false;
        }
        KickBySelfReq o = (KickBySelfReq) other;
        // Required fields are compared with equals directly, while uin goes through
        // Internal.equals because it may be null.
        if (unknownFields().equals(o.unknownFields()) && this.uuid.equals(o.uuid) && this.flow.equals(o.flow) && this.srctype.equals(o.srctype) && this.body.equals(o.body) && Internal.equals(this.uin, o.uin)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A cached 0 means the hash is not yet computed, so a hash that really works out to 0 is
        // recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        result = (((((((((unknownFields().hashCode() * 37) + this.uuid.hashCode()) * 37) + this.flow.hashCode()) * 37) + this.srctype.hashCode()) * 37) + this.body.hashCode()) * 37) + (this.uin != null ? this.uin.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", uuid=").append(this.uuid);
        builder.append(", flow=").append(this.flow);
        builder.append(", srctype=").append(this.srctype);
        builder.append(", body=").append(this.body);
        if (this.uin != null) {
            builder.append(", uin=").append(this.uin);
        }
        // Each field is appended with a leading ", ", and replacing those first two characters
        // yields text starting "KickBySelfReq{uuid=" with no stray separator.
        return builder.replace(0, 2, "KickBySelfReq{").append('}').toString();
    }
}
