/*
 * Assembles the fields of a public chat broadcast, such as user_id, roomid, nick and msg, and
 * builds an immutable PublicChatBroadcastMsg from them. Each setter stores one value and returns
 * this so calls chain. The copy constructor seeds all nine fields from an existing message, or
 * leaves them null when given null. build checks the required fields before it constructs the
 * message.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class PublicChatBroadcastMsg$Builder extends Message.Builder<PublicChatBroadcastMsg>
{
    public ByteString user_id;
    public Integer account_type;
    public Integer roomid;
    public Integer gender;
    public ByteString nick;
    public ByteString msg;
    public Integer clienttype;
    public String uuid;
    public ByteString privilege_buf;

    public PublicChatBroadcastMsg$Builder()
    {
    }

    /**
     * Values are copied by reference. ByteString and the boxed integers are immutable, so sharing
     * them with the source message cannot change it.
     */
    public PublicChatBroadcastMsg$Builder(PublicChatBroadcastMsg message)
    {
        super(message);
        if (message == null) {
            return;
        }
        this.user_id = message.user_id;
        this.account_type = message.account_type;
        this.roomid = message.roomid;
        this.gender = message.gender;
        this.nick = message.nick;
        this.msg = message.msg;
        this.clienttype = message.clienttype;
        this.uuid = message.uuid;
        this.privilege_buf = message.privilege_buf;
    }

    public PublicChatBroadcastMsg$Builder user_id(ByteString user_id)
    {
        this.user_id = user_id;
        return this;
    }

    public PublicChatBroadcastMsg$Builder account_type(Integer account_type) {
        this.account_type = account_type;
        return this;
    }

    public PublicChatBroadcastMsg$Builder roomid(Integer roomid) {
        this.roomid = roomid;
        return this;
    }

    public PublicChatBroadcastMsg$Builder gender(Integer gender) {
        this.gender = gender;
        return this;
    }

    public PublicChatBroadcastMsg$Builder nick(ByteString nick) {
        this.nick = nick;
        return this;
    }

    public PublicChatBroadcastMsg$Builder msg(ByteString msg) {
        this.msg = msg;
        return this;
    }

    public PublicChatBroadcastMsg$Builder clienttype(Integer clienttype) {
        this.clienttype = clienttype;
        return this;
    }

    public PublicChatBroadcastMsg$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public PublicChatBroadcastMsg$Builder privilege_buf(ByteString privilege_buf) {
        this.privilege_buf = privilege_buf;
        return this;
    }

    /**
     * checkRequiredFields throws when roomid, the only REQUIRED field, is null; every other field
     * may stay unset.
     */
    @Override
    public PublicChatBroadcastMsg build() {
        checkRequiredFields();
        return new PublicChatBroadcastMsg(this);
    }
}
