/*
 * Mutable builder for GetAndroidAppInfoRsp that holds a required result code and a list of AppInfo
 * entries. build() checks required fields, so result must be set before build() is called.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;

import java.util.List;

public final class GetAndroidAppInfoRsp$Builder extends Message.Builder<GetAndroidAppInfoRsp> {

    public Integer result;
    public List<AppInfo> info_list;

    public GetAndroidAppInfoRsp$Builder() {
    }

    public GetAndroidAppInfoRsp$Builder(GetAndroidAppInfoRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        // The list is copied into a new ArrayList, so editing the builder's list does not reach
        // the source message.
        this.info_list = message.info_list == null ? null : new java.util.ArrayList<>(message.info_list);
    }

    /**
     * 返回码
     */
    public GetAndroidAppInfoRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetAndroidAppInfoRsp$Builder info_list(List<AppInfo> info_list) {
        // checkForNulls, from the base builder, checks the list for null elements before it is
        // kept.
        this.info_list = checkForNulls(info_list);
        return this;
    }

    @Override
    public GetAndroidAppInfoRsp build() {
        checkRequiredFields();
        return new GetAndroidAppInfoRsp(this);
    }
}
