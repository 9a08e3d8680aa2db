/*
 * Defines an immutable request message with fourteen required fields covering the user, app, game,
 * client machine, client time, an action pair and a report payload. The nested Builder collects
 * the fields, and build() refuses to create a message while any of them is null. ADAPTER converts
 * messages to and from the protobuf binary form. Encoding writes tags 1 to 14 and then any
 * preserved unknown bytes. Decoding fills a Builder tag by tag, keeps unrecognised tags as unknown
 * fields, and finishes through the same build() check.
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

import okio.ByteString;

public final class CommonAppReportReq extends Message<CommonAppReportReq, CommonAppReportReq.Builder> {
  /**
   * One shared adapter for every instance. Each constructor passes it to the superclass, and
   * because it is a static field it is set before any constructor can run.
   */
  public static final ProtoAdapter<CommonAppReportReq> ADAPTER = new ProtoAdapter_CommonAppReportReq();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_USERID = "";

  public static final String DEFAULT_APP_VERSION = "";

  public static final String DEFAULT_GAME_ID = "";

  public static final String DEFAULT_GAME_NAME = "";

  public static final String DEFAULT_WEIXIN_OPENID = "";

  public static final String DEFAULT_MAC_ADDR = "";

  public static final String DEFAULT_PLATFORM = "";

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final String DEFAULT_MACHINE_TYPE = "";

  public static final String DEFAULT_CHANNEL_NUMBER = "";

  public static final Long DEFAULT_CLIENT_TIME = 0L;

  public static final String DEFAULT_ACTION = "";

  public static final String DEFAULT_SUB_ACTION = "";

  public static final String DEFAULT_REPORT_INFO = "";

  /**
   * 游戏用户的userid
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String userid;

  /**
   * app版本号
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String app_version;

  /**
   * 游戏id
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String game_id;

  /**
   * 游戏名称
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String game_name;

  /**
   * 微信OPEN_ID
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String weixin_openid;

  /**
   * 网卡地址
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String mac_addr;

  /**
   * 平台名称
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String platform;

  /**
   * 客户端类型
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer client_type;

  /**
   * 机型
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String machine_type;

  /**
   * 渠道号
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String channel_number;

  /**
   * 客户端时间
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long client_time;

  /**
   * 动作
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String action;

  /**
   * 子动作
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String sub_action;

  /**
   * 上报信息
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String report_info;

  /**
   * Neither constructor checks for null. Only Builder.build() enforces the required fields, and
   * equals and hashCode call methods on every field, so they expect all fields to be non-null.
   */
  public CommonAppReportReq(String userid, String app_version, String game_id, String game_name,
      String weixin_openid, String mac_addr, String platform, Integer client_type,
      String machine_type, String channel_number, Long client_time, String action,
      String sub_action, String report_info) {
    this(userid, app_version, game_id, game_name, weixin_openid, mac_addr, platform, client_type, machine_type, channel_number, client_time, action, sub_action, report_info, ByteString.EMPTY);
  }

  /**
   * unknownFields holds the raw bytes of tags outside 1 to 14 that were met while decoding. The
   * adapter's encode writes them back unchanged.
   */
  public CommonAppReportReq(String userid, String app_version, String game_id, String game_name,
      String weixin_openid, String mac_addr, String platform, Integer client_type,
      String machine_type, String channel_number, Long client_time, String action,
      String sub_action, String report_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.userid = userid;
    this.app_version = app_version;
    this.game_id = game_id;
    this.game_name = game_name;
    this.weixin_openid = weixin_openid;
    this.mac_addr = mac_addr;
    this.platform = platform;
    this.client_type = client_type;
    this.machine_type = machine_type;
    this.channel_number = channel_number;
    this.client_time = client_time;
    this.action = action;
    this.sub_action = sub_action;
    this.report_info = report_info;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown fields. Calling newBuilder().build() on a message
    // therefore yields a message equal to the original.
    Builder builder = new Builder();
    builder.userid = userid;
    builder.app_version = app_version;
    builder.game_id = game_id;
    builder.game_name = game_name;
    builder.weixin_openid = weixin_openid;
    builder.mac_addr = mac_addr;
    builder.platform = platform;
    builder.client_type = client_type;
    builder.machine_type = machine_type;
    builder.channel_number = channel_number;
    builder.client_time = client_time;
    builder.action = action;
    builder.sub_action = sub_action;
    builder.report_info = report_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CommonAppReportReq)) return false;
    CommonAppReportReq o = (CommonAppReportReq) other;
    // Unknown fields are part of equality. Two messages with identical known fields but different
    // preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && userid.equals(o.userid)
        && app_version.equals(o.app_version)
        && game_id.equals(o.game_id)
        && game_name.equals(o.game_name)
        && weixin_openid.equals(o.weixin_openid)
        && mac_addr.equals(o.mac_addr)
        && platform.equals(o.platform)
        && client_type.equals(o.client_type)
        && machine_type.equals(o.machine_type)
        && channel_number.equals(o.channel_number)
        && client_time.equals(o.client_time)
        && action.equals(o.action)
        && sub_action.equals(o.sub_action)
        && report_info.equals(o.report_info);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. This is
    // valid because every field is final. If a message's real hash happens to be 0, it is
    // recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with int
      // overflow simply wrapping. For example, if the unknown-field hash is 0 and userid hashes to
      // 5, the result is 5 after this line and becomes 185 plus the app_version hash on the next.
      result = result * 37 + userid.hashCode();
      result = result * 37 + app_version.hashCode();
      result = result * 37 + game_id.hashCode();
      result = result * 37 + game_name.hashCode();
      result = result * 37 + weixin_openid.hashCode();
      result = result * 37 + mac_addr.hashCode();
      result = result * 37 + platform.hashCode();
      result = result * 37 + client_type.hashCode();
      result = result * 37 + machine_type.hashCode();
      result = result * 37 + channel_number.hashCode();
      result = result * 37 + client_time.hashCode();
      result = result * 37 + action.hashCode();
      result = result * 37 + sub_action.hashCode();
      result = result * 37 + report_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every field is appended with a leading ", " so the loop needs no first-element special case.
    builder.append(", userid=").append(userid);
    builder.append(", app_version=").append(app_version);
    builder.append(", game_id=").append(game_id);
    builder.append(", game_name=").append(game_name);
    builder.append(", weixin_openid=").append(weixin_openid);
    builder.append(", mac_addr=").append(mac_addr);
    builder.append(", platform=").append(platform);
    builder.append(", client_type=").append(client_type);
    builder.append(", machine_type=").append(machine_type);
    builder.append(", channel_number=").append(channel_number);
    builder.append(", client_time=").append(client_time);
    builder.append(", action=").append(action);
    builder.append(", sub_action=").append(sub_action);
    builder.append(", report_info=").append(report_info);
    // Replacing the first two characters swaps the leading ", " for the class name. For example ",
    // userid=u, app_version=1.0" becomes "CommonAppReportReq{userid=u, app_version=1.0}" once the
    // closing brace is added.
    return builder.replace(0, 2, "CommonAppReportReq{").append('}').toString();
  }

  /**
   * Mutable builder whose fields all start null. They can be set through the public fields or the
   * chaining setters, and only build() checks that each one has been supplied.
   */
  public static final class Builder extends Message.Builder<CommonAppReportReq, Builder> {
    public String userid;

    public String app_version;

    public String game_id;

    public String game_name;

    public String weixin_openid;

    public String mac_addr;

    public String platform;

    public Integer client_type;

    public String machine_type;

    public String channel_number;

    public Long client_time;

    public String action;

    public String sub_action;

    public String report_info;

    /**
     * 游戏用户的userid
     */
    public Builder userid(String userid) {
      // Each setter overwrites the stored value and returns this so calls can be chained. Passing
      // null clears a field, which makes a later build() fail.
      this.userid = userid;
      return this;
    }

    /**
     * app版本号
     */
    public Builder app_version(String app_version) {
      this.app_version = app_version;
      return this;
    }

    /**
     * 游戏id
     */
    public Builder game_id(String game_id) {
      this.game_id = game_id;
      return this;
    }

    /**
     * 游戏名称
     */
    public Builder game_name(String game_name) {
      this.game_name = game_name;
      return this;
    }

    /**
     * 微信OPEN_ID
     */
    public Builder weixin_openid(String weixin_openid) {
      this.weixin_openid = weixin_openid;
      return this;
    }

    /**
     * 网卡地址
     */
    public Builder mac_addr(String mac_addr) {
      this.mac_addr = mac_addr;
      return this;
    }

    /**
     * 平台名称
     */
    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    /**
     * 客户端类型
     */
    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    /**
     * 机型
     */
    public Builder machine_type(String machine_type) {
      this.machine_type = machine_type;
      return this;
    }

    /**
     * 渠道号
     */
    public Builder channel_number(String channel_number) {
      this.channel_number = channel_number;
      return this;
    }

    /**
     * 客户端时间
     */
    public Builder client_time(Long client_time) {
      this.client_time = client_time;
      return this;
    }

    /**
     * 动作
     */
    public Builder action(String action) {
      this.action = action;
      return this;
    }

    /**
     * 子动作
     */
    public Builder sub_action(String sub_action) {
      this.sub_action = sub_action;
      return this;
    }

    /**
     * 上报信息
     */
    public Builder report_info(String report_info) {
      this.report_info = report_info;
      return this;
    }

    @Override
    public CommonAppReportReq build() {
      // All fourteen fields are required. A single null is enough to stop construction.
      if (userid == null
          || app_version == null
          || game_id == null
          || game_name == null
          || weixin_openid == null
          || mac_addr == null
          || platform == null
          || client_type == null
          || machine_type == null
          || channel_number == null
          || client_time == null
          || action == null
          || sub_action == null
          || report_info == null) {
        // missingRequiredFields produces an exception naming only the pairs whose value is null.
        // For example, if client_time and action are the only nulls, just those two names appear.
        throw Internal.missingRequiredFields(userid, "userid",
            app_version, "app_version",
            game_id, "game_id",
            game_name, "game_name",
            weixin_openid, "weixin_openid",
            mac_addr, "mac_addr",
            platform, "platform",
            client_type, "client_type",
            machine_type, "machine_type",
            channel_number, "channel_number",
            client_time, "client_time",
            action, "action",
            sub_action, "sub_action",
            report_info, "report_info");
      }
      // buildUnknownFields carries along any unknown fields added by decode or copied by
      // newBuilder.
      return new CommonAppReportReq(userid, app_version, game_id, game_name, weixin_openid, mac_addr, platform, client_type, machine_type, channel_number, client_time, action, sub_action, report_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CommonAppReportReq extends ProtoAdapter<CommonAppReportReq> {
    ProtoAdapter_CommonAppReportReq() {
      // LENGTH_DELIMITED is the wire encoding used when this message is nested inside another
      // message, where it is written as length-prefixed bytes.
      super(FieldEncoding.LENGTH_DELIMITED, CommonAppReportReq.class);
    }

    @Override
    public int encodedSize(CommonAppReportReq value) {
      // The total must match exactly the bytes that encode writes, so both methods visit the same
      // tags with the same adapters. For example, userid "abc" costs one tag byte, one length byte
      // and three UTF-8 bytes, which is 5. A client_type of 1 costs 2.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.userid)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.app_version)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.game_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.game_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.weixin_openid)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.mac_addr)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.platform)
          + ProtoAdapter.UINT32.encodedSizeWithTag(8, value.client_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.machine_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.channel_number)
          + ProtoAdapter.UINT64.encodedSizeWithTag(11, value.client_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.action)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.sub_action)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.report_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CommonAppReportReq value) throws IOException {
      // Fields are written in tag order 1 to 14. Decoding accepts any order, so the order here is
      // a convention rather than a requirement of the reader.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.userid);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.game_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.game_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.weixin_openid);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mac_addr);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.platform);
      ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.client_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.machine_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.channel_number);
      ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.client_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.action);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.sub_action);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.report_info);
      // Unknown fields are appended as raw bytes, so tags this class does not know survive a
      // decode-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CommonAppReportReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessage. Inside the loop, nextTag returns
      // -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the setter overwrites the earlier value, so the last
          // occurrence wins.
          case 1: builder.userid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.app_version(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.game_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.game_name(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.weixin_openid(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.mac_addr(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.platform(ProtoAdapter.STRING.decode(reader)); break;
          // The unsigned 32-bit value is stored in a Java Integer, so values above 2147483647 read
          // as negative. For example, 4294967295 becomes -1.
          case 8: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.machine_type(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.channel_number(ProtoAdapter.STRING.decode(reader)); break;
          // The same applies to the unsigned 64-bit time: values above Long.MAX_VALUE come back as
          // negative Longs.
          case 11: builder.client_time(ProtoAdapter.UINT64.decode(reader)); break;
          case 12: builder.action(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.sub_action(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.report_info(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // For an unrecognised tag, the wire type is peeked first so the matching raw adapter
            // can consume exactly that field's bytes. The value is then stored so a later encode
            // writes it back.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // If any of tags 1 to 14 never appeared in the input, build() throws, so decoding a message
      // with a required field missing fails instead of returning a partial object.
      return builder.build();
    }

    @Override
    public CommonAppReportReq redact(CommonAppReportReq value) {
      // Only the unknown fields are dropped. Every known field is copied unchanged, because none
      // is marked for redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
