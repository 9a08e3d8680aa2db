/*
 * Defines an immutable Wire protobuf message with one required unsigned 64-bit field (tag 1) and
 * eleven optional fields, where null means absent. A message is assembled in Builder and checked
 * by build(), which refuses to create one without Uin. The nested adapter turns bytes into a
 * Builder and back: decode fills the Builder tag by tag, while encode and encodedSize walk the
 * same fields in the same order with the same null checks. Tags the adapter does not know are kept
 * as raw unknown fields and written back out, so a decode followed by an encode keeps them.
 * equals, hashCode and toString all cover the same twelve fields plus the unknown bytes.
 */
package com.tencent.gpproto.chatproxy;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class PublicChatMsgBroadcast extends Message<PublicChatMsgBroadcast, PublicChatMsgBroadcast.Builder> {
    /**
     * Shared adapter that every instance hands to its Message superclass in the constructor, so
     * encoding any instance goes through the same encode and encodedSize code below.
     */
    public static final ProtoAdapter<PublicChatMsgBroadcast> ADAPTER = new ProtoAdapter_PublicChatMsgBroadcast();
    /**
     * Published default values, set in the static block. decode never puts them into a message: an
     * absent field stays null.
     */
    public static final Integer DEFAULT_CLIENT_TYPE;
    public static final Integer DEFAULT_GENDER;
    public static final Integer DEFAULT_IMAGEDOWNTYPE;
    public static final Long DEFAULT_FOLLOW_UIN;
    public static final Integer DEFAULT_LEVEL;
    public static final ByteString DEFAULT_MSG;
    public static final ByteString DEFAULT_NICK_NAME;
    public static final ByteString DEFAULT_PRIVILEGE_BUF;
    public static final Integer DEFAULT_ROOMID;
    public static final Integer DEFAULT_USERTYPE;
    public static final Long DEFAULT_UIN;
    public static final String DEFAULT_UUID = "";
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 11)
    public final Integer client_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 2)
    public final Integer Gender;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 5)
    public final Long Follow_Uin;
    /**
     * SINT32 uses zigzag varint encoding, so small negative values stay short: -1 maps to 1 and
     * takes one byte, where a plain varint of a negative value would take more.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#SINT32", tag = 7)
    public final Integer ImageDowntype;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 6)
    public final Integer Level;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 10)
    public final ByteString Msg;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 3)
    public final ByteString Nick_Name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", tag = 12)
    public final ByteString privilege_buf;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 8)
    public final Integer RoomID;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 4)
    public final Integer UserType;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 13)
    public final String uuid;
    /**
     * The one REQUIRED field. build() throws when it is null, which lets equals and hashCode
     * dereference it without a null check.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.REQUIRED, tag = 1)
    public final Long Uin;

    /**
     * Mutable holder used by decode, by newBuilder and by callers. Every setter overwrites the
     * field and returns this so calls can be chained, and setting the same field twice keeps the
     * last value.
     */
    public static final class Builder extends Message.Builder<PublicChatMsgBroadcast, Builder> {
        public Long Follow_Uin;
        public Integer Gender;
        public Integer ImageDowntype;
        public Integer Level;
        public ByteString Msg;
        public ByteString Nick_Name;
        public Integer RoomID;
        public Long Uin;
        public Integer UserType;
        public Integer client_type;
        public ByteString privilege_buf;
        public String uuid;

        public Builder Follow_Uin(Long followUin) {
            this.Follow_Uin = followUin;
            return this;
        }

        public Builder Gender(Integer gender) {
            this.Gender = gender;
            return this;
        }

        public Builder Level(Integer level) {
            this.Level = level;
            return this;
        }

        public Builder Msg(ByteString msg) {
            this.Msg = msg;
            return this;
        }

        public Builder Nick_Name(ByteString nickName) {
            this.Nick_Name = nickName;
            return this;
        }

        public Builder Uin(Long uin) {
            this.Uin = uin;
            return this;
        }

        public Builder UserType(Integer userType) {
            this.UserType = userType;
            return this;
        }

        @Override // com.squareup.wire.Message.Builder
        public PublicChatMsgBroadcast build() {
            Long uin = this.Uin;
            if (uin == null) {
                // Reads the local copy, which is known to be null on this path. The helper builds
                // the exception that names the missing field Uin.
                throw Internal.missingRequiredFields(uin, "Uin");
            }
            return new PublicChatMsgBroadcast(this.Uin, this.Gender, this.Nick_Name, this.UserType, this.Follow_Uin, this.Level, this.ImageDowntype, this.RoomID, this.Msg, this.client_type, this.privilege_buf, this.uuid, super.buildUnknownFields());
        }

        public Builder ImageDowntype(Integer imageDowntype) {
            this.ImageDowntype = imageDowntype;
            return this;
        }

        public Builder RoomID(Integer roomId) {
            this.RoomID = roomId;
            return this;
        }

        public Builder client_type(Integer clientType) {
            this.client_type = clientType;
            return this;
        }

        public Builder privilege_buf(ByteString privilegeBuf) {
            this.privilege_buf = privilegeBuf;
            return this;
        }

        public Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }
    }

    private static final class ProtoAdapter_PublicChatMsgBroadcast extends ProtoAdapter<PublicChatMsgBroadcast> {
        ProtoAdapter_PublicChatMsgBroadcast() {
            // LENGTH_DELIMITED is how a message of this type is framed when it is nested inside
            // another message.
            super(FieldEncoding.LENGTH_DELIMITED, PublicChatMsgBroadcast.class);
        }

        @Override
        public PublicChatMsgBroadcast redact(PublicChatMsgBroadcast publicChatMsgBroadcast) {
            Builder builder = publicChatMsgBroadcast.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter protoWriter, PublicChatMsgBroadcast publicChatMsgBroadcast) throws IOException {
            // Uin is written with no null check because build() guarantees it. Tag 1 with value 1,
            // for example, takes two bytes: one key byte and one varint byte.
            ProtoAdapter.UINT64.encodeWithTag(protoWriter, 1, publicChatMsgBroadcast.Uin);
            // Each optional field is written only when it is non-null, in ascending tag order, so
            // absent fields take no bytes at all.
            if (publicChatMsgBroadcast.Gender != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 2, publicChatMsgBroadcast.Gender);
            }
            if (publicChatMsgBroadcast.Nick_Name != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 3, publicChatMsgBroadcast.Nick_Name);
            }
            if (publicChatMsgBroadcast.UserType != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 4, publicChatMsgBroadcast.UserType);
            }
            if (publicChatMsgBroadcast.Follow_Uin != null) {
                ProtoAdapter.UINT64.encodeWithTag(protoWriter, 5, publicChatMsgBroadcast.Follow_Uin);
            }
            if (publicChatMsgBroadcast.Level != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 6, publicChatMsgBroadcast.Level);
            }
            if (publicChatMsgBroadcast.ImageDowntype != null) {
                ProtoAdapter.SINT32.encodeWithTag(protoWriter, 7, publicChatMsgBroadcast.ImageDowntype);
            }
            if (publicChatMsgBroadcast.RoomID != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 8, publicChatMsgBroadcast.RoomID);
            }
            if (publicChatMsgBroadcast.Msg != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 10, publicChatMsgBroadcast.Msg);
            }
            if (publicChatMsgBroadcast.client_type != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 11, publicChatMsgBroadcast.client_type);
            }
            if (publicChatMsgBroadcast.privilege_buf != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 12, publicChatMsgBroadcast.privilege_buf);
            }
            if (publicChatMsgBroadcast.uuid != null) {
                ProtoAdapter.STRING.encodeWithTag(protoWriter, 13, publicChatMsgBroadcast.uuid);
            }
            // Unknown fields captured during decode are appended unchanged after the known fields,
            // which keeps them through a decode and re-encode.
            protoWriter.writeBytes(publicChatMsgBroadcast.unknownFields());
        }

        @Override
        public int encodedSize(PublicChatMsgBroadcast publicChatMsgBroadcast) {
            int encodedSizeWithTag = ProtoAdapter.UINT64.encodedSizeWithTag(1, publicChatMsgBroadcast.Uin);
            // Starts the running total with Gender only when it is present, which has the same
            // effect as the if blocks used for the fields after it.
            int encodedSizeWithTag2 = publicChatMsgBroadcast.Gender != null ? encodedSizeWithTag + ProtoAdapter.UINT32.encodedSizeWithTag(2, publicChatMsgBroadcast.Gender) : encodedSizeWithTag;
            if (publicChatMsgBroadcast.Nick_Name != null) {
                encodedSizeWithTag2 += ProtoAdapter.BYTES.encodedSizeWithTag(3, publicChatMsgBroadcast.Nick_Name);
            }
            if (publicChatMsgBroadcast.UserType != null) {
                encodedSizeWithTag2 += ProtoAdapter.UINT32.encodedSizeWithTag(4, publicChatMsgBroadcast.UserType);
            }
            if (publicChatMsgBroadcast.Follow_Uin != null) {
                encodedSizeWithTag2 += ProtoAdapter.UINT64.encodedSizeWithTag(5, publicChatMsgBroadcast.Follow_Uin);
            }
            if (publicChatMsgBroadcast.Level != null) {
                encodedSizeWithTag2 += ProtoAdapter.UINT32.encodedSizeWithTag(6, publicChatMsgBroadcast.Level);
            }
            if (publicChatMsgBroadcast.ImageDowntype != null) {
                encodedSizeWithTag2 += ProtoAdapter.SINT32.encodedSizeWithTag(7, publicChatMsgBroadcast.ImageDowntype);
            }
            if (publicChatMsgBroadcast.RoomID != null) {
                encodedSizeWithTag2 += ProtoAdapter.UINT32.encodedSizeWithTag(8, publicChatMsgBroadcast.RoomID);
            }
            if (publicChatMsgBroadcast.Msg != null) {
                encodedSizeWithTag2 += ProtoAdapter.BYTES.encodedSizeWithTag(10, publicChatMsgBroadcast.Msg);
            }
            if (publicChatMsgBroadcast.client_type != null) {
                encodedSizeWithTag2 += ProtoAdapter.UINT32.encodedSizeWithTag(11, publicChatMsgBroadcast.client_type);
            }
            if (publicChatMsgBroadcast.privilege_buf != null) {
                encodedSizeWithTag2 += ProtoAdapter.BYTES.encodedSizeWithTag(12, publicChatMsgBroadcast.privilege_buf);
            }
            // Adds uuid only when present, then the raw length of the unknown fields, and returns
            // the total.
            return (publicChatMsgBroadcast.uuid != null ? encodedSizeWithTag2 + ProtoAdapter.STRING.encodedSizeWithTag(13, publicChatMsgBroadcast.uuid) : encodedSizeWithTag2) + publicChatMsgBroadcast.unknownFields().size();
        }

        @Override
        public PublicChatMsgBroadcast decode(ProtoReader protoReader) throws IOException {
            // Fields are collected in a fresh Builder, so a field missing from the input stays
            // null rather than taking its DEFAULT_ value.
            Builder builder = new Builder();
            // The token from beginMessage must be passed back to endMessage once nextTag reports
            // the end of this message.
            long beginMessage = protoReader.beginMessage();
            while (true) {
                // nextTag returns -1 when the message's bytes run out, which ends the loop through
                // the else branch.
                int nextTag = protoReader.nextTag();
                if (nextTag != -1) {
                    switch (nextTag) {
                        case 1:
                            // If a tag appears more than once, the setter overwrites the earlier
                            // value, so the last one read wins.
                            builder.Uin(ProtoAdapter.UINT64.decode(protoReader));
                            break;
                        case 2:
                            builder.Gender(ProtoAdapter.UINT32.decode(protoReader));
                            break;
                        case 3:
                            builder.Nick_Name(ProtoAdapter.BYTES.decode(protoReader));
                            break;
                        case 4:
                            builder.UserType(ProtoAdapter.UINT32.decode(protoReader));
                            break;
                        case 5:
                            builder.Follow_Uin(ProtoAdapter.UINT64.decode(protoReader));
                            break;
                        case 6:
                            builder.Level(ProtoAdapter.UINT32.decode(protoReader));
                            break;
                        case 7:
                            builder.ImageDowntype(ProtoAdapter.SINT32.decode(protoReader));
                            break;
                        case 8:
                            builder.RoomID(ProtoAdapter.UINT32.decode(protoReader));
                            break;
                        // Tags above 8 fall through to this second switch. Tags 10 to 13 are known
                        // fields, and any other tag, including 9, is stored as an unknown field.
                        default:
                            switch (nextTag) {
                                case 10:
                                    builder.Msg(ProtoAdapter.BYTES.decode(protoReader));
                                    break;
                                case 11:
                                    builder.client_type(ProtoAdapter.UINT32.decode(protoReader));
                                    break;
                                case 12:
                                    builder.privilege_buf(ProtoAdapter.BYTES.decode(protoReader));
                                    break;
                                case 13:
                                    builder.uuid(ProtoAdapter.STRING.decode(protoReader));
                                    break;
                                default:
                                    // For an unknown tag, the field's wire encoding is peeked so
                                    // that its matching raw adapter can read the value, and it is
                                    // stored together with that encoding so encode can write it
                                    // back.
                                    FieldEncoding peekFieldEncoding = protoReader.peekFieldEncoding();
                                    builder.addUnknownField(nextTag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(protoReader));
                                    break;
                            }
                    }
                } else {
                    protoReader.endMessage(beginMessage);
                    // build() throws here if tag 1 never appeared in the input.
                    return builder.build();
                }
            }
        }
    }

    static {
        // One boxed zero and one empty ByteString are shared by all the Long and ByteString
        // defaults. Integer defaults are boxed from 0, and DEFAULT_UUID is set where it is
        // declared.
        Long zero = 0L;
        DEFAULT_UIN = zero;
        DEFAULT_GENDER = 0;
        ByteString empty = ByteString.EMPTY;
        DEFAULT_NICK_NAME = empty;
        DEFAULT_USERTYPE = 0;
        DEFAULT_FOLLOW_UIN = zero;
        DEFAULT_LEVEL = 0;
        DEFAULT_IMAGEDOWNTYPE = 0;
        DEFAULT_ROOMID = 0;
        DEFAULT_MSG = empty;
        DEFAULT_CLIENT_TYPE = 0;
        DEFAULT_PRIVILEGE_BUF = empty;
    }

    /**
     * Convenience form for building a message with no unknown fields. It does not check Uin; only
     * Builder.build() does.
     */
    public PublicChatMsgBroadcast(Long uin, Integer gender, ByteString nickName, Integer userType, Long followUin, Integer level, Integer imageDowntype, Integer roomId, ByteString msg, Integer clientType, ByteString privilegeBuf, String uuid) {
        this(uin, gender, nickName, userType, followUin, level, imageDowntype, roomId, msg, clientType, privilegeBuf, uuid, ByteString.EMPTY);
    }

    public PublicChatMsgBroadcast(Long uin, Integer gender, ByteString nickName, Integer userType, Long followUin, Integer level, Integer imageDowntype, Integer roomId, ByteString msg, Integer clientType, ByteString privilegeBuf, String uuid, ByteString unknownFields) {
        // The superclass keeps the adapter and the unknown-field bytes, which unknownFields()
        // later returns.
        super(ADAPTER, unknownFields);
        this.Uin = uin;
        this.Gender = gender;
        this.Nick_Name = nickName;
        this.UserType = userType;
        this.Follow_Uin = followUin;
        this.Level = level;
        this.ImageDowntype = imageDowntype;
        this.RoomID = roomId;
        this.Msg = msg;
        this.client_type = clientType;
        this.privilege_buf = privilegeBuf;
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PublicChatMsgBroadcast)) {
            return false;
        }
        PublicChatMsgBroadcast publicChatMsgBroadcast = (PublicChatMsgBroadcast) obj;
        // Unknown bytes are compared first, then Uin directly, then each optional field with
        // Internal.equals, which counts two nulls as equal. A message with a field set to null
        // therefore never equals one with that field set to its default value.
        return unknownFields().equals(publicChatMsgBroadcast.unknownFields()) && this.Uin.equals(publicChatMsgBroadcast.Uin) && Internal.equals(this.Gender, publicChatMsgBroadcast.Gender) && Internal.equals(this.Nick_Name, publicChatMsgBroadcast.Nick_Name) && Internal.equals(this.UserType, publicChatMsgBroadcast.UserType) && Internal.equals(this.Follow_Uin, publicChatMsgBroadcast.Follow_Uin) && Internal.equals(this.Level, publicChatMsgBroadcast.Level) && Internal.equals(this.ImageDowntype, publicChatMsgBroadcast.ImageDowntype) && Internal.equals(this.RoomID, publicChatMsgBroadcast.RoomID) && Internal.equals(this.Msg, publicChatMsgBroadcast.Msg) && Internal.equals(this.client_type, publicChatMsgBroadcast.client_type) && Internal.equals(this.privilege_buf, publicChatMsgBroadcast.privilege_buf) && Internal.equals(this.uuid, publicChatMsgBroadcast.uuid);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, and 0 means not yet computed. A
        // message whose hash really works out to 0 is recomputed on every call.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Each step multiplies the running value by 37 and adds the next field's hash, with 0 for
        // a null field, and int overflow simply wraps. With every optional field null, the result
        // is (unknownFields().hashCode() * 37 + Uin.hashCode()) * 37 to the 11th power.
        int hashCode = ((unknownFields().hashCode() * 37) + this.Uin.hashCode()) * 37;
        Integer gender = this.Gender;
        int hash1 = (hashCode + (gender != null ? gender.hashCode() : 0)) * 37;
        ByteString nickName = this.Nick_Name;
        int hash2 = (hash1 + (nickName != null ? nickName.hashCode() : 0)) * 37;
        Integer userType = this.UserType;
        int hash3 = (hash2 + (userType != null ? userType.hashCode() : 0)) * 37;
        Long followUin = this.Follow_Uin;
        int hash4 = (hash3 + (followUin != null ? followUin.hashCode() : 0)) * 37;
        Integer level = this.Level;
        int hash5 = (hash4 + (level != null ? level.hashCode() : 0)) * 37;
        Integer imageDowntype = this.ImageDowntype;
        int hash6 = (hash5 + (imageDowntype != null ? imageDowntype.hashCode() : 0)) * 37;
        Integer roomId = this.RoomID;
        int hash7 = (hash6 + (roomId != null ? roomId.hashCode() : 0)) * 37;
        ByteString msg = this.Msg;
        int hash8 = (hash7 + (msg != null ? msg.hashCode() : 0)) * 37;
        Integer clientType = this.client_type;
        int hash9 = (hash8 + (clientType != null ? clientType.hashCode() : 0)) * 37;
        ByteString privilegeBuf = this.privilege_buf;
        int hash10 = (hash9 + (privilegeBuf != null ? privilegeBuf.hashCode() : 0)) * 37;
        String uuidValue = this.uuid;
        // The last field is added without another multiply by 37, which ends the chain.
        int hash11 = hash10 + (uuidValue != null ? uuidValue.hashCode() : 0);
        this.hashCode = hash11;
        return hash11;
    }

    @Override // com.squareup.wire.Message
    public Builder newBuilder() {
        // Copies field references and the unknown bytes into a fresh Builder, so changing the
        // Builder leaves this message unchanged.
        Builder builder = new Builder();
        builder.Uin = this.Uin;
        builder.Gender = this.Gender;
        builder.Nick_Name = this.Nick_Name;
        builder.UserType = this.UserType;
        builder.Follow_Uin = this.Follow_Uin;
        builder.Level = this.Level;
        builder.ImageDowntype = this.ImageDowntype;
        builder.RoomID = this.RoomID;
        builder.Msg = this.Msg;
        builder.client_type = this.client_type;
        builder.privilege_buf = this.privilege_buf;
        builder.uuid = this.uuid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Every part is prefixed with ", ", and the first prefix is replaced at the end. With Uin
        // 5 and Gender 1 the result is PublicChatMsgBroadcast{Uin=5, Gender=1}.
        sb.append(", Uin=");
        sb.append(this.Uin);
        // Null optional fields are left out of the text entirely. Unknown fields are never
        // printed.
        if (this.Gender != null) {
            sb.append(", Gender=");
            sb.append(this.Gender);
        }
        if (this.Nick_Name != null) {
            sb.append(", Nick_Name=");
            sb.append(this.Nick_Name);
        }
        if (this.UserType != null) {
            sb.append(", UserType=");
            sb.append(this.UserType);
        }
        if (this.Follow_Uin != null) {
            sb.append(", Follow_Uin=");
            sb.append(this.Follow_Uin);
        }
        if (this.Level != null) {
            sb.append(", Level=");
            sb.append(this.Level);
        }
        if (this.ImageDowntype != null) {
            sb.append(", ImageDowntype=");
            sb.append(this.ImageDowntype);
        }
        if (this.RoomID != null) {
            sb.append(", RoomID=");
            sb.append(this.RoomID);
        }
        if (this.Msg != null) {
            sb.append(", Msg=");
            sb.append(this.Msg);
        }
        if (this.client_type != null) {
            sb.append(", client_type=");
            sb.append(this.client_type);
        }
        if (this.privilege_buf != null) {
            sb.append(", privilege_buf=");
            sb.append(this.privilege_buf);
        }
        if (this.uuid != null) {
            sb.append(", uuid=");
            sb.append(this.uuid);
        }
        // Replaces the two characters ", " that lead the Uin part with the type name and brace.
        // This works because the Uin part is always appended first.
        StringBuilder sbReplace = sb.replace(0, 2, "PublicChatMsgBroadcast{");
        sbReplace.append('}');
        return sbReplace.toString();
    }
}
