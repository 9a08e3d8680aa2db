/*
 * Defines an immutable protobuf request message with fourteen required fields, built on the Wire
 * runtime. Callers fill a Builder, and its build method checks that every field is set before
 * calling the full constructor. The static ADAPTER writes tags 1 to 14 in ascending order, then
 * any retained unknown bytes. It parses bytes back by feeding each recognised tag into a fresh
 * Builder. Unrecognised tags survive a decode and re-encode because they are kept in
 * unknownFields, which newBuilder copies and redact drops; equals and hashCode cover the fourteen
 * fields plus those unknown bytes.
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

public final class VrAppReportReq extends Message<VrAppReportReq, VrAppReportReq.Builder> {
    /**
     * One shared codec for the class; the constructor passes it to the Message superclass, so
     * every instance encodes and decodes through ProtoAdapter_ReqAdapter.
     */
    public static final ProtoAdapter<VrAppReportReq> ADAPTER = new ProtoAdapter_ReqAdapter();
    /**
     * The DEFAULT_ constants are not applied anywhere in this class: a Builder field left null
     * still makes build throw rather than falling back to one of these values.
     */
    public static final String DEFAULT_ACTION = "";
    public static final Long DEFAULT_CLIENT_TIME = 0L;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final String DEFAULT_GAME_ID = "";
    public static final String DEFAULT_GAME_NAME = "";
    public static final String DEFAULT_MACHINE_TYPE = "";
    public static final String DEFAULT_MAC_ADDR = "";
    public static final String DEFAULT_PLATFORM = "";
    public static final String DEFAULT_REPORT_INFO = "";
    public static final String DEFAULT_SUB_ACTION = "";
    public static final String DEFAULT_USERID = "";
    public static final String DEFAULT_APP_VERSION = "";
    public static final String DEFAULT_CHANNEL_NUMBER = "";
    public static final String DEFAULT_WEIXIN_OPENID = "";
    private static final long serialVersionUID = 0;
    /**
     * The order of these declarations does not follow tag order; the tag in each annotation fixes
     * the wire layout and must match the tag numbers hard-coded in the adapter below.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 12)
    public final String action;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 10)
    public final String channel_number;
    /**
     * Declared UINT64 but held in a signed Long, so a wire value of 2^63 or more reads back as a
     * negative number; the bits are unchanged, so encoding it again writes the same unsigned
     * value.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.REQUIRED, tag = 11)
    public final Long client_time;
    /**
     * UINT32 held in a signed Integer: a wire value of 4294967295 decodes to -1 and encodes back
     * to 4294967295.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 8)
    public final Integer client_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 3)
    public final String game_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 4)
    public final String game_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 9)
    public final String machine_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 6)
    public final String mac_addr;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 7)
    public final String platform;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 14)
    public final String report_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 13)
    public final String sub_action;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 1)
    public final String userid;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 2)
    public final String app_version;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 5)
    public final String weixin_openid;

    /**
     * Mutable staging area with one public field per message field; setters accept null and return
     * this for chaining, and nothing is checked until build.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<VrAppReportReq, Builder> {
        public String action;
        public String channel_number;
        public Long client_time;
        public Integer client_type;
        public String game_id;
        public String game_name;
        public String machine_type;
        public String mac_addr;
        public String platform;
        public String report_info;
        public String sub_action;
        public String userid;
        public String app_version;
        public String weixin_openid;

        public Builder userid(String userid) {
            this.userid = userid;
            return this;
        }

        public Builder app_version(String app_version) {
            this.app_version = app_version;
            return this;
        }

        public Builder game_id(String game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder game_name(String game_name) {
            this.game_name = game_name;
            return this;
        }

        public Builder weixin_openid(String weixin_openid) {
            this.weixin_openid = weixin_openid;
            return this;
        }

        public Builder mac_addr(String mac_addr) {
            this.mac_addr = mac_addr;
            return this;
        }

        public Builder platform(String platform) {
            this.platform = platform;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public Builder machine_type(String machine_type) {
            this.machine_type = machine_type;
            return this;
        }

        public Builder channel_number(String channel_number) {
            this.channel_number = channel_number;
            return this;
        }

        public Builder client_time(Long client_time) {
            this.client_time = client_time;
            return this;
        }

        public Builder action(String action) {
            this.action = action;
            return this;
        }

        public Builder sub_action(String sub_action) {
            this.sub_action = sub_action;
            return this;
        }

        public Builder report_info(String report_info) {
            this.report_info = report_info;
            return this;
        }

        /**
         * A single null among the fourteen fields fails the whole build; missingRequiredFields
         * receives value and name pairs, so the thrown exception names each field that is still
         * null. buildUnknownFields freezes any bytes added through addUnknownField or
         * addUnknownFields into the new message.
         */
        public VrAppReportReq build() {
            if (this.userid == null || this.app_version == null || this.game_id == null || this.game_name == null || this.weixin_openid == null || this.mac_addr == null || this.platform == null || this.client_type == null || this.machine_type == null || this.channel_number == null || this.client_time == null || this.action == null || this.sub_action == null || this.report_info == null) {
                throw Internal.missingRequiredFields(this.userid, "userid", this.app_version, "app_version", this.game_id, "game_id", this.game_name, "game_name", this.weixin_openid, "weixin_openid", this.mac_addr, "mac_addr", this.platform, "platform", this.client_type, "client_type", this.machine_type, "machine_type", this.channel_number, "channel_number", this.client_time, "client_time", this.action, "action", this.sub_action, "sub_action", this.report_info, "report_info");
            }
            // Arguments follow the constructor's tag order (userid tag 1 through report_info tag
            // 14), not the Builder's field order; swapping two String arguments would still
            // compile but would store values under the wrong tags.
            return new VrAppReportReq(this.userid, this.app_version, this.game_id, this.game_name, this.weixin_openid, this.mac_addr, this.platform, this.client_type, this.machine_type, this.channel_number, this.client_time, this.action, this.sub_action, this.report_info, super.buildUnknownFields());
        }
    }

    /**
     * Length-delimited because this message, when nested in another, is written as a byte count
     * followed by its body.
     */
    private static final class ProtoAdapter_ReqAdapter extends ProtoAdapter<VrAppReportReq> {
        public ProtoAdapter_ReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, VrAppReportReq.class);
        }

        /**
         * Must count exactly the bytes encode writes, since Wire uses this size for the length
         * prefix ahead of the body. Each encodedSizeWithTag covers key plus payload: userid "ab"
         * costs 1 key byte, 1 length byte and 2 data bytes, 4 in all.
         */
        public int encodedSize(VrAppReportReq value) {
            int hashCode = ProtoAdapter.STRING.encodedSizeWithTag(1, value.userid) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.app_version) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.game_id) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.game_name) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.weixin_openid) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.mac_addr) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.platform) + ProtoAdapter.UINT32.encodedSizeWithTag(8, value.client_type) + ProtoAdapter.STRING.encodedSizeWithTag(9, value.machine_type) + ProtoAdapter.STRING.encodedSizeWithTag(10, value.channel_number) + ProtoAdapter.UINT64.encodedSizeWithTag(11, value.client_time) + ProtoAdapter.STRING.encodedSizeWithTag(12, value.action) + ProtoAdapter.STRING.encodedSizeWithTag(13, value.sub_action) + ProtoAdapter.STRING.encodedSizeWithTag(14, value.report_info);
            // Unknown fields are already in wire form, so their raw byte length is added
            // unchanged.
            return hashCode + value.unknownFields().size();
        }

        /**
         * Writes the known fields in ascending tag order, then appends the retained unknown bytes
         * verbatim, so a message that is decoded and re-encoded keeps tags this class does not
         * define.
         */
        public void encode(ProtoWriter writer, VrAppReportReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.userid);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_version);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.game_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.game_name);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.weixin_openid);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mac_addr);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.platform);
            ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.client_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 9, value.machine_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 10, value.channel_number);
            ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.client_time);
            ProtoAdapter.STRING.encodeWithTag(writer, 12, value.action);
            ProtoAdapter.STRING.encodeWithTag(writer, 13, value.sub_action);
            ProtoAdapter.STRING.encodeWithTag(writer, 14, value.report_info);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tags until nextTag returns -1 at the end of this message's bytes; beginMessage and
         * endMessage bracket the loop so a nested message stops at its own length. A tag seen
         * twice overwrites the earlier value, so the last one wins. build runs only after the
         * loop, so input lacking any of tags 1 to 14 fails with the missing-fields exception
         * instead of yielding a partial message.
         */
        public VrAppReportReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                if (nextTag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                switch (tag) {
                    case 1:
                        builder.userid((String) ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.app_version((String) ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.game_id((String) ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.game_name((String) ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.weixin_openid((String) ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        builder.mac_addr((String) ProtoAdapter.STRING.decode(reader));
                        break;
                    case 7:
                        builder.platform((String) ProtoAdapter.STRING.decode(reader));
                        break;
                    case 8:
                        builder.client_type((Integer) ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 9:
                        builder.machine_type((String) ProtoAdapter.STRING.decode(reader));
                        break;
                    case 10:
                        builder.channel_number((String) ProtoAdapter.STRING.decode(reader));
                        break;
                    case 11:
                        builder.client_time((Long) ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 12:
                        builder.action((String) ProtoAdapter.STRING.decode(reader));
                        break;
                    case 13:
                        builder.sub_action((String) ProtoAdapter.STRING.decode(reader));
                        break;
                    case 14:
                        builder.report_info((String) ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // For an unknown tag, the encoding read from its key selects the raw
                        // adapter that consumes the value; the value is then stored under its
                        // original tag so encode can write it back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }

        /**
         * Copies every field unchanged and drops only the unknown bytes, because no field is
         * marked for redaction; build succeeds since the input already held all fourteen values.
         */
        public VrAppReportReq redact(VrAppReportReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Convenience form with no unknown bytes. Neither constructor checks for null, so only the
     * Builder path guarantees the non-null fields that equals and hashCode dereference.
     */
    public VrAppReportReq(String userid, String app_version, String game_id, String game_name, String weixin_openid, String mac_addr, String platform, Integer client_type, String machine_type, String channel_number, Long client_time, String action, String sub_action, String report_info) {
        this(userid, app_version, game_id, game_name, weixin_openid, mac_addr, platform, client_type, machine_type, channel_number, client_time, action, sub_action, report_info, ByteString.EMPTY);
    }

    public VrAppReportReq(String userid, String app_version, String game_id, String game_name, String weixin_openid, String mac_addr, String platform, Integer client_type, String machine_type, String channel_number, Long client_time, String action, String sub_action, String report_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.userid = userid;
        this.app_version = app_version;
        this.game_id = game_id;
        this.game_name = game_name;
        this.weixin_openid = weixin_openid;
        this.mac_addr = mac_addr;
        this.platform = platform;
        this.client_type = client_type;
        this.machine_type = machine_type;
        this.channel_number = channel_number;
        this.client_time = client_time;
        this.action = action;
        this.sub_action = sub_action;
        this.report_info = report_info;
    }

    /**
     * Copies each field and the unknown bytes, so newBuilder().build() yields an equal message;
     * redact relies on this copy before it clears the unknown bytes.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.userid = this.userid;
        builder.app_version = this.app_version;
        builder.game_id = this.game_id;
        builder.game_name = this.game_name;
        builder.weixin_openid = this.weixin_openid;
        builder.mac_addr = this.mac_addr;
        builder.platform = this.platform;
        builder.client_type = this.client_type;
        builder.machine_type = this.machine_type;
        builder.channel_number = this.channel_number;
        builder.client_time = this.client_time;
        builder.action = this.action;
        builder.sub_action = this.sub_action;
        builder.report_info = this.report_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VrAppReportReq)) {
            return false;
        }
        VrAppReportReq o = (VrAppReportReq) other;
        // Unknown bytes are compared first, so two messages with the same known fields but
        // different retained extra tags are unequal; each field's equals is called on this side
        // without a null check.
        return unknownFields().equals(o.unknownFields()) && this.userid.equals(o.userid) && this.app_version.equals(o.app_version) && this.game_id.equals(o.game_id) && this.game_name.equals(o.game_name) && this.weixin_openid.equals(o.weixin_openid) && this.mac_addr.equals(o.mac_addr) && this.platform.equals(o.platform) && this.client_type.equals(o.client_type) && this.machine_type.equals(o.machine_type) && this.channel_number.equals(o.channel_number) && this.client_time.equals(o.client_time) && this.action.equals(o.action) && this.sub_action.equals(o.sub_action) && this.report_info.equals(o.report_info);
    }

    public int hashCode() {
        // The hashCode field is inherited from Message, and 0 means it has not been computed yet.
        // A hash that really comes out as 0 is recomputed on every call, which still gives the
        // same answer because the message is immutable.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Fold in tag order: start from the unknown-fields hash, then for each field multiply by
        // 37 and add that field's hash; int overflow simply wraps.
        int result2 = (((((((((((((((((((((((((((unknownFields().hashCode() * 37) + this.userid.hashCode()) * 37) + this.app_version.hashCode()) * 37) + this.game_id.hashCode()) * 37) + this.game_name.hashCode()) * 37) + this.weixin_openid.hashCode()) * 37) + this.mac_addr.hashCode()) * 37) + this.platform.hashCode()) * 37) + this.client_type.hashCode()) * 37) + this.machine_type.hashCode()) * 37) + this.channel_number.hashCode()) * 37) + this.client_time.hashCode()) * 37) + this.action.hashCode()) * 37) + this.sub_action.hashCode()) * 37) + this.report_info.hashCode();
        this.hashCode = result2;
        return result2;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each pair is appended with a leading comma, and the final replace swaps the first two
        // characters for the class name, so ", userid=u, ..." becomes "VrAppReportReq{userid=u,
        // ...}"; unknown bytes are not printed.
        builder.append(", userid=");
        builder.append(this.userid);
        builder.append(", app_version=");
        builder.append(this.app_version);
        builder.append(", game_id=");
        builder.append(this.game_id);
        builder.append(", game_name=");
        builder.append(this.game_name);
        builder.append(", weixin_openid=");
        builder.append(this.weixin_openid);
        builder.append(", mac_addr=");
        builder.append(this.mac_addr);
        builder.append(", platform=");
        builder.append(this.platform);
        builder.append(", client_type=");
        builder.append(this.client_type);
        builder.append(", machine_type=");
        builder.append(this.machine_type);
        builder.append(", channel_number=");
        builder.append(this.channel_number);
        builder.append(", client_time=");
        builder.append(this.client_time);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", sub_action=");
        builder.append(this.sub_action);
        builder.append(", report_info=");
        builder.append(this.report_info);
        return builder.replace(0, 2, "VrAppReportReq{").append('}').toString();
    }
}
