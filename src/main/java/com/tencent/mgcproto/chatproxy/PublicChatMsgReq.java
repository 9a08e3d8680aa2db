/*
 * Immutable Wire protocol-buffer message for a public chat request, created through
 * PublicChatMsgReq$Builder or through the all-fields constructor. Each field's ProtoField
 * annotation gives its wire tag and encoding, which the Wire runtime uses to serialise and parse
 * it; Uin, RoomID and RootID are REQUIRED. equals and hashCode cover all seventeen fields, and
 * hashCode caches its result in the hashCode field inherited from Message.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class PublicChatMsgReq
  extends Message
{
  /**
   * Zero or empty fallbacks, one per field. The constructors store whatever they are given, so an
   * unset field stays null rather than taking its DEFAULT_ value.
   */
  public static final Long DEFAULT_CURANCHORUIN = Long.valueOf(0L);
  public static final Long DEFAULT_FOLLOW_UIN;
  public static final Integer DEFAULT_GENDER;
  public static final Integer DEFAULT_IMAGEDOWNTYPE;
  public static final Integer DEFAULT_LEVEL;
  public static final Integer DEFAULT_ROOMMODE;
  public static final Integer DEFAULT_USERIDENTITY;
  public static final Integer DEFAULT_USERTYPE;
  public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
  public static final Integer DEFAULT_ROOTID = Integer.valueOf(0);
  public static final Integer DEFAULT_CLIENTTYPE = Integer.valueOf(0);
  public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
  public static final String DEFAULT_UUID = "";
  public static final ByteString DEFAULT_MSG;
  public static final ByteString DEFAULT_NICKNAME;
  public static final ByteString DEFAULT_PRIVILEGE_BUF;
  public static final Long DEFAULT_UIN;
  /**
   * Unsigned 64-bit wire values are held in a signed Long, so values above Long.MAX_VALUE read as
   * negative in Java. The same holds for the UINT32 fields, which are held in Integer, above
   * Integer.MAX_VALUE.
   */
  @ProtoField(tag=14, type=Message.Datatype.UINT64)
  public final Long CurAnchorUin;
  @ProtoField(tag=12, type=Message.Datatype.UINT64)
  public final Long Follow_Uin;
  @ProtoField(tag=4, type=Message.Datatype.UINT32)
  public final Integer Gender;
  /**
   * SINT32 uses zigzag encoding, so negative values stay short on the wire, unlike the UINT32
   * fields around it.
   */
  @ProtoField(tag=10, type=Message.Datatype.SINT32)
  public final Integer ImageDowntype;
  @ProtoField(tag=9, type=Message.Datatype.UINT32)
  public final Integer Level;
  @ProtoField(tag=11, type=Message.Datatype.BYTES)
  public final ByteString Msg;
  @ProtoField(tag=5, type=Message.Datatype.BYTES)
  public final ByteString NickName;
  @ProtoField(tag=13, type=Message.Datatype.UINT32)
  public final Integer RoomMode;
  /**
   * These three REQUIRED labels are what the builder's checkRequiredFields tests before build
   * constructs a message.
   */
  @ProtoField(label=Message.Label.REQUIRED, tag=2, type=Message.Datatype.UINT32)
  public final Integer RoomID;
  @ProtoField(label=Message.Label.REQUIRED, tag=3, type=Message.Datatype.UINT32)
  public final Integer RootID;
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT64)
  public final Long Uin;
  @ProtoField(tag=8, type=Message.Datatype.UINT32)
  public final Integer UserType;
  @ProtoField(tag=6, type=Message.Datatype.UINT32)
  public final Integer ClientType;
  @ProtoField(tag=15, type=Message.Datatype.BYTES)
  public final ByteString privilege_buf;
  @ProtoField(tag=16, type=Message.Datatype.UINT32)
  public final Integer area_id;
  @ProtoField(tag=17, type=Message.Datatype.STRING)
  public final String uuid;
  @ProtoField(tag=7, type=Message.Datatype.UINT32)
  public final Integer UserIdentity;
  
  /**
   * These defaults are assigned here rather than at their declarations. All of them are zero or
   * ByteString.EMPTY.
   */
  static
  {
    DEFAULT_UIN = Long.valueOf(0L);
    DEFAULT_GENDER = Integer.valueOf(0);
    DEFAULT_NICKNAME = ByteString.EMPTY;
    DEFAULT_USERIDENTITY = Integer.valueOf(0);
    DEFAULT_USERTYPE = Integer.valueOf(0);
    DEFAULT_LEVEL = Integer.valueOf(0);
    DEFAULT_IMAGEDOWNTYPE = Integer.valueOf(0);
    DEFAULT_MSG = ByteString.EMPTY;
    DEFAULT_FOLLOW_UIN = Long.valueOf(0L);
    DEFAULT_ROOMMODE = Integer.valueOf(0);
    DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;
  }
  
  /**
   * Package-private path used by PublicChatMsgReq$Builder.build, which runs only after the
   * required fields have been checked.
   */
  PublicChatMsgReq(PublicChatMsgReq$Builder builder)
  {
    this(builder.Uin, builder.RoomID, builder.RootID, builder.Gender, builder.NickName, builder.ClientType, builder.UserIdentity, builder.UserType, builder.Level, builder.ImageDowntype, builder.Msg, builder.Follow_Uin, builder.RoomMode, builder.CurAnchorUin, builder.privilege_buf, builder.area_id, builder.uuid);
    // Passes on to this message any unknown fields that the builder holds.
    setBuilder(builder);
  }
  
  /**
   * Parameters follow wire tag order, 1 to 17. This public constructor does no required-field
   * check, so it can produce a message whose Uin, RoomID or RootID is null.
   */
  public PublicChatMsgReq(Long uin, Integer roomID, Integer rootID, Integer gender, ByteString nickName, Integer clientType, Integer userIdentity, Integer userType, Integer level, Integer imageDowntype, ByteString msg, Long followUin, Integer roomMode, Long curAnchorUin, ByteString privilege_buf, Integer area_id, String uuid)
  {
    this.Uin = uin;
    this.RoomID = roomID;
    this.RootID = rootID;
    this.Gender = gender;
    this.NickName = nickName;
    this.ClientType = clientType;
    this.UserIdentity = userIdentity;
    this.UserType = userType;
    this.Level = level;
    this.ImageDowntype = imageDowntype;
    this.Msg = msg;
    this.Follow_Uin = followUin;
    this.RoomMode = roomMode;
    this.CurAnchorUin = curAnchorUin;
    this.privilege_buf = privilege_buf;
    this.area_id = area_id;
    this.uuid = uuid;
  }
  
  /**
   * Compares field by field using Message's null-safe static equals, so two requests with every
   * field null are equal. Unknown fields are not compared.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PublicChatMsgReq)) {
      return false;
    }
    PublicChatMsgReq req = (PublicChatMsgReq)o;
    return (equals(this.Uin, req.Uin)) && (equals(this.RoomID, req.RoomID)) && (equals(this.RootID, req.RootID)) && (equals(this.Gender, req.Gender)) && (equals(this.NickName, req.NickName)) && (equals(this.ClientType, req.ClientType)) && (equals(this.UserIdentity, req.UserIdentity)) && (equals(this.UserType, req.UserType)) && (equals(this.Level, req.Level)) && (equals(this.ImageDowntype, req.ImageDowntype)) && (equals(this.Msg, req.Msg)) && (equals(this.Follow_Uin, req.Follow_Uin)) && (equals(this.RoomMode, req.RoomMode)) && (equals(this.CurAnchorUin, req.CurAnchorUin)) && (equals(this.privilege_buf, req.privilege_buf)) && (equals(this.area_id, req.area_id)) && (equals(this.uuid, req.uuid));
  }
  
  /**
   * Computed lazily and cached, with 0 meaning not yet computed, so a message whose fields hash to
   * exactly 0 recomputes on every call. Each step multiplies by 37 and adds the next field's hash,
   * with null counting as 0, in int arithmetic that may wrap. For example, Uin=1, RoomID=2 and the
   * rest null start at 1, then 1*37+2=39, then 39*37=1443, and so on.
   */
  @Override
  public int hashCode()
  {
    int result = this.hashCode;
    if (result == 0)
    {
      result = this.Uin != null ? this.Uin.hashCode() : 0;
      result = result * 37 + (this.RoomID != null ? this.RoomID.hashCode() : 0);
      result = result * 37 + (this.RootID != null ? this.RootID.hashCode() : 0);
      result = result * 37 + (this.Gender != null ? this.Gender.hashCode() : 0);
      result = result * 37 + (this.NickName != null ? this.NickName.hashCode() : 0);
      result = result * 37 + (this.ClientType != null ? this.ClientType.hashCode() : 0);
      result = result * 37 + (this.UserIdentity != null ? this.UserIdentity.hashCode() : 0);
      result = result * 37 + (this.UserType != null ? this.UserType.hashCode() : 0);
      result = result * 37 + (this.Level != null ? this.Level.hashCode() : 0);
      result = result * 37 + (this.ImageDowntype != null ? this.ImageDowntype.hashCode() : 0);
      result = result * 37 + (this.Msg != null ? this.Msg.hashCode() : 0);
      result = result * 37 + (this.Follow_Uin != null ? this.Follow_Uin.hashCode() : 0);
      result = result * 37 + (this.RoomMode != null ? this.RoomMode.hashCode() : 0);
      result = result * 37 + (this.CurAnchorUin != null ? this.CurAnchorUin.hashCode() : 0);
      result = result * 37 + (this.privilege_buf != null ? this.privilege_buf.hashCode() : 0);
      result = result * 37 + (this.area_id != null ? this.area_id.hashCode() : 0);
      result = result * 37 + (this.uuid != null ? this.uuid.hashCode() : 0);
      // Any thread that still finds 0 computes the same value, so a repeated computation costs
      // only time.
      this.hashCode = result;
    }
    return result;
  }
}
