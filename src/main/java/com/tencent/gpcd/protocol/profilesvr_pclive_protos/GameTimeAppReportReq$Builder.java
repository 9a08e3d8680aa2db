/*
 * Gathers the fifteen field values of a GameTimeAppReportReq, either one at a time through chained
 * setters or copied from an existing message. build() then checks them and freezes them into the
 * immutable message. The builder keeps the values list it is given rather than a copy, so the
 * caller and the builder share that list until build() copies it. Because the fields are public,
 * they can also be set without the setters, which skips the null-element check in values().
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

public final class GameTimeAppReportReq$Builder extends Message.Builder<GameTimeAppReportReq> {

    public String uuid;
    public String system_version;
    public String app_version;
    public String mac;
    public Integer platform;
    public Integer client_type;
    public String machine_type;
    public String gameid;
    public String game_name;
    public String uin;
    public String weixin_openid;
    public String channel_number;
    public String action;
    public String sub_action;
    public List<String> values;

    public GameTimeAppReportReq$Builder() {
    }

    public GameTimeAppReportReq$Builder(GameTimeAppReportReq message) {
        super(message);
        // With a null source every field stays null, the same as a fresh builder.
        if (message == null) return;
        this.uuid = message.uuid;
        this.system_version = message.system_version;
        this.app_version = message.app_version;
        this.mac = message.mac;
        this.platform = message.platform;
        this.client_type = message.client_type;
        this.machine_type = message.machine_type;
        this.gameid = message.gameid;
        this.game_name = message.game_name;
        this.uin = message.uin;
        this.weixin_openid = message.weixin_openid;
        this.channel_number = message.channel_number;
        this.action = message.action;
        this.sub_action = message.sub_action;
        // Copies the message's list into a new ArrayList, so the builder can change its list
        // without touching the message's unmodifiable one. A null list stays null.
        this.values = message.values == null ? null : new java.util.ArrayList<>(message.values);
    }

    public GameTimeAppReportReq$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public GameTimeAppReportReq$Builder system_version(String system_version) {
        this.system_version = system_version;
        return this;
    }

    public GameTimeAppReportReq$Builder app_version(String app_version) {
        this.app_version = app_version;
        return this;
    }

    public GameTimeAppReportReq$Builder mac(String mac) {
        this.mac = mac;
        return this;
    }

    public GameTimeAppReportReq$Builder platform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public GameTimeAppReportReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public GameTimeAppReportReq$Builder machine_type(String machine_type) {
        this.machine_type = machine_type;
        return this;
    }

    public GameTimeAppReportReq$Builder gameid(String gameid) {
        this.gameid = gameid;
        return this;
    }

    public GameTimeAppReportReq$Builder game_name(String game_name) {
        this.game_name = game_name;
        return this;
    }

    public GameTimeAppReportReq$Builder uin(String uin) {
        this.uin = uin;
        return this;
    }

    public GameTimeAppReportReq$Builder weixin_openid(String weixin_openid) {
        this.weixin_openid = weixin_openid;
        return this;
    }

    public GameTimeAppReportReq$Builder channel_number(String channel_number) {
        this.channel_number = channel_number;
        return this;
    }

    public GameTimeAppReportReq$Builder action(String action) {
        this.action = action;
        return this;
    }

    public GameTimeAppReportReq$Builder sub_action(String sub_action) {
        this.sub_action = sub_action;
        return this;
    }

    public GameTimeAppReportReq$Builder values(List<String> values) {
        // checkForNulls throws if the list holds a null element; otherwise it returns the same
        // list, and a null list passes through. The builder therefore keeps the caller's list, not
        // a copy.
        this.values = checkForNulls(values);
        return this;
    }

    @Override
    public GameTimeAppReportReq build() {
        // Throws when any of the nine required fields is still null: uuid through machine_type,
        // plus action and sub_action. The five optional strings and values may stay unset.
        checkRequiredFields();
        return new GameTimeAppReportReq(this);
    }

}
