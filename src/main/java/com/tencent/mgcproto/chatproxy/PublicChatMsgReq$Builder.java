/*
 * Mutable, chainable collector for the seventeen fields of a public chat request. Each setter
 * stores its argument and returns this, so calls can be chained in any order and fields may be
 * left null. Only build enforces anything: it checks the required fields and then hands the whole
 * builder to the PublicChatMsgReq constructor, which reads every field from it.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;

import okio.ByteString;

public final class PublicChatMsgReq$Builder
  extends Message.Builder<PublicChatMsgReq>
{
  public Long CurAnchorUin;
  public Long Follow_Uin;
  public Integer Gender;
  public Integer ImageDowntype;
  public Integer Level;
  /**
   * Message body kept as raw bytes; no text encoding or decoding happens in this builder.
   */
  public ByteString Msg;
  public ByteString NickName;
  public Integer RoomID;
  public Integer RoomMode;
  public Integer RootID;
  public Long Uin;
  public Integer UserType;
  public Integer area_id;
  public Integer ClientType;
  public ByteString privilege_buf;
  public String uuid;
  public Integer UserIdentity;
  
  public PublicChatMsgReq$Builder() {}
  
  /**
   * Seeds the builder from an existing request so that a modified copy can be built. When req is
   * null, every field stays null and the builder starts empty.
   */
  public PublicChatMsgReq$Builder(PublicChatMsgReq req)
  {
    super(req);
    if (req != null)
    {
      this.Uin = req.Uin;
      this.RoomID = req.RoomID;
      this.RootID = req.RootID;
      this.Gender = req.Gender;
      this.NickName = req.NickName;
      this.ClientType = req.ClientType;
      this.UserIdentity = req.UserIdentity;
      this.UserType = req.UserType;
      this.Level = req.Level;
      this.ImageDowntype = req.ImageDowntype;
      this.Msg = req.Msg;
      this.Follow_Uin = req.Follow_Uin;
      this.RoomMode = req.RoomMode;
      this.CurAnchorUin = req.CurAnchorUin;
      this.privilege_buf = req.privilege_buf;
      this.area_id = req.area_id;
      this.uuid = req.uuid;
    }
  }
  
  /**
   * Throws before anything is constructed if Uin, RoomID or RootID is still null, since those are
   * the fields labelled REQUIRED in PublicChatMsgReq. Optional fields that are still null are
   * passed through as null.
   */
  @Override
  public PublicChatMsgReq build()
  {
    checkRequiredFields();
    return new PublicChatMsgReq(this);
  }
  
  /**
   * Setters accept null, which clears the field. Clearing Uin, RoomID or RootID this way makes a
   * later build fail.
   */
  public PublicChatMsgReq$Builder ClientType(Integer clientType)
  {
    this.ClientType = clientType;
    return this;
  }
  
  public PublicChatMsgReq$Builder privilege_buf(ByteString privilege_buf)
  {
    this.privilege_buf = privilege_buf;
    return this;
  }
  
  public PublicChatMsgReq$Builder uuid(String uuid)
  {
    this.uuid = uuid;
    return this;
  }
  
  public PublicChatMsgReq$Builder UserIdentity(Integer userIdentity)
  {
    this.UserIdentity = userIdentity;
    return this;
  }
  
  public PublicChatMsgReq$Builder area_id(Integer area_id)
  {
    this.area_id = area_id;
    return this;
  }
  
  public PublicChatMsgReq$Builder CurAnchorUin(Long curAnchorUin)
  {
    this.CurAnchorUin = curAnchorUin;
    return this;
  }
  
  public PublicChatMsgReq$Builder Follow_Uin(Long followUin)
  {
    this.Follow_Uin = followUin;
    return this;
  }
  
  public PublicChatMsgReq$Builder Gender(Integer gender)
  {
    this.Gender = gender;
    return this;
  }
  
  public PublicChatMsgReq$Builder ImageDowntype(Integer imageDowntype)
  {
    this.ImageDowntype = imageDowntype;
    return this;
  }
  
  public PublicChatMsgReq$Builder Level(Integer level)
  {
    this.Level = level;
    return this;
  }
  
  public PublicChatMsgReq$Builder Msg(ByteString msg)
  {
    this.Msg = msg;
    return this;
  }
  
  public PublicChatMsgReq$Builder NickName(ByteString nickName)
  {
    this.NickName = nickName;
    return this;
  }
  
  public PublicChatMsgReq$Builder RoomID(Integer roomID)
  {
    this.RoomID = roomID;
    return this;
  }
  
  public PublicChatMsgReq$Builder RoomMode(Integer roomMode)
  {
    this.RoomMode = roomMode;
    return this;
  }
  
  public PublicChatMsgReq$Builder RootID(Integer rootID)
  {
    this.RootID = rootID;
    return this;
  }
  
  public PublicChatMsgReq$Builder Uin(Long uin)
  {
    this.Uin = uin;
    return this;
  }
  
  public PublicChatMsgReq$Builder UserType(Integer userType)
  {
    this.UserType = userType;
    return this;
  }
}
