/*
 * Defines an immutable Wire protobuf message with two required uint32 fields (tags 1 and 2), three
 * optional uint32 fields and an optional nested ExtInfo under tag 6. Instances come from Builder,
 * whose build() rejects a missing required field, or from the adapter, which reads tagged fields
 * from a ProtoReader into a Builder and then builds. The adapter's size computation and its writer
 * must agree field for field, because that size is what an enclosing message writes as this
 * message's length prefix. Unrecognised tags are kept as unknown fields so re-encoding preserves
 * them, and redaction drops them.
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

import okio.ByteString;

public final class Privilege_Time_Data extends Message<Privilege_Time_Data, Privilege_Time_Data.Builder> {
    /**
     * Every constructor passes this adapter to the Message superclass, so each instance encodes,
     * decodes and redacts through this one codec.
     */
    public static final ProtoAdapter<Privilege_Time_Data> ADAPTER = new PrivilegeTimeDataAdapter();
    /**
     * Neither the builder nor the decoder in this class applies these defaults; an absent optional
     * field stays null.
     */
    public static final Integer DEFAULT_FAIL_TIME = 0;
    public static final Integer DEFAULT_PRIVILEGE_EFFECTIVE = 0;
    public static final Integer DEFAULT_PRIVILEGE_LEVEL = 0;
    public static final Integer DEFAULT_PRIVILEGE_TIME_EFFECTIVE = 0;
    public static final Integer DEFAULT_PRIVILEGE_TYPE = 0;
    private static final long serialVersionUID = 0;
    /**
     * Fields are declared alphabetically, but the adapter reads and writes them by tag number, in
     * order 1 to 6. UINT32 values are held in a signed Integer, so wire values above 2147483647
     * read as negative.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 5)
    public final Integer fail_time;
    @WireField(adapter = "com.tencent.gpproto.app_privilege_proto.ExtInfo#ADAPTER", tag = 6)
    public final ExtInfo extended_info;
    /**
     * Required: build() throws when this or privilege_type is null, so a builder-made message
     * always carries both.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 2)
    public final Integer privilege_effective;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 3)
    public final Integer privilege_level;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 4)
    public final Integer privilege_time_effective;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer privilege_type;

    /**
     * Mutable, chainable accumulator: each setter stores its argument unchecked and returns this,
     * and validation happens only in build().
     */
    public static final class Builder extends Message.Builder<Privilege_Time_Data, Builder> {
        public Integer fail_time;
        public ExtInfo extended_info;
        public Integer privilege_effective;
        public Integer privilege_level;
        public Integer privilege_time_effective;
        public Integer privilege_type;

        public Builder privilege_type(Integer num) {
            this.privilege_type = num;
            return this;
        }

        public Builder privilege_effective(Integer num) {
            this.privilege_effective = num;
            return this;
        }

        public Builder privilege_level(Integer num) {
            this.privilege_level = num;
            return this;
        }

        public Builder privilege_time_effective(Integer num) {
            this.privilege_time_effective = num;
            return this;
        }

        public Builder fail_time(Integer num) {
            this.fail_time = num;
            return this;
        }

        public Builder extended_info(ExtInfo extInfo) {
            this.extended_info = extInfo;
            return this;
        }

        @Override
        public Privilege_Time_Data build() {
            // Both required fields are checked together so the thrown error names every missing
            // one; with only privilege_type set, the message lists privilege_effective.
            if (this.privilege_type == null || this.privilege_effective == null) {
                throw Internal.missingRequiredFields(this.privilege_type, "privilege_type", this.privilege_effective, "privilege_effective");
            }
            // Arguments follow the constructor's tag order rather than the builder's field order;
            // buildUnknownFields carries along any tags the decoder did not recognise.
            return new Privilege_Time_Data(this.privilege_type, this.privilege_effective, this.privilege_level, this.privilege_time_effective, this.fail_time, this.extended_info, super.buildUnknownFields());
        }
    }

    /**
     * Raw ProtoAdapter subclass, so the overridden methods take Object and cast, then delegate to
     * the typed helpers below.
     */
    private static final class PrivilegeTimeDataAdapter extends ProtoAdapter {
        PrivilegeTimeDataAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, Privilege_Time_Data.class);
        }

        @Override
        public int encodedSize(Object obj) {
            return computeEncodedSize((Privilege_Time_Data) obj);
        }

        /**
         * Adds tag-plus-value byte counts for each present field, then the raw unknown-field
         * bytes. For example, privilege_type 1 and privilege_effective 0 alone give 2 + 2 = 4
         * bytes: one tag byte and one varint byte each. Required fields are counted with no null
         * check, matching writeFields.
         */
        public int computeEncodedSize(Privilege_Time_Data privilege_Time_Data) {
            int encodedSizeWithTag = ProtoAdapter.UINT32.encodedSizeWithTag(1, privilege_Time_Data.privilege_type) + ProtoAdapter.UINT32.encodedSizeWithTag(2, privilege_Time_Data.privilege_effective);
            int i = 0;
            // Optional fields add nothing when null, mirroring the null checks in writeFields; if
            // the two disagreed, an enclosing message's length prefix would not match the bytes
            // written.
            int encodedSizeWithTag2 = encodedSizeWithTag + (privilege_Time_Data.privilege_level != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, privilege_Time_Data.privilege_level) : 0) + (privilege_Time_Data.privilege_time_effective != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, privilege_Time_Data.privilege_time_effective) : 0);
            if (privilege_Time_Data.fail_time != null) {
                i = ProtoAdapter.UINT32.encodedSizeWithTag(5, privilege_Time_Data.fail_time);
            }
            return i + encodedSizeWithTag2 + (privilege_Time_Data.extended_info != null ? ExtInfo.ADAPTER.encodedSizeWithTag(6, privilege_Time_Data.extended_info) : 0) + privilege_Time_Data.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter protoWriter, Object obj) throws IOException {
            writeFields(protoWriter, (Privilege_Time_Data) obj);
        }

        /**
         * Writes fields in tag order 1 to 6, then appends the unknown-field bytes verbatim, so a
         * decoded and re-encoded message keeps tags this class does not model.
         */
        public void writeFields(ProtoWriter protoWriter, Privilege_Time_Data privilege_Time_Data) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(protoWriter, 1, privilege_Time_Data.privilege_type);
            ProtoAdapter.UINT32.encodeWithTag(protoWriter, 2, privilege_Time_Data.privilege_effective);
            if (privilege_Time_Data.privilege_level != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 3, privilege_Time_Data.privilege_level);
            }
            if (privilege_Time_Data.privilege_time_effective != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 4, privilege_Time_Data.privilege_time_effective);
            }
            if (privilege_Time_Data.fail_time != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 5, privilege_Time_Data.fail_time);
            }
            if (privilege_Time_Data.extended_info != null) {
                ExtInfo.ADAPTER.encodeWithTag(protoWriter, 6, privilege_Time_Data.extended_info);
            }
            protoWriter.writeBytes(privilege_Time_Data.unknownFields());
        }

        @Override
        public Privilege_Time_Data decode(ProtoReader protoReader) throws IOException {
            return readMessage(protoReader);
        }

        /**
         * Reads tags until nextTag returns -1 at the end of this message's bounds; endMessage then
         * closes the region opened by beginMessage. build() runs last, so input lacking tag 1 or 2
         * throws here. When a tag repeats, the later value overwrites the earlier one.
         */
        public Privilege_Time_Data readMessage(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    protoReader.endMessage(beginMessage);
                    return builder.build();
                } else if (nextTag == 1) {
                    builder.privilege_type(ProtoAdapter.UINT32.decode(protoReader));
                } else if (nextTag == 2) {
                    builder.privilege_effective(ProtoAdapter.UINT32.decode(protoReader));
                } else if (nextTag == 3) {
                    builder.privilege_level(ProtoAdapter.UINT32.decode(protoReader));
                } else if (nextTag == 4) {
                    builder.privilege_time_effective(ProtoAdapter.UINT32.decode(protoReader));
                } else if (nextTag == 5) {
                    builder.fail_time(ProtoAdapter.UINT32.decode(protoReader));
                } else if (nextTag != 6) {
                    FieldEncoding peekFieldEncoding = protoReader.peekFieldEncoding();
                    builder.addUnknownField(nextTag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(protoReader));
                } else {
                    builder.extended_info(ExtInfo.ADAPTER.decode(protoReader));
                }
            }
        }

        @Override
        public Object redact(Object obj) {
            return redact((Privilege_Time_Data) obj);
        }

        /**
         * Works on a copy from newBuilder, so the original message is untouched. The nested
         * ExtInfo is redacted through its own adapter, and unknown fields are cleared so the
         * result carries only modelled fields.
         */
        public Privilege_Time_Data redact(Privilege_Time_Data privilege_Time_Data) {
            Builder newBuilder = privilege_Time_Data.newBuilder();
            if (newBuilder.extended_info != null) {
                newBuilder.extended_info = ExtInfo.ADAPTER.redact(newBuilder.extended_info);
            }
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }

    /**
     * Convenience form for callers with no unknown fields: it passes ByteString.EMPTY as the
     * unknown-field bytes.
     */
    public Privilege_Time_Data(Integer num, Integer num2, Integer num3, Integer num4, Integer num5, ExtInfo extInfo) {
        this(num, num2, num3, num4, num5, extInfo, ByteString.EMPTY);
    }

    public Privilege_Time_Data(Integer num, Integer num2, Integer num3, Integer num4, Integer num5, ExtInfo extInfo, ByteString byteString) {
        super(ADAPTER, byteString);
        this.privilege_type = num;
        this.privilege_effective = num2;
        this.privilege_level = num3;
        this.privilege_time_effective = num4;
        this.fail_time = num5;
        this.extended_info = extInfo;
    }

    /**
     * Copies each field reference and the unknown fields into a fresh Builder, so edits made
     * through the builder leave this message unchanged.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.privilege_type = this.privilege_type;
        builder.privilege_effective = this.privilege_effective;
        builder.privilege_level = this.privilege_level;
        builder.privilege_time_effective = this.privilege_time_effective;
        builder.fail_time = this.fail_time;
        builder.extended_info = this.extended_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Privilege_Time_Data)) {
            return false;
        }
        Privilege_Time_Data privilege_Time_Data = (Privilege_Time_Data) obj;
        // Unknown fields take part in equality. Required fields are compared by calling equals on
        // this instance's values; optional ones go through Internal.equals, which treats two nulls
        // as equal.
        if (unknownFields().equals(privilege_Time_Data.unknownFields()) && this.privilege_type.equals(privilege_Time_Data.privilege_type) && this.privilege_effective.equals(privilege_Time_Data.privilege_effective) && Internal.equals(this.privilege_level, privilege_Time_Data.privilege_level) && Internal.equals(this.privilege_time_effective, privilege_Time_Data.privilege_time_effective) && Internal.equals(this.fail_time, privilege_Time_Data.fail_time) && Internal.equals(this.extended_info, privilege_Time_Data.extended_info)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
        // hash that happens to equal 0 is recomputed on every call.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Folds the unknown fields first, then each field in tag order, multiplying by 37 between
        // steps; a null optional contributes 0.
        int hashCode2 = ((((unknownFields().hashCode() * 37) + this.privilege_type.hashCode()) * 37) + this.privilege_effective.hashCode()) * 37;
        int hashCode3 = (((hashCode2 + (this.privilege_level != null ? this.privilege_level.hashCode() : 0)) * 37) + (this.privilege_time_effective != null ? this.privilege_time_effective.hashCode() : 0)) * 37;
        int hashCode4 = ((hashCode3 + (this.fail_time != null ? this.fail_time.hashCode() : 0)) * 37) + (this.extended_info != null ? this.extended_info.hashCode() : 0);
        this.hashCode = hashCode4;
        return hashCode4;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each part starts with ", ", and the replace below swaps the first two characters for the
        // class name. For example, privilege_type 1 and privilege_effective 0 print as
        // Privilege_Time_Data{privilege_type=1, privilege_effective=0}.
        sb.append(", privilege_type=");
        sb.append(this.privilege_type);
        sb.append(", privilege_effective=");
        sb.append(this.privilege_effective);
        if (this.privilege_level != null) {
            sb.append(", privilege_level=");
            sb.append(this.privilege_level);
        }
        if (this.privilege_time_effective != null) {
            sb.append(", privilege_time_effective=");
            sb.append(this.privilege_time_effective);
        }
        if (this.fail_time != null) {
            sb.append(", fail_time=");
            sb.append(this.fail_time);
        }
        if (this.extended_info != null) {
            sb.append(", extended_info=");
            sb.append(this.extended_info);
        }
        StringBuilder replace = sb.replace(0, 2, "Privilege_Time_Data{");
        replace.append('}');
        return replace.toString();
    }
}
