/*
 * Describes one report request. It has seven required device and app fields, five optional
 * identity and game strings, a required action and sub-action, and a repeated list of string
 * values, each bound to its wire tag. It is immutable once built, compares by value across all
 * fifteen fields and caches its hash. Only the builder checks required fields; the public
 * constructor takes whatever it is given, nulls included.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GameTimeAppReportReq extends Message {

    /**
     * None of these defaults are written into the fields: an unset field stays null, and readers
     * use the matching constant instead.
     */
    public static final String DEFAULT_UUID = "";
    public static final String DEFAULT_SYSTEM_VERSION = "";
    public static final String DEFAULT_APP_VERSION = "";
    public static final String DEFAULT_MAC = "";
    public static final Integer DEFAULT_PLATFORM = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final String DEFAULT_MACHINE_TYPE = "";
    public static final String DEFAULT_GAMEID = "";
    public static final String DEFAULT_GAME_NAME = "";
    public static final String DEFAULT_UIN = "";
    public static final String DEFAULT_WEIXIN_OPENID = "";
    public static final String DEFAULT_CHANNEL_NUMBER = "";
    public static final String DEFAULT_ACTION = "";
    public static final String DEFAULT_SUB_ACTION = "";
    public static final List<String> DEFAULT_VALUES = Collections.emptyList();

    @ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String uuid;

    @ProtoField(tag = 2, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String system_version;

    @ProtoField(tag = 3, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String app_version;

    @ProtoField(tag = 4, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String mac;

    /**
     * UINT32 values sit in a signed Integer, so numbers above Integer.MAX_VALUE come back
     * negative.
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer platform;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer client_type;

    @ProtoField(tag = 7, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String machine_type;

    /**
     * Tags 8 to 12 carry no REQUIRED label, so a built message may leave them null.
     */
    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public final String gameid;

    @ProtoField(tag = 9, type = Message.Datatype.STRING)
    public final String game_name;

    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public final String uin;

    @ProtoField(tag = 11, type = Message.Datatype.STRING)
    public final String weixin_openid;

    @ProtoField(tag = 12, type = Message.Datatype.STRING)
    public final String channel_number;

    @ProtoField(tag = 13, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String action;

    @ProtoField(tag = 14, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String sub_action;

    /**
     * REPEATED writes each list element as its own tag-15 entry on the wire, in list order.
     */
    @ProtoField(tag = 15, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final List<String> values;

    public GameTimeAppReportReq(String uuid, String system_version, String app_version, String mac, Integer platform, Integer client_type, String machine_type, String gameid, String game_name, String uin, String weixin_openid, String channel_number, String action, String sub_action, List<String> values) {
        this.uuid = uuid;
        this.system_version = system_version;
        this.app_version = app_version;
        this.mac = mac;
        this.platform = platform;
        this.client_type = client_type;
        this.machine_type = machine_type;
        this.gameid = gameid;
        this.game_name = game_name;
        this.uin = uin;
        this.weixin_openid = weixin_openid;
        this.channel_number = channel_number;
        this.action = action;
        this.sub_action = sub_action;
        // The list is copied into an unmodifiable list. Later changes to the caller's or builder's
        // list do not reach the message, and the message's list cannot be changed.
        this.values = immutableCopyOf(values);
    }

    GameTimeAppReportReq(GameTimeAppReportReq$Builder builder) {
        // Passes the builder's fields in declaration order. Keep this argument order in step with
        // the constructor above when a field is added or moved: most types repeat, so a swap would
        // still compile.
        this(builder.uuid, builder.system_version, builder.app_version, builder.mac, builder.platform, builder.client_type, builder.machine_type, builder.gameid, builder.game_name, builder.uin, builder.weixin_openid, builder.channel_number, builder.action, builder.sub_action, builder.values);
        // Hands the builder to the base class, so extra state it holds, such as unknown fields,
        // goes with the message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GameTimeAppReportReq)) return false;
        GameTimeAppReportReq o = (GameTimeAppReportReq) other;
        // The chain stops at the first field that differs. The fields are compared in declaration
        // order.
        return equals(uuid, o.uuid)
                && equals(system_version, o.system_version)
                && equals(app_version, o.app_version)
                && equals(mac, o.mac)
                && equals(platform, o.platform)
                && equals(client_type, o.client_type)
                && equals(machine_type, o.machine_type)
                && equals(gameid, o.gameid)
                && equals(game_name, o.game_name)
                && equals(uin, o.uin)
                && equals(weixin_openid, o.weixin_openid)
                && equals(channel_number, o.channel_number)
                && equals(action, o.action)
                && equals(sub_action, o.sub_action)
                && equals(values, o.values);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero means the hash is not cached yet, so a message whose hash works out to zero is
        // recomputed on every call.
        if (result == 0) {
            result = uuid != null ? uuid.hashCode() : 0;
            result = result * 37 + (system_version != null ? system_version.hashCode() : 0);
            result = result * 37 + (app_version != null ? app_version.hashCode() : 0);
            result = result * 37 + (mac != null ? mac.hashCode() : 0);
            result = result * 37 + (platform != null ? platform.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (machine_type != null ? machine_type.hashCode() : 0);
            result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
            result = result * 37 + (game_name != null ? game_name.hashCode() : 0);
            result = result * 37 + (uin != null ? uin.hashCode() : 0);
            result = result * 37 + (weixin_openid != null ? weixin_openid.hashCode() : 0);
            result = result * 37 + (channel_number != null ? channel_number.hashCode() : 0);
            result = result * 37 + (action != null ? action.hashCode() : 0);
            result = result * 37 + (sub_action != null ? sub_action.hashCode() : 0);
            // A null list adds 1 instead of 0. That matches an empty list's hashCode, so a null
            // list and an empty list add the same amount to the hash.
            result = result * 37 + (values != null ? values.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

}
