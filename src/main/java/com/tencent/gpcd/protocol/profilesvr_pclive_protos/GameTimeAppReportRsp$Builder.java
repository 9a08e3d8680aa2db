/*
 * Collects the action, sub-action and numeric result of a GameTimeAppReportRsp through chained
 * setters, optionally starting from an existing message. build() then produces the immutable
 * response.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class GameTimeAppReportRsp$Builder extends Message.Builder<GameTimeAppReportRsp> {

    public String action;
    public String sub_action;
    public Integer result;

    public GameTimeAppReportRsp$Builder() {
    }

    public GameTimeAppReportRsp$Builder(GameTimeAppReportRsp message) {
        super(message);
        // A null source leaves all three fields null.
        if (message == null) return;
        this.action = message.action;
        this.sub_action = message.sub_action;
        this.result = message.result;
    }

    public GameTimeAppReportRsp$Builder action(String action) {
        this.action = action;
        return this;
    }

    public GameTimeAppReportRsp$Builder sub_action(String sub_action) {
        this.sub_action = sub_action;
        return this;
    }

    public GameTimeAppReportRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    @Override
    public GameTimeAppReportRsp build() {
        // All three fields are required, so this throws if any of them is still null.
        checkRequiredFields();
        return new GameTimeAppReportRsp(this);
    }

}
