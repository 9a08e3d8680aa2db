/*
 * Mutable builder for BtGetExistUserInfoRsp. Each setter fills a public field and returns this so
 * calls can chain, and build() checks required fields before passing itself to the message's
 * package-private constructor. The copy constructor seeds the fields from an existing message so
 * it can be edited and rebuilt.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class BtGetExistUserInfoRsp$Builder extends Message.Builder<BtGetExistUserInfoRsp> {

    public Integer result;

    public ByteString err_info;

    public List<TUserInfo> info_list;

    public BtGetExistUserInfoRsp$Builder() {
    }

    public BtGetExistUserInfoRsp$Builder(BtGetExistUserInfoRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.err_info = message.err_info;
        // The list is copied into a new ArrayList, so the builder can change its own list without
        // touching the message's list.
        this.info_list = message.info_list == null ? null : new java.util.ArrayList<>(message.info_list);
    }

    public BtGetExistUserInfoRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public BtGetExistUserInfoRsp$Builder err_info(ByteString err_info) {
        this.err_info = err_info;
        return this;
    }

    public BtGetExistUserInfoRsp$Builder info_list(List<TUserInfo> info_list) {
        // checkForNulls rejects a list holding null elements, so a bad entry fails here instead of
        // later.
        this.info_list = checkForNulls(info_list);
        return this;
    }

    @Override
    public BtGetExistUserInfoRsp build() {
        // result is REQUIRED, so the build fails at this point while it is still null.
        checkRequiredFields();
        return new BtGetExistUserInfoRsp(this);
    }
}
