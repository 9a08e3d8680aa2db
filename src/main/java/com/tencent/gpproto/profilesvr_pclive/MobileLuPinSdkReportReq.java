/*
 * Defines an immutable protocol buffer message for the Wire runtime that carries one report. It
 * has nine required string and integer fields, a repeated string list, and optional fields for two
 * alternate open ids, a video id, hardware strings, a client timestamp and a game name. Instances
 * come from the nested Builder or from the nested Adapter, which decodes into a Builder and then
 * calls build. The Adapter also encodes fields in tag order 1 to 17, followed by any unknown
 * fields kept from decoding. The Builder's build is the only shown place that checks required
 * fields, so a decoded message lacking one fails there.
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
import java.util.List;

import okio.ByteString;

public final class MobileLuPinSdkReportReq extends Message<MobileLuPinSdkReportReq, MobileLuPinSdkReportReq.Builder> {
    /**
     * Shared singleton adapter, passed to the Message superclass by the constructor; callers
     * encode and decode this message through it.
     */
    public static final ProtoAdapter<MobileLuPinSdkReportReq> ADAPTER = new Adapter();
    /**
     * No shown code applies any of these DEFAULT constants. An absent optional field stays null in
     * both the builder and the message, and an absent required field makes build throw instead of
     * falling back to a default.
     */
    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    private static final long serialVersionUID = 0;
    public static final String DEFAULT_ACTION = "";
    public static final String DEFAULT_CPU = "";
    public static final Long DEFAULT_CLIENT_TIME = 0L;
    public static final String DEFAULT_GAME_ID = "";
    public static final String DEFAULT_GAME_NAME = "";
    public static final String DEFAULT_GPU = "";
    public static final String DEFAULT_MACHINE_TYPE = "";
    public static final String DEFAULT_OPENID = "";
    public static final String DEFAULT_QQ_OPENID = "";
    public static final String DEFAULT_SUB_ACTION = "";
    public static final String DEFAULT_UUID = "";
    public static final String DEFAULT_VERSION = "";
    public static final String DEFAULT_VIDEOID = "";
    public static final String DEFAULT_WX_OPENID = "";

    /**
     * Required, tag 1: build refuses a null uuid. Because it is always present and always appended
     * first, toString can rely on it to open its text.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final String uuid;

    /**
     * UINT32 on the wire but held in a signed Java Integer. Encoding and decoding go through
     * ProtoAdapter.UINT32, never through a signed int adapter.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final Integer account_type;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 3
    )
    public final String openid;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 4
    )
    public final Integer client_type;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 5
    )
    public final String game_id;

    /**
     * Optional field: null means absent, and encode, encodedSize, toString and hashCode all skip
     * it or count it as 0 when null.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 6
    )
    public final String qq_openid;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 7
    )
    public final String wx_openid;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 8
    )
    public final String version;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 9
    )
    public final String machine_type;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 10
    )
    public final String videoid;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 11
    )
    public final String action;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 12
    )
    public final String sub_action;

    /**
     * Repeated field holding zero or more strings. In a built message it is never null, because
     * the constructor wraps it, and an empty list writes no bytes at all.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED,
            tag = 13
    )
    public final List<String> values;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 14
    )
    public final String gpu;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 15
    )
    public final String cpu;

    /**
     * UINT64 held in a signed Long, so a wire value above Long.MAX_VALUE is read back as a
     * negative Long.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            tag = 16
    )
    public final Long client_time;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 17
    )
    public final String game_name;

    /**
     * Convenience constructor that records no unknown fields, delegating with ByteString.EMPTY.
     */
    public MobileLuPinSdkReportReq(String uuid, Integer account_type, String openid, Integer client_type, String game_id, String qq_openid, String wx_openid, String version, String machine_type, String videoid, String action, String sub_action, List<String> values, String gpu, String cpu, Long client_time, String game_name) {
        this(uuid, account_type, openid, client_type, game_id, qq_openid, wx_openid, version, machine_type, videoid, action, sub_action, values, gpu, cpu, client_time, game_name, ByteString.EMPTY);
    }

    public MobileLuPinSdkReportReq(String uuid, Integer account_type, String openid, Integer client_type, String game_id, String qq_openid, String wx_openid, String version, String machine_type, String videoid, String action, String sub_action, List<String> values, String gpu, String cpu, Long client_time, String game_name, ByteString unknownFields) {
        // The superclass keeps the adapter and unknownFields; unknownFields() later returns these
        // bytes for equality, hashing and re-encoding.
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.account_type = account_type;
        this.openid = openid;
        this.client_type = client_type;
        this.game_id = game_id;
        this.qq_openid = qq_openid;
        this.wx_openid = wx_openid;
        this.version = version;
        this.machine_type = machine_type;
        this.videoid = videoid;
        this.action = action;
        this.sub_action = sub_action;
        // Stored through Internal.immutableCopyOf, so the message's list cannot be changed after
        // construction, even if the caller later edits the list it passed in.
        this.values = Internal.immutableCopyOf("values", values);
        this.gpu = gpu;
        this.cpu = cpu;
        this.client_time = client_time;
        this.game_name = game_name;
    }

    /**
     * Copies every field into a fresh Builder, so a caller can change a copy and build a new
     * message while this one stays unchanged.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uuid = this.uuid;
        builder.account_type = this.account_type;
        builder.openid = this.openid;
        builder.client_type = this.client_type;
        builder.game_id = this.game_id;
        builder.qq_openid = this.qq_openid;
        builder.wx_openid = this.wx_openid;
        builder.version = this.version;
        builder.machine_type = this.machine_type;
        builder.videoid = this.videoid;
        builder.action = this.action;
        builder.sub_action = this.sub_action;
        // Internal.copyOf gives the builder its own mutable list. Adding to builder.values
        // therefore does not try to change this message's unmodifiable list.
        builder.values = Internal.copyOf("values", this.values);
        builder.gpu = this.gpu;
        builder.cpu = this.cpu;
        builder.client_time = this.client_time;
        builder.game_name = this.game_name;
        // Unknown fields are carried over too, so rebuilding from this builder keeps any fields
        // that were decoded but not recognised.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    /**
     * Two messages are equal only when their unknown-field bytes also match. Identical known
     * fields with different unknown bytes compare unequal.
     */
    public boolean equals(Object other) {
        boolean equal;
        if (other == this) {
            equal = true;
        } else {
            if (other instanceof MobileLuPinSdkReportReq) {
                MobileLuPinSdkReportReq o = (MobileLuPinSdkReportReq)other;
                // Required fields are compared with a direct equals because build guarantees they
                // are non-null. Optional ones use Internal.equals, which also treats two nulls as
                // equal. The values comparison is order-sensitive.
                if (this.unknownFields().equals(o.unknownFields()) && this.uuid.equals(o.uuid) && this.account_type.equals(o.account_type) && this.openid.equals(o.openid) && this.client_type.equals(o.client_type) && this.game_id.equals(o.game_id) && Internal.equals(this.qq_openid, o.qq_openid) && Internal.equals(this.wx_openid, o.wx_openid) && this.version.equals(o.version) && this.machine_type.equals(o.machine_type) && Internal.equals(this.videoid, o.videoid) && this.action.equals(o.action) && this.sub_action.equals(o.sub_action) && this.values.equals(o.values) && Internal.equals(this.gpu, o.gpu) && Internal.equals(this.cpu, o.cpu) && Internal.equals(this.client_time, o.client_time) && Internal.equals(this.game_name, o.game_name)) {
                    equal = true;
                    return equal;
                }
            }

            equal = false;
        }

        return equal;
    }

    public int hashCode() {
        // this.hashCode is a cache in the Message superclass, where 0 means not yet computed. A
        // message whose real hash works out to 0 is therefore recomputed on each call; the result
        // is the same, only the caching is lost.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Each step multiplies the running value by 37 and adds the next field's hash. For
            // example, if the unknown-field hash is 0 and uuid hashes to 1, the value is 37 after
            // this line, and a null optional field adds 0 at its step.
            result = result * 37 + this.uuid.hashCode();
            result = result * 37 + this.account_type.hashCode();
            result = result * 37 + this.openid.hashCode();
            result = result * 37 + this.client_type.hashCode();
            result = result * 37 + this.game_id.hashCode();
            result = result * 37 + (this.qq_openid != null ? this.qq_openid.hashCode() : 0);
            result = result * 37 + (this.wx_openid != null ? this.wx_openid.hashCode() : 0);
            result = result * 37 + this.version.hashCode();
            result = result * 37 + this.machine_type.hashCode();
            result = result * 37 + (this.videoid != null ? this.videoid.hashCode() : 0);
            result = result * 37 + this.action.hashCode();
            result = result * 37 + this.sub_action.hashCode();
            result = result * 37 + this.values.hashCode();
            result = result * 37 + (this.gpu != null ? this.gpu.hashCode() : 0);
            result = result * 37 + (this.cpu != null ? this.cpu.hashCode() : 0);
            result = result * 37 + (this.client_time != null ? this.client_time.hashCode() : 0);
            result = result * 37 + (this.game_name != null ? this.game_name.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    /**
     * Every part is appended with a leading ", ", and optional fields appear only when non-null.
     * The values list appears only when it is non-empty.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", uuid=").append(this.uuid);
        builder.append(", account_type=").append(this.account_type);
        builder.append(", openid=").append(this.openid);
        builder.append(", client_type=").append(this.client_type);
        builder.append(", game_id=").append(this.game_id);
        if (this.qq_openid != null) {
            builder.append(", qq_openid=").append(this.qq_openid);
        }

        if (this.wx_openid != null) {
            builder.append(", wx_openid=").append(this.wx_openid);
        }

        builder.append(", version=").append(this.version);
        builder.append(", machine_type=").append(this.machine_type);
        if (this.videoid != null) {
            builder.append(", videoid=").append(this.videoid);
        }

        builder.append(", action=").append(this.action);
        builder.append(", sub_action=").append(this.sub_action);
        if (!this.values.isEmpty()) {
            builder.append(", values=").append(this.values);
        }

        if (this.gpu != null) {
            builder.append(", gpu=").append(this.gpu);
        }

        if (this.cpu != null) {
            builder.append(", cpu=").append(this.cpu);
        }

        if (this.client_time != null) {
            builder.append(", client_time=").append(this.client_time);
        }

        if (this.game_name != null) {
            builder.append(", game_name=").append(this.game_name);
        }

        // Swaps the first two characters (the leading ", ") for the type name and brace. For
        // example, ", uuid=a, account_type=1, ..." becomes "MobileLuPinSdkReportReq{uuid=a,
        // account_type=1, ...}". uuid is always appended first, so there are always characters to
        // replace.
        return builder.replace(0, 2, "MobileLuPinSdkReportReq{").append('}').toString();
    }

    /**
     * Wire adapter that turns messages into protobuf bytes and back, and that computes sizes and
     * redacted copies.
     */
    private static final class Adapter extends ProtoAdapter<MobileLuPinSdkReportReq> {
        Adapter() {
            // LENGTH_DELIMITED means that when this message is nested in another message, it is
            // written as a length-prefixed byte block.
            super(FieldEncoding.LENGTH_DELIMITED, MobileLuPinSdkReportReq.class);
        }

        public int encodedSize(MobileLuPinSdkReportReq value) {
            // Must add up exactly the bytes that encode writes: the same nullable checks, the same
            // tags and the unknown-field length. If a field is added or its null handling changes
            // here, encode must change the same way.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid) + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.account_type) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.openid) + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.client_type) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.game_id) + (value.qq_openid != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.qq_openid) : 0) + (value.wx_openid != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.wx_openid) : 0) + ProtoAdapter.STRING.encodedSizeWithTag(8, value.version) + ProtoAdapter.STRING.encodedSizeWithTag(9, value.machine_type) + (value.videoid != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.videoid) : 0) + ProtoAdapter.STRING.encodedSizeWithTag(11, value.action) + ProtoAdapter.STRING.encodedSizeWithTag(12, value.sub_action) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(13, value.values) + (value.gpu != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.gpu) : 0) + (value.cpu != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.cpu) : 0) + (value.client_time != null ? ProtoAdapter.UINT64.encodedSizeWithTag(16, value.client_time) : 0) + (value.game_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.game_name) : 0) + value.unknownFields().size();
        }

        /**
         * Writes fields in ascending tag order and then the unknown bytes. Required fields are
         * written without null checks, which relies on build having checked them.
         */
        public void encode(ProtoWriter writer, MobileLuPinSdkReportReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.account_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.openid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.client_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.game_id);
            if (value.qq_openid != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.qq_openid);
            }

            if (value.wx_openid != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.wx_openid);
            }

            ProtoAdapter.STRING.encodeWithTag(writer, 8, value.version);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.machine_type);
            if (value.videoid != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 10, value.videoid);
            }

            ProtoAdapter.STRING.encodeWithTag(writer, 11, value.action);
            ProtoAdapter.STRING.encodeWithTag(writer, 12, value.sub_action);
            // The repeated adapter writes each list element as its own tag-13 entry, in list
            // order; an empty list contributes nothing.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 13, value.values);
            if (value.gpu != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 14, value.gpu);
            }

            if (value.cpu != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 15, value.cpu);
            }

            if (value.client_time != null) {
                ProtoAdapter.UINT64.encodeWithTag(writer, 16, value.client_time);
            }

            if (value.game_name != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 17, value.game_name);
            }

            // Raw unknown bytes are appended after all known fields, so values decoded from
            // unrecognised tags are written back unchanged.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads one message into a Builder. The outer loop runs once: it leaves through the return
         * after the inner loop reaches the end of the message.
         */
        public MobileLuPinSdkReportReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessage, which closes this
            // message's bounds in the reader.
            long token = reader.beginMessage();

            while(true) {
                int tag;
                // nextTag returns -1 at the end of this message. If a scalar tag appears more than
                // once, the later setter call overwrites the earlier value.
                while((tag = reader.nextTag()) != -1) {
                    switch(tag) {
                        case 1:
                            builder.uuid(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 2:
                            builder.account_type(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 3:
                            builder.openid(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 4:
                            builder.client_type(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 5:
                            builder.game_id(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 6:
                            builder.qq_openid(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 7:
                            builder.wx_openid(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 8:
                            builder.version(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 9:
                            builder.machine_type(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 10:
                            builder.videoid(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 11:
                            builder.action(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 12:
                            builder.sub_action(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 13:
                            // Each tag-13 entry is appended to the builder's list, which the
                            // Builder constructor created, so repeated entries build up the list
                            // in the order they arrive.
                            builder.values.add(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 14:
                            builder.gpu(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 15:
                            builder.cpu(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 16:
                            builder.client_time(ProtoAdapter.UINT64.decode(reader));
                            break;
                        case 17:
                            builder.game_name(ProtoAdapter.STRING.decode(reader));
                            break;
                        default:
                            // An unrecognised tag is read by the raw adapter for its wire encoding
                            // and stored with its tag, so encode can write it back later.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                            builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }

                reader.endMessage(token);
                // build throws if any required tag was never seen, so a decoded message lacking
                // one is rejected here rather than returned with null fields.
                return builder.build();
            }
        }

        /**
         * Copies the message and drops only its unknown fields. No field is marked for redaction,
         * so every known value survives.
         */
        public MobileLuPinSdkReportReq redact(MobileLuPinSdkReportReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable holder used both by callers and by Adapter.decode. Its fields are public and can be
     * set directly or through the chaining setters below.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<MobileLuPinSdkReportReq, Builder> {
        public String uuid;

        public Integer account_type;

        public String openid;

        public Integer client_type;

        public String game_id;

        public String qq_openid;

        public String wx_openid;

        public String version;

        public String machine_type;

        public String videoid;

        public String action;

        public String sub_action;

        public List<String> values;

        public String gpu;

        public String cpu;

        public Long client_time;

        public String game_name;

        public Builder() {
            // Starts values as an empty mutable list, so decode and callers can add to it without
            // first calling values(List).
            this.values = Internal.newMutableList();
        }

        public MobileLuPinSdkReportReq.Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public MobileLuPinSdkReportReq.Builder account_type(Integer account_type) {
            this.account_type = account_type;
            return this;
        }

        public MobileLuPinSdkReportReq.Builder openid(String openid) {
            this.openid = openid;
            return this;
        }

        public MobileLuPinSdkReportReq.Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public MobileLuPinSdkReportReq.Builder game_id(String game_id) {
            this.game_id = game_id;
            return this;
        }

        public MobileLuPinSdkReportReq.Builder qq_openid(String qq_openid) {
            this.qq_openid = qq_openid;
            return this;
        }

        public MobileLuPinSdkReportReq.Builder wx_openid(String wx_openid) {
            this.wx_openid = wx_openid;
            return this;
        }

        public MobileLuPinSdkReportReq.Builder version(String version) {
            this.version = version;
            return this;
        }

        public MobileLuPinSdkReportReq.Builder machine_type(String machine_type) {
            this.machine_type = machine_type;
            return this;
        }

        public MobileLuPinSdkReportReq.Builder videoid(String videoid) {
            this.videoid = videoid;
            return this;
        }

        public MobileLuPinSdkReportReq.Builder action(String action) {
            this.action = action;
            return this;
        }

        public MobileLuPinSdkReportReq.Builder sub_action(String sub_action) {
            this.sub_action = sub_action;
            return this;
        }

        public MobileLuPinSdkReportReq.Builder values(List<String> values) {
            // Rejects a list containing null elements. The caller's list object itself is stored,
            // so later edits to it before build are still seen; build then freezes it.
            Internal.checkElementsNotNull(values);
            this.values = values;
            return this;
        }

        public MobileLuPinSdkReportReq.Builder gpu(String gpu) {
            this.gpu = gpu;
            return this;
        }

        public MobileLuPinSdkReportReq.Builder cpu(String cpu) {
            this.cpu = cpu;
            return this;
        }

        public MobileLuPinSdkReportReq.Builder client_time(Long client_time) {
            this.client_time = client_time;
            return this;
        }

        public MobileLuPinSdkReportReq.Builder game_name(String game_name) {
            this.game_name = game_name;
            return this;
        }

        public MobileLuPinSdkReportReq build() {
            // Checks the nine required fields. The optional fields, the values list and the
            // unknown fields are passed through as they are.
            if (this.uuid != null && this.account_type != null && this.openid != null && this.client_type != null && this.game_id != null && this.version != null && this.machine_type != null && this.action != null && this.sub_action != null) {
                return new MobileLuPinSdkReportReq(this.uuid, this.account_type, this.openid, this.client_type, this.game_id, this.qq_openid, this.wx_openid, this.version, this.machine_type, this.videoid, this.action, this.sub_action, this.values, this.gpu, this.cpu, this.client_time, this.game_name, this.buildUnknownFields());
            } else {
                // Throws the exception built by Internal.missingRequiredFields, which names every
                // required field that is still null, such as "version" and "action" when both were
                // never set.
                throw Internal.missingRequiredFields(this.uuid, "uuid", this.account_type, "account_type", this.openid, "openid", this.client_type, "client_type", this.game_id, "game_id", this.version, "version", this.machine_type, "machine_type", this.action, "action", this.sub_action, "sub_action");
            }
        }
    }
}
