/*
 * Builder for UserAnchorConInfo, an entry pairing a user and an anchor by uin and by raw-byte
 * name, plus a count. Each setter stores one field and returns the builder; the copy constructor
 * takes all five fields from an existing entry, and build() creates the entry with no
 * required-field check, so any field may be left null.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

import okio.ByteString;

public final class UserAnchorConInfo$Builder extends Message.Builder<UserAnchorConInfo> {
    public Long anchor_uin;
    public ByteString anchor_qt_name;
    public Integer con_num;
    public Long user_uin;
    public ByteString user_qt_name;

    public UserAnchorConInfo$Builder() {
    }

    public UserAnchorConInfo$Builder(UserAnchorConInfo info) {
        super(info);
        // A null entry is accepted and leaves all five fields null.
        if (info != null) {
            this.user_uin = info.user_uin;
            // ByteString values are immutable, so the entry and the builder can share them without
            // a copy.
            this.user_qt_name = info.user_qt_name;
            this.anchor_uin = info.anchor_uin;
            this.anchor_qt_name = info.anchor_qt_name;
            this.con_num = info.con_num;
        }
    }

    public UserAnchorConInfo$Builder anchor_qt_name(ByteString anchor_qt_name) {
        this.anchor_qt_name = anchor_qt_name;
        return this;
    }

    public UserAnchorConInfo$Builder anchor_uin(Long anchor_uin) {
        this.anchor_uin = anchor_uin;
        return this;
    }

    @Override
    public UserAnchorConInfo build() {
        return new UserAnchorConInfo(this);
    }

    public UserAnchorConInfo$Builder con_num(Integer con_num) {
        this.con_num = con_num;
        return this;
    }

    public UserAnchorConInfo$Builder user_qt_name(ByteString user_qt_name) {
        this.user_qt_name = user_qt_name;
        return this;
    }

    public UserAnchorConInfo$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }
}
