/*
 * Carries a request naming an app, a community user id, a list of sub-channel ids and a list of
 * ChannelMgrType values, as an immutable Wire protobuf message. appid and society_userid are
 * required, and Builder.build() throws if either is unset. ADAPTER writes tags 1 to 4 in order and
 * decodes them back through a Builder. Unrecognised tags and unrecognised enum numbers are kept as
 * unknown fields. newBuilder() reopens a message for editing with mutable copies of both lists.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * 拉取子频道管理员数量请求
 */
public final class GetChannelMgrCountReq extends Message<GetChannelMgrCountReq, GetChannelMgrCountReq.Builder> {
  public static final ProtoAdapter<GetChannelMgrCountReq> ADAPTER = new MgrCountReqAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not filled in by build() or decode; a message lacking appid or
   * society_userid is rejected rather than given 0 or an empty string.
   */
  public static final Integer DEFAULT_APPID = 0;

  public static final String DEFAULT_SOCIETY_USERID = "";

  /**
   * 业务APPID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer appid;

  /**
   * 社区userid
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      tag = 2
  )
  public final String society_userid;

  /**
   * 子频道id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED,
      tag = 3
  )
  public final List<Integer> roomid;

  /**
   * 要拉取的管理员类型
   */
  @WireField(
      adapter = "com.tencent.gpproto.profilesvr_pclive.ChannelMgrType#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 4
  )
  public final List<ChannelMgrType> mgrtype;

  public GetChannelMgrCountReq(Integer appid, String society_userid, List<Integer> roomid, List<ChannelMgrType> mgrtype) {
    this(appid, society_userid, roomid, mgrtype, ByteString.EMPTY);
  }

  /**
   * Both lists are stored as immutable copies, so later edits to the lists passed in, such as a
   * builder's, do not change the message.
   */
  public GetChannelMgrCountReq(Integer appid, String society_userid, List<Integer> roomid, List<ChannelMgrType> mgrtype, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.appid = appid;
    this.society_userid = society_userid;
    this.roomid = Internal.immutableCopyOf("roomid", roomid);
    this.mgrtype = Internal.immutableCopyOf("mgrtype", mgrtype);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.appid = appid;
    builder.society_userid = society_userid;
    builder.roomid = Internal.copyOf("roomid", roomid);
    builder.mgrtype = Internal.copyOf("mgrtype", mgrtype);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetChannelMgrCountReq)) return false;
    GetChannelMgrCountReq o = (GetChannelMgrCountReq) other;
    // All fields are compared without null guards because build() requires both scalars and the
    // constructor always stores list copies.
    return unknownFields().equals(o.unknownFields())
        && appid.equals(o.appid)
        && society_userid.equals(o.society_userid)
        && roomid.equals(o.roomid)
        && mgrtype.equals(o.mgrtype);
  }

  @Override
  public int hashCode() {
    // Cached in the base class field with 0 meaning not yet computed; fields are folded in
    // declaration order with factor 37.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + appid.hashCode();
      result = result * 37 + society_userid.hashCode();
      result = result * 37 + roomid.hashCode();
      result = result * 37 + mgrtype.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // appid and society_userid are always printed, lists only when non-empty; appid 7, user u and
    // room 12 give GetChannelMgrCountReq{appid=7, society_userid=u, roomid=[12]}.
    builder.append(", appid=").append(appid);
    builder.append(", society_userid=").append(society_userid);
    if (!roomid.isEmpty()) builder.append(", roomid=").append(roomid);
    if (!mgrtype.isEmpty()) builder.append(", mgrtype=").append(mgrtype);
    return builder.replace(0, 2, "GetChannelMgrCountReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetChannelMgrCountReq, Builder> {
    public Integer appid;

    public String society_userid;

    public List<Integer> roomid;

    public List<ChannelMgrType> mgrtype;

    /**
     * Both lists start empty and mutable because decode appends to them directly, one element per
     * occurrence of tag 3 or 4.
     */
    public Builder() {
      roomid = Internal.newMutableList();
      mgrtype = Internal.newMutableList();
    }

    /**
     * 业务APPID
     */
    public Builder appid(Integer appid) {
      this.appid = appid;
      return this;
    }

    /**
     * 社区userid
     */
    public Builder society_userid(String society_userid) {
      this.society_userid = society_userid;
      return this;
    }

    /**
     * 子频道id
     */
    public Builder roomid(List<Integer> roomid) {
      // The given list is kept by reference; the immutable copy is made when build() calls the
      // constructor.
      Internal.checkElementsNotNull(roomid);
      this.roomid = roomid;
      return this;
    }

    /**
     * 要拉取的管理员类型
     */
    public Builder mgrtype(List<ChannelMgrType> mgrtype) {
      Internal.checkElementsNotNull(mgrtype);
      this.mgrtype = mgrtype;
      return this;
    }

    @Override
    public GetChannelMgrCountReq build() {
      // Both required fields are checked in one step, so the thrown error names every missing one,
      // e.g. both when neither was set.
      if (appid == null
          || society_userid == null) {
        throw Internal.missingRequiredFields(appid, "appid",
            society_userid, "society_userid");
      }
      return new GetChannelMgrCountReq(appid, society_userid, roomid, mgrtype, super.buildUnknownFields());
    }
  }

  private static final class MgrCountReqAdapter extends ProtoAdapter<GetChannelMgrCountReq> {
    MgrCountReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetChannelMgrCountReq.class);
    }

    @Override
    public int encodedSize(GetChannelMgrCountReq value) {
      // Must match encode byte for byte; the repeated adapters count one tagged entry per element,
      // so an empty list adds 0 bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.appid)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.society_userid)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(3, value.roomid)
          + ChannelMgrType.ADAPTER.asRepeated().encodedSizeWithTag(4, value.mgrtype)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetChannelMgrCountReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.appid);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.society_userid);
      // Each room id and each manager type is written as its own tagged entry, in list order.
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 3, value.roomid);
      ChannelMgrType.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.mgrtype);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetChannelMgrCountReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message ends; a repeated appid or society_userid tag keeps
      // the last value read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.appid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.society_userid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.roomid.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: {
            // A number that ChannelMgrType does not map is not dropped but kept as an unknown
            // varint under tag 4; e.g. an unmapped 9 stays in unknownFields and is written back
            // after the known fields.
            try {
              builder.mgrtype.add(ChannelMgrType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Any other tag is read by its wire type and kept as an unknown field for re-encoding.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetChannelMgrCountReq redact(GetChannelMgrCountReq value) {
      // No known field is changed; redaction only drops unknown fields, including enum numbers
      // that decode parked there.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
