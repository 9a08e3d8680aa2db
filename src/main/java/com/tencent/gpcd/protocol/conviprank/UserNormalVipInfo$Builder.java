/*
 * Mutable builder for UserNormalVipInfo. Callers start empty or from an existing message, set any
 * of the four public fields directly or through the chained setters (each returns this), then call
 * build() to get an immutable message. Unset fields stay null, and build() applies no defaults or
 * checks.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

import okio.ByteString;

public final class UserNormalVipInfo$Builder extends Message.Builder<UserNormalVipInfo> {

    public Long     user_uin;
    public Integer  con_num;
    public ByteString qt_name;
    public Privilege_Time_Data user_privileges;

    public UserNormalVipInfo$Builder() {
    }

    /**
     * Copies each field by reference from message. A null message gives an empty builder, the same
     * as the no-argument constructor.
     */
    public UserNormalVipInfo$Builder(UserNormalVipInfo message) {
        super(message);
        if (message != null) {
            this.user_uin = message.user_uin;
            this.con_num = message.con_num;
            this.qt_name = message.qt_name;
            this.user_privileges = message.user_privileges;
        }
    }

    public UserNormalVipInfo$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }


    public UserNormalVipInfo$Builder con_num(Integer con_num) {
        this.con_num = con_num;
        return this;
    }


    public UserNormalVipInfo$Builder qt_name(ByteString qt_name) {
        this.qt_name = qt_name;
        return this;
    }


    public UserNormalVipInfo$Builder user_privileges(Privilege_Time_Data user_privileges) {
        this.user_privileges = user_privileges;
        return this;
    }


    @Override
    public UserNormalVipInfo build() {
        return new UserNormalVipInfo(this);
    }
}
