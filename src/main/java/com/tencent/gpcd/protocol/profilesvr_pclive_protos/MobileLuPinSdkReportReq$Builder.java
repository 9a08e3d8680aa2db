/*
 * Mutable builder for a report request. The report carries an action and sub-action with free-form
 * string values, plus account, device and game details. Fields arrive through chained setters or
 * are copied from an existing message. build() refuses to create the MobileLuPinSdkReportReq until
 * all nine REQUIRED fields (uuid, account_type, openid, client_type, game_id, version,
 * machine_type, action and sub_action) are non-null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

public final class MobileLuPinSdkReportReq$Builder extends Message.Builder<MobileLuPinSdkReportReq> {
    public String action;
    public Integer account_type;
    public Long client_time;
    public Integer client_type;
    public String cpu;
    public String game_id;
    public String game_name;
    public String gpu;
    public String machine_type;
    public String openid;
    public String qq_openid;
    public String sub_action;
    public String uuid;
    /**
     * The only mutable field. The builder holds this list until build(), when the message takes
     * its own immutable copy through immutableCopyOf.
     */
    public List<String> values;
    public String version;
    public String videoid;
    public String wx_openid;

    public MobileLuPinSdkReportReq$Builder() {
    }

    /**
     * Copies an existing report so a caller can adjust it and rebuild; a null message leaves every
     * field null. Strings and boxed numbers are shared, but values is copied into a new ArrayList,
     * so edits made through the builder cannot reach the message's list. A null list stays null.
     */
    public MobileLuPinSdkReportReq$Builder(MobileLuPinSdkReportReq message) {
        super(message);
        if (message != null) {
            this.uuid = message.uuid;
            this.account_type = message.account_type;
            this.openid = message.openid;
            this.client_type = message.client_type;
            this.game_id = message.game_id;
            this.qq_openid = message.qq_openid;
            this.wx_openid = message.wx_openid;
            this.version = message.version;
            this.machine_type = message.machine_type;
            this.videoid = message.videoid;
            this.action = message.action;
            this.sub_action = message.sub_action;
            this.values = message.values == null ? null : new java.util.ArrayList<>(message.values);
            this.gpu = message.gpu;
            this.cpu = message.cpu;
            this.client_time = message.client_time;
            this.game_name = message.game_name;
        }
    }

    /**
     * Setters store values unchecked, nulls included, and return this; a required field set to
     * null is only caught later, by build().
     */
    public MobileLuPinSdkReportReq$Builder uuid(String value) {
        this.uuid = value;
        return this;
    }

    public MobileLuPinSdkReportReq$Builder account_type(Integer value) {
        this.account_type = value;
        return this;
    }

    public MobileLuPinSdkReportReq$Builder openid(String value) {
        this.openid = value;
        return this;
    }

    public MobileLuPinSdkReportReq$Builder client_type(Integer value) {
        this.client_type = value;
        return this;
    }

    public MobileLuPinSdkReportReq$Builder game_id(String value) {
        this.game_id = value;
        return this;
    }

    public MobileLuPinSdkReportReq$Builder qq_openid(String value) {
        this.qq_openid = value;
        return this;
    }

    public MobileLuPinSdkReportReq$Builder wx_openid(String value) {
        this.wx_openid = value;
        return this;
    }

    public MobileLuPinSdkReportReq$Builder version(String value) {
        this.version = value;
        return this;
    }

    public MobileLuPinSdkReportReq$Builder machine_type(String value) {
        this.machine_type = value;
        return this;
    }

    public MobileLuPinSdkReportReq$Builder videoid(String value) {
        this.videoid = value;
        return this;
    }

    public MobileLuPinSdkReportReq$Builder action(String value) {
        this.action = value;
        return this;
    }

    public MobileLuPinSdkReportReq$Builder sub_action(String value) {
        this.sub_action = value;
        return this;
    }

    /**
     * Unlike the other setters, this one goes through Wire's checkForNulls, which rejects a list
     * holding a null element before it is stored. The returned list is kept by reference, so edits
     * to it after this call still affect what build() copies.
     */
    public MobileLuPinSdkReportReq$Builder values(List<String> value) {
        this.values = checkForNulls(value);
        return this;
    }

    public MobileLuPinSdkReportReq$Builder gpu(String value) {
        this.gpu = value;
        return this;
    }

    public MobileLuPinSdkReportReq$Builder cpu(String value) {
        this.cpu = value;
        return this;
    }

    /**
     * A Long here because tag 16 is UINT64, whereas the get-user-info request's client_time is an
     * Integer.
     */
    public MobileLuPinSdkReportReq$Builder client_time(Long value) {
        this.client_time = value;
        return this;
    }

    public MobileLuPinSdkReportReq$Builder game_name(String value) {
        this.game_name = value;
        return this;
    }

    /**
     * checkRequiredFields throws IllegalStateException while any required field is null. Because
     * nothing is consumed, the same builder can be completed and built again.
     */
    public MobileLuPinSdkReportReq build() {
        checkRequiredFields();
        return new MobileLuPinSdkReportReq(this);
    }
}
