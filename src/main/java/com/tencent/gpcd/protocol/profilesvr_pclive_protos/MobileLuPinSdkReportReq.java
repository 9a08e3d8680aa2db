/*
 * Immutable report message that carries identity (uuid, openids, account type), client and device
 * details (client type, version, machine type, gpu, cpu, client time), game and video ids, and an
 * action with a sub-action and a list of string values. The Builder checks the nine REQUIRED
 * fields before calling the package-private constructor; the public constructor takes all
 * seventeen fields and checks none. Field declarations are not in tag order, but the constructor
 * arguments, equals and hashCode all follow tags 1 to 17, and Wire uses the tags for the wire
 * layout.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class MobileLuPinSdkReportReq extends Message {
    /**
     * Schema defaults: empty strings, zeros, and an empty list for values. The constructors never
     * substitute them, so unset optional string and number fields remain null in the message.
     */
    public static final String DEFAULT_ACTION = "";
    public static final Integer DEFAULT_ACCOUNT_TYPE = Integer.valueOf(0);
    public static final Long DEFAULT_CLIENT_TIME = Long.valueOf(0);
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
    public static final String DEFAULT_CPU = "";
    public static final String DEFAULT_GAME_ID = "";
    public static final String DEFAULT_GAME_NAME = "";
    public static final String DEFAULT_GPU = "";
    public static final String DEFAULT_MACHINE_TYPE = "";
    public static final String DEFAULT_OPENID = "";
    public static final String DEFAULT_QQ_OPENID = "";
    public static final String DEFAULT_SUB_ACTION = "";
    public static final String DEFAULT_UUID = "";
    public static final List<String> DEFAULT_VALUES = Collections.emptyList();
    public static final String DEFAULT_VERSION = "";
    public static final String DEFAULT_VIDEOID = "";
    public static final String DEFAULT_WX_OPENID = "";
    /**
     * Required at tag 11, like sub_action at tag 12; Builder.build() throws if either is null.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 11, type = Message.Datatype.STRING)
    public final String action;
    /**
     * Required UINT32 held in a signed Integer, so values above 2147483647 read back as negative;
     * client_type at tag 4 works the same way.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer account_type;
    /**
     * Optional UINT64 in a signed Long, so values above 9223372036854775807 appear negative in
     * Java.
     */
    @ProtoField(tag = 16, type = Message.Datatype.UINT64)
    public final Long client_time;
    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.UINT32)
    public final Integer client_type;
    @ProtoField(tag = 15, type = Message.Datatype.STRING)
    public final String cpu;
    @ProtoField(label = Message.Label.REQUIRED, tag = 5, type = Message.Datatype.STRING)
    public final String game_id;
    @ProtoField(tag = 17, type = Message.Datatype.STRING)
    public final String game_name;
    @ProtoField(tag = 14, type = Message.Datatype.STRING)
    public final String gpu;
    @ProtoField(label = Message.Label.REQUIRED, tag = 9, type = Message.Datatype.STRING)
    public final String machine_type;
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.STRING)
    public final String openid;
    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String qq_openid;
    @ProtoField(label = Message.Label.REQUIRED, tag = 12, type = Message.Datatype.STRING)
    public final String sub_action;
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.STRING)
    public final String uuid;
    @ProtoField(label = Message.Label.REQUIRED, tag = 8, type = Message.Datatype.STRING)
    public final String version;
    /**
     * A REPEATED field is never part of the required-field check. An empty list is a valid value
     * and encodes no entries on the wire.
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 13, type = Message.Datatype.STRING)
    public final List<String> values;
    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public final String videoid;
    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public final String wx_openid;

    /**
     * Path used by Builder.build() after its required check; setBuilder then moves the builder's
     * unknown fields into the message.
     */
    MobileLuPinSdkReportReq(MobileLuPinSdkReportReq$Builder builder) {
        this(builder.uuid, builder.account_type, builder.openid, builder.client_type, builder.game_id, builder.qq_openid, builder.wx_openid, builder.version, builder.machine_type, builder.videoid, builder.action, builder.sub_action, builder.values, builder.gpu, builder.cpu, builder.client_time, builder.game_name);
        setBuilder(builder);
    }

    /**
     * Arguments follow tag order 1 to 17. The values list goes through immutableCopyOf, so later
     * changes to the caller's list cannot reach this message; every other field is immutable and
     * stored by reference.
     */
    public MobileLuPinSdkReportReq(String uuid, Integer account_type, String openid, Integer client_type, String game_id, String qq_openid, String wx_openid, String version, String machine_type, String videoid, String action, String sub_action, List<String> values, String gpu, String cpu, Long client_time, String game_name) {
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
        this.values = immutableCopyOf(values);
        this.gpu = gpu;
        this.cpu = cpu;
        this.client_time = client_time;
        this.game_name = game_name;
    }

    /**
     * Compares all seventeen fields in tag order with Message's null-safe equals. values compares
     * by contents and order, so the same strings in a different order make two messages unequal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MobileLuPinSdkReportReq)) {
            return false;
        }
        MobileLuPinSdkReportReq o = (MobileLuPinSdkReportReq) obj;
        return equals(this.uuid, o.uuid) && equals(this.account_type, o.account_type) && equals(this.openid, o.openid) && equals(this.client_type, o.client_type) && equals(this.game_id, o.game_id) && equals(this.qq_openid, o.qq_openid) && equals(this.wx_openid, o.wx_openid) && equals(this.version, o.version) && equals(this.machine_type, o.machine_type) && equals(this.videoid, o.videoid) && equals(this.action, o.action) && equals(this.sub_action, o.sub_action) && equals(this.values, o.values) && equals(this.gpu, o.gpu) && equals(this.cpu, o.cpu) && equals(this.client_time, o.client_time) && equals(this.game_name, o.game_name);
    }

    /**
     * The hash is cached in the inherited field, with 0 meaning not yet computed. Fields are
     * folded in tag order as result*37 + fieldHash, nulls counting 0 except values, whose null
     * counts 1. An empty list also hashes to 1 under the List contract, so null and empty values
     * contribute the same amount even though equals tells them apart. Arithmetic wraps on int
     * overflow.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        result = this.uuid != null ? this.uuid.hashCode() : 0;
        result = result * 37 + (this.account_type != null ? this.account_type.hashCode() : 0);
        result = result * 37 + (this.openid != null ? this.openid.hashCode() : 0);
        result = result * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
        result = result * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
        result = result * 37 + (this.qq_openid != null ? this.qq_openid.hashCode() : 0);
        result = result * 37 + (this.wx_openid != null ? this.wx_openid.hashCode() : 0);
        result = result * 37 + (this.version != null ? this.version.hashCode() : 0);
        result = result * 37 + (this.machine_type != null ? this.machine_type.hashCode() : 0);
        result = result * 37 + (this.videoid != null ? this.videoid.hashCode() : 0);
        result = result * 37 + (this.action != null ? this.action.hashCode() : 0);
        result = result * 37 + (this.sub_action != null ? this.sub_action.hashCode() : 0);
        // a missing repeated field hashes as 1
        result = result * 37 + (this.values != null ? this.values.hashCode() : 1);
        result = result * 37 + (this.gpu != null ? this.gpu.hashCode() : 0);
        result = result * 37 + (this.cpu != null ? this.cpu.hashCode() : 0);
        result = result * 37 + (this.client_time != null ? this.client_time.hashCode() : 0);
        result = result * 37 + (this.game_name != null ? this.game_name.hashCode() : 0);
        this.hashCode = result;
        return result;
    }
}
