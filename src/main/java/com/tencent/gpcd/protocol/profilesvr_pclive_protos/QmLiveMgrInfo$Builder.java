/*
 * Mutable builder for one manager entry, made of an account id in bytes and an account type.
 * Setters chain, and the copy constructor starts from an existing entry. build() rejects the entry
 * unless both values are non-null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class QmLiveMgrInfo$Builder extends Message.Builder<QmLiveMgrInfo> {

    /**
     * 管理员账号
     */
    public ByteString mgr_id;

    /**
     * 管理员账号类型
     */
    public Integer mgr_type;

    public QmLiveMgrInfo$Builder() {
    }

    public QmLiveMgrInfo$Builder(QmLiveMgrInfo message) {
        super(message);
        if (message == null) return;
        this.mgr_id = message.mgr_id;
        this.mgr_type = message.mgr_type;
    }

    public QmLiveMgrInfo$Builder mgr_id(ByteString mgr_id) {
        this.mgr_id = mgr_id;
        return this;
    }

    public QmLiveMgrInfo$Builder mgr_type(Integer mgr_type) {
        this.mgr_type = mgr_type;
        return this;
    }

    @Override
    public QmLiveMgrInfo build() {
        checkRequiredFields();
        return new QmLiveMgrInfo(this);
    }
}
