/*
 * Mutable builder for User_JUEWEI_Info: each chained setter stores one field and returns this.
 * build() verifies the required fields before calling the message's package-private constructor.
 * The copy constructor takes all seven fields from an existing message, or leaves everything null
 * when passed null.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class User_JUEWEI_Info$Builder extends Message.Builder<User_JUEWEI_Info> {
    public String accountid;
    public Integer account_type;
    public Integer privilege_level;
    public Integer privilege_time_effective;
    public ByteString user_nick;
    public Long uin;
    public String uuid;

    public User_JUEWEI_Info$Builder() {
    }

    public User_JUEWEI_Info$Builder(User_JUEWEI_Info message) {
        super(message);
        if (message != null) {
            this.uin = message.uin;
            this.privilege_level = message.privilege_level;
            this.privilege_time_effective = message.privilege_time_effective;
            this.user_nick = message.user_nick;
            this.uuid = message.uuid;
            this.accountid = message.accountid;
            this.account_type = message.account_type;
        }
    }

    /**
     * uin, privilege_level and user_nick are REQUIRED, so all three must be non-null before
     * build() is called.
     */
    public User_JUEWEI_Info$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    public User_JUEWEI_Info$Builder privilege_level(Integer privilege_level) {
        this.privilege_level = privilege_level;
        return this;
    }

    public User_JUEWEI_Info$Builder privilege_time_effective(Integer privilege_time_effective) {
        this.privilege_time_effective = privilege_time_effective;
        return this;
    }

    public User_JUEWEI_Info$Builder user_nick(ByteString user_nick) {
        this.user_nick = user_nick;
        return this;
    }

    public User_JUEWEI_Info$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public User_JUEWEI_Info$Builder accountid(String accountid) {
        this.accountid = accountid;
        return this;
    }

    public User_JUEWEI_Info$Builder account_type(Integer account_type) {
        this.account_type = account_type;
        return this;
    }

    @Override
    public User_JUEWEI_Info build() {
        // Throws through the Wire base class when any of the three required fields is null; for
        // example, a builder with only uin set fails.
        checkRequiredFields();
        return new User_JUEWEI_Info(this);
    }
}
