/*
 * Mutable builder for UserVIPInfo, holding its twelve fields as public, nullable slots. A caller
 * starts empty or from an existing message, assigns fields directly or through the chained setters
 * (each returns this), and finally calls build(). build() hands the builder to UserVIPInfo's
 * package-private constructor. No setter validates its argument and build() fills in no defaults,
 * so anything left unset is null in the built message.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

import okio.ByteString;

public final class UserVIPInfo$Builder extends Message.Builder<UserVIPInfo> {

    public Long     user_uin;
    public Integer  con_num;
    public ByteString qt_name;
    public Integer  lol_region_id;
    public ByteString lol_name;
    public ByteString qq_name;
    public ByteString qq_head_url;
    public Privilege_Time_Data user_privileges;
    public ByteString qt_head_url;
    public Integer  qt_head_timestamp;
    public ByteString uuid;
    public ByteString user_id;

    public UserVIPInfo$Builder() {
    }

    /**
     * super(message) lets the Wire base builder take what it holds from the message. The twelve
     * field copies below share references with the message rather than duplicating bytes or nested
     * messages. A null message leaves every field null.
     */
    public UserVIPInfo$Builder(UserVIPInfo message) {
        super(message);
        if (message != null) {
            this.user_uin = message.user_uin;
            this.con_num = message.con_num;
            this.qt_name = message.qt_name;
            this.lol_region_id = message.lol_region_id;
            this.lol_name = message.lol_name;
            this.qq_name = message.qq_name;
            this.qq_head_url = message.qq_head_url;
            this.user_privileges = message.user_privileges;
            this.qt_head_url = message.qt_head_url;
            this.qt_head_timestamp = message.qt_head_timestamp;
            this.uuid = message.uuid;
            this.user_id = message.user_id;
        }
    }


    public UserVIPInfo$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }


    public UserVIPInfo$Builder con_num(Integer con_num) {
        this.con_num = con_num;
        return this;
    }


    public UserVIPInfo$Builder qt_name(ByteString qt_name) {
        this.qt_name = qt_name;
        return this;
    }


    public UserVIPInfo$Builder lol_region_id(Integer lol_region_id) {
        this.lol_region_id = lol_region_id;
        return this;
    }


    public UserVIPInfo$Builder lol_name(ByteString lol_name) {
        this.lol_name = lol_name;
        return this;
    }


    public UserVIPInfo$Builder qq_name(ByteString qq_name) {
        this.qq_name = qq_name;
        return this;
    }


    public UserVIPInfo$Builder qq_head_url(ByteString qq_head_url) {
        this.qq_head_url = qq_head_url;
        return this;
    }


    public UserVIPInfo$Builder user_privileges(Privilege_Time_Data user_privileges) {
        this.user_privileges = user_privileges;
        return this;
    }


    public UserVIPInfo$Builder qt_head_url(ByteString qt_head_url) {
        this.qt_head_url = qt_head_url;
        return this;
    }


    public UserVIPInfo$Builder qt_head_timestamp(Integer qt_head_timestamp) {
        this.qt_head_timestamp = qt_head_timestamp;
        return this;
    }


    public UserVIPInfo$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }


    public UserVIPInfo$Builder user_id(ByteString user_id) {
        this.user_id = user_id;
        return this;
    }


    /**
     * Each call makes a new message from the builder's current values, so the builder can be
     * changed and built again without affecting messages already built.
     */
    @Override
    public UserVIPInfo build() {
        return new UserVIPInfo(this);
    }
}
