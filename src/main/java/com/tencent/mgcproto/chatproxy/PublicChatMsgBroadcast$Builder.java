/*
 * Mutable builder for PublicChatMsgBroadcast. Callers set fields through chained setters, each of
 * which stores one value and returns this. They then call build(), which checks required fields
 * and hands the builder to the message's package-private constructor. The copy constructor seeds
 * every field from an existing message, so that message can be changed and rebuilt. Fields left
 * unset stay null and are left out when the message is encoded.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class PublicChatMsgBroadcast$Builder extends Message.Builder<PublicChatMsgBroadcast> {
    public ByteString Msg;
    public Long Follow_Uin;
    public Integer Gender;
    public Integer ImageDowntype;
    public ByteString Nick_Name;
    public Integer RoomID;
    public Long Uin;
    public Integer UserType;
    public Integer Level;
    public Integer client_type;
    public ByteString privilege_buf;
    public String uuid;

    public PublicChatMsgBroadcast$Builder() {
    }

    /**
     * A null message gives an empty builder. Otherwise all twelve fields are assigned from the
     * message, in tag order.
     */
    public PublicChatMsgBroadcast$Builder(PublicChatMsgBroadcast message) {
        super(message);
        if (message != null) {
            this.Uin = message.Uin;
            this.Gender = message.Gender;
            this.Nick_Name = message.Nick_Name;
            this.UserType = message.UserType;
            this.Follow_Uin = message.Follow_Uin;
            this.Level = message.Level;
            this.ImageDowntype = message.ImageDowntype;
            this.RoomID = message.RoomID;
            this.Msg = message.Msg;
            this.client_type = message.client_type;
            this.privilege_buf = message.privilege_buf;
            this.uuid = message.uuid;
        }
    }

    /**
     * Uin is the only REQUIRED field of the message, so build() throws unless this has been set to
     * a non-null value.
     */
    public PublicChatMsgBroadcast$Builder Uin(Long Uin) {
        this.Uin = Uin;
        return this;
    }

    public PublicChatMsgBroadcast$Builder Gender(Integer Gender) {
        this.Gender = Gender;
        return this;
    }

    public PublicChatMsgBroadcast$Builder Nick_Name(ByteString Nick_Name) {
        this.Nick_Name = Nick_Name;
        return this;
    }

    public PublicChatMsgBroadcast$Builder UserType(Integer UserType) {
        this.UserType = UserType;
        return this;
    }

    public PublicChatMsgBroadcast$Builder Follow_Uin(Long Follow_Uin) {
        this.Follow_Uin = Follow_Uin;
        return this;
    }

    public PublicChatMsgBroadcast$Builder Level(Integer Level) {
        this.Level = Level;
        return this;
    }

    public PublicChatMsgBroadcast$Builder ImageDowntype(Integer ImageDowntype) {
        this.ImageDowntype = ImageDowntype;
        return this;
    }

    public PublicChatMsgBroadcast$Builder RoomID(Integer RoomID) {
        this.RoomID = RoomID;
        return this;
    }

    public PublicChatMsgBroadcast$Builder Msg(ByteString Msg) {
        this.Msg = Msg;
        return this;
    }

    public PublicChatMsgBroadcast$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public PublicChatMsgBroadcast$Builder privilege_buf(ByteString privilege_buf) {
        this.privilege_buf = privilege_buf;
        return this;
    }

    public PublicChatMsgBroadcast$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    @Override
    public PublicChatMsgBroadcast build() {
        // Throws through the Wire base class when Uin is null, before any message object is
        // created.
        checkRequiredFields();
        return new PublicChatMsgBroadcast(this);
    }
}
