/*
 * Immutable Wire protobuf message holding user identifiers, gender, nickname bytes, level, room
 * id, a message payload and client details. Each public final field is bound to a wire tag and
 * type by its @ProtoField annotation, which Wire uses to encode and decode. Instances come from
 * the twelve-argument constructor or from PublicChatMsgBroadcast$Builder, whose build() checks the
 * required Uin first. equals and hashCode cover all twelve fields in tag order.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class PublicChatMsgBroadcast extends Message {
    /**
     * Absent fields stay null rather than taking these values. Readers fall back on these
     * constants instead, e.g. an empty ByteString for Msg.
     */
    public static final String DEFAULT_UUID = "";
    public static final Long DEFAULT_UIN = Long.valueOf(0);
    public static final Integer DEFAULT_GENDER = Integer.valueOf(0);
    public static final ByteString DEFAULT_NICK_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_USERTYPE = Integer.valueOf(0);
    public static final Long DEFAULT_FOLLOW_UIN = Long.valueOf(0);
    public static final Integer DEFAULT_LEVEL = Integer.valueOf(0);
    public static final Integer DEFAULT_IMAGEDOWNTYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
    public static final ByteString DEFAULT_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
    public static final ByteString DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;
    /**
     * UINT64 is held in a Java Long, so values above Long.MAX_VALUE read back as negative.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT64)
    public final Long Uin;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer Gender;
    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString Nick_Name;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer UserType;
    @ProtoField(tag = 5, type = Message.Datatype.UINT64)
    public final Long Follow_Uin;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer Level;
    /**
     * SINT32 is zigzag-encoded, so a negative value such as -1 goes on the wire as 1, in a single
     * byte.
     */
    @ProtoField(tag = 7, type = Message.Datatype.SINT32)
    public final Integer ImageDowntype;
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer RoomID;
    /**
     * Tag numbers skip 9, so data tagged 9 maps to no field of this class.
     */
    @ProtoField(tag = 10, type = Message.Datatype.BYTES)
    public final ByteString Msg;
    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer client_type;
    @ProtoField(tag = 12, type = Message.Datatype.BYTES)
    public final ByteString privilege_buf;
    @ProtoField(tag = 13, type = Message.Datatype.STRING)
    public final String uuid;

    /**
     * This constructor bypasses the builder, so no required-field check runs and Uin may be null.
     */
    public PublicChatMsgBroadcast(Long Uin, Integer Gender, ByteString Nick_Name, Integer UserType, Long Follow_Uin, Integer Level, Integer ImageDowntype, Integer RoomID, ByteString Msg, Integer client_type, ByteString privilege_buf, String uuid) {
        this.Uin = Uin;
        this.Gender = Gender;
        this.Nick_Name = Nick_Name;
        this.UserType = UserType;
        this.Follow_Uin = Follow_Uin;
        this.Level = Level;
        this.ImageDowntype = ImageDowntype;
        this.RoomID = RoomID;
        this.Msg = Msg;
        this.client_type = client_type;
        this.privilege_buf = privilege_buf;
        this.uuid = uuid;
    }

    PublicChatMsgBroadcast(PublicChatMsgBroadcast$Builder builder) {
        this(builder.Uin, builder.Gender, builder.Nick_Name, builder.UserType, builder.Follow_Uin, builder.Level, builder.ImageDowntype, builder.RoomID, builder.Msg, builder.client_type, builder.privilege_buf, builder.uuid);
        // Lets the Wire base class take over state the builder holds outside the twelve fields,
        // such as unknown fields.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PublicChatMsgBroadcast)) {
            return false;
        }
        PublicChatMsgBroadcast o = (PublicChatMsgBroadcast) obj;
        // Uses the null-safe Message.equals helper, so a field left unset on both sides compares
        // equal.
        return equals(this.Uin, o.Uin) && equals(this.Gender, o.Gender) && equals(this.Nick_Name, o.Nick_Name) && equals(this.UserType, o.UserType) && equals(this.Follow_Uin, o.Follow_Uin) && equals(this.Level, o.Level) && equals(this.ImageDowntype, o.ImageDowntype) && equals(this.RoomID, o.RoomID) && equals(this.Msg, o.Msg) && equals(this.client_type, o.client_type) && equals(this.privilege_buf, o.privilege_buf) && equals(this.uuid, o.uuid);
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a result of exactly 0 is recomputed on each call.
        // The cache stays valid because every field is final.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        int hashCode2;
        // Folds h*37 + fieldHash in tag order, with null counting as 0. For example, Uin=1 and
        // Gender=2 give 39, and then Nick_Name adds 39*37 plus its hash.
        int result = (this.Uin != null ? this.Uin.hashCode() : 0) * 37;
        hashCode2 = (this.Gender != null ? this.Gender.hashCode() : 0) + result;
        hashCode = (hashCode2 * 37) + (this.Nick_Name != null ? this.Nick_Name.hashCode() : 0);
        hashCode2 = (this.UserType != null ? this.UserType.hashCode() : 0) + (hashCode * 37);
        hashCode = (this.Follow_Uin != null ? this.Follow_Uin.hashCode() : 0) + (hashCode2 * 37);
        hashCode2 = (this.Level != null ? this.Level.hashCode() : 0) + (hashCode * 37);
        hashCode = (this.ImageDowntype != null ? this.ImageDowntype.hashCode() : 0) + (hashCode2 * 37);
        hashCode2 = (this.RoomID != null ? this.RoomID.hashCode() : 0) + (hashCode * 37);
        hashCode = (hashCode2 * 37) + (this.Msg != null ? this.Msg.hashCode() : 0);
        hashCode2 = (this.client_type != null ? this.client_type.hashCode() : 0) + (hashCode * 37);
        hashCode = (hashCode2 * 37) + (this.privilege_buf != null ? this.privilege_buf.hashCode() : 0);
        hashCode2 = (this.uuid != null ? this.uuid.hashCode() : 0) + (hashCode * 37);
        this.hashCode = hashCode2;
        return hashCode2;
    }
}
