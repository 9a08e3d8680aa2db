/*
 * Defines an immutable protobuf message with fourteen single-valued fields and one repeated string
 * list, together with its Builder and its binary codec, using the Wire library. Callers fill a
 * Builder, and its build() throws if any of the nine required fields is still null. ADAPTER then
 * encodes the message. Decoding runs the other way: each tag goes into a fresh Builder, and the
 * same build() check runs at the end. Unrecognized tags survive a decode as unknown fields and are
 * written back at the end of encode, so a round trip keeps them. equals, hashCode and toString
 * treat the five optional strings as nullable and assume build() has set the required ones.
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
 * Instances hold no mutable state of their own apart from the lazily cached hash inherited from
 * Message, so one instance can be shared once it is built.
 */
public final class GameTimeAppReportReq extends Message<GameTimeAppReportReq, GameTimeAppReportReq.Builder> {
  /**
   * The codec for this type is also handed to every instance through super(ADAPTER, ...) in the
   * constructor. It is declared first, so it is already set when any instance is created.
   */
  public static final ProtoAdapter<GameTimeAppReportReq> ADAPTER = new ProtoAdapter_GameTimeAppReportReq();

  private static final long serialVersionUID = 0L;

  /**
   * Proto default values for the scalar fields. build() does not fall back to them: a missing
   * required field makes build() throw, and a missing optional field stays null.
   */
  public static final String DEFAULT_UUID = "";

  public static final String DEFAULT_SYSTEM_VERSION = "";

  public static final String DEFAULT_APP_VERSION = "";

  public static final String DEFAULT_MAC = "";

  public static final Integer DEFAULT_PLATFORM = 0;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final String DEFAULT_MACHINE_TYPE = "";

  public static final String DEFAULT_GAMEID = "";

  public static final String DEFAULT_GAME_NAME = "";

  public static final String DEFAULT_UIN = "";

  public static final String DEFAULT_WEIXIN_OPENID = "";

  public static final String DEFAULT_CHANNEL_NUMBER = "";

  public static final String DEFAULT_ACTION = "";

  public static final String DEFAULT_SUB_ACTION = "";

  /**
   * The tag numbers in these annotations must match the numbers used in encodedSize, encode and
   * decode below, because those methods hard-code them. Renumbering one place without the others
   * corrupts the wire format.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String uuid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String system_version;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String app_version;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String mac;

  /**
   * Declared as UINT32 on the wire but held in a Java Integer, so the encoding is varint without
   * zigzag.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer platform;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer client_type;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String machine_type;

  /**
   * Optional fields stay null when absent. encode and encodedSize skip them, and toString leaves
   * them out.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String gameid;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String game_name;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uin;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String weixin_openid;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String channel_number;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String action;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String sub_action;

  /**
   * Each element travels as its own tag-15 string record. An empty list encodes to nothing and
   * decodes back as an empty list, not null.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> values;

  public GameTimeAppReportReq(String uuid, String system_version, String app_version, String mac,
      Integer platform, Integer client_type, String machine_type, String gameid, String game_name,
      String uin, String weixin_openid, String channel_number, String action, String sub_action,
      List<String> values) {
    // A message built directly through this constructor starts with no unknown fields.
    this(uuid, system_version, app_version, mac, platform, client_type, machine_type, gameid, game_name, uin, weixin_openid, channel_number, action, sub_action, values, ByteString.EMPTY);
  }

  public GameTimeAppReportReq(String uuid, String system_version, String app_version, String mac,
      Integer platform, Integer client_type, String machine_type, String gameid, String game_name,
      String uin, String weixin_openid, String channel_number, String action, String sub_action,
      List<String> values, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uuid = uuid;
    this.system_version = system_version;
    this.app_version = app_version;
    this.mac = mac;
    this.platform = platform;
    this.client_type = client_type;
    this.machine_type = machine_type;
    this.gameid = gameid;
    this.game_name = game_name;
    this.uin = uin;
    this.weixin_openid = weixin_openid;
    this.channel_number = channel_number;
    this.action = action;
    this.sub_action = sub_action;
    // values goes through Internal.immutableCopyOf instead of being stored as given. The list that
    // equals and hashCode use is the one kept here.
    this.values = Internal.immutableCopyOf("values", values);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uuid = uuid;
    builder.system_version = system_version;
    builder.app_version = app_version;
    builder.mac = mac;
    builder.platform = platform;
    builder.client_type = client_type;
    builder.machine_type = machine_type;
    builder.gameid = gameid;
    builder.game_name = game_name;
    builder.uin = uin;
    builder.weixin_openid = weixin_openid;
    builder.channel_number = channel_number;
    builder.action = action;
    builder.sub_action = sub_action;
    // Internal.copyOf gives the builder its own mutable list. Additions made through the builder
    // then do not reach this message's values.
    builder.values = Internal.copyOf("values", values);
    // Carries unknown fields over, so a message rebuilt from this builder still re-emits the tags
    // this class does not recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GameTimeAppReportReq)) return false;
    GameTimeAppReportReq o = (GameTimeAppReportReq) other;
    // Unknown fields take part in equality: two messages with identical known fields but different
    // unrecognized bytes are not equal. Required fields are dereferenced directly, while the
    // optional ones go through the null-safe Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && uuid.equals(o.uuid)
        && system_version.equals(o.system_version)
        && app_version.equals(o.app_version)
        && mac.equals(o.mac)
        && platform.equals(o.platform)
        && client_type.equals(o.client_type)
        && machine_type.equals(o.machine_type)
        && Internal.equals(gameid, o.gameid)
        && Internal.equals(game_name, o.game_name)
        && Internal.equals(uin, o.uin)
        && Internal.equals(weixin_openid, o.weixin_openid)
        && Internal.equals(channel_number, o.channel_number)
        && action.equals(o.action)
        && sub_action.equals(o.sub_action)
        && values.equals(o.values);
  }

  @Override
  public int hashCode() {
    // The hashCode field inherited from Message caches the result, and 0 means it has not been
    // computed yet. A message whose hash really is 0 recomputes it on every call, which is still
    // correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash. For example,
      // a running value of 5 and a uuid hash of 2 give 5*37+2 = 187. int overflow simply wraps.
      result = result * 37 + uuid.hashCode();
      result = result * 37 + system_version.hashCode();
      result = result * 37 + app_version.hashCode();
      result = result * 37 + mac.hashCode();
      result = result * 37 + platform.hashCode();
      result = result * 37 + client_type.hashCode();
      result = result * 37 + machine_type.hashCode();
      // An absent optional field contributes 0, which matches the null-equals-null rule in equals.
      result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
      result = result * 37 + (game_name != null ? game_name.hashCode() : 0);
      result = result * 37 + (uin != null ? uin.hashCode() : 0);
      result = result * 37 + (weixin_openid != null ? weixin_openid.hashCode() : 0);
      result = result * 37 + (channel_number != null ? channel_number.hashCode() : 0);
      result = result * 37 + action.hashCode();
      result = result * 37 + sub_action.hashCode();
      result = result * 37 + values.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every field is appended with a leading ", ". The final replace then swaps the first two
    // characters for the class name and brace, so that ", uuid=u, mac=m" becomes
    // "GameTimeAppReportReq{uuid=u, mac=m}". This relies on uuid always being appended first.
    builder.append(", uuid=").append(uuid);
    builder.append(", system_version=").append(system_version);
    builder.append(", app_version=").append(app_version);
    builder.append(", mac=").append(mac);
    builder.append(", platform=").append(platform);
    builder.append(", client_type=").append(client_type);
    builder.append(", machine_type=").append(machine_type);
    if (gameid != null) builder.append(", gameid=").append(gameid);
    if (game_name != null) builder.append(", game_name=").append(game_name);
    if (uin != null) builder.append(", uin=").append(uin);
    if (weixin_openid != null) builder.append(", weixin_openid=").append(weixin_openid);
    if (channel_number != null) builder.append(", channel_number=").append(channel_number);
    builder.append(", action=").append(action);
    builder.append(", sub_action=").append(sub_action);
    // An empty values list is left out of the text entirely, just as null optional fields are.
    if (!values.isEmpty()) builder.append(", values=").append(values);
    return builder.replace(0, 2, "GameTimeAppReportReq{").append('}').toString();
  }

  /**
   * A mutable, chained setter holder. decode also uses it, so every decoded message passes through
   * the same build() validation.
   */
  public static final class Builder extends Message.Builder<GameTimeAppReportReq, Builder> {
    public String uuid;

    public String system_version;

    public String app_version;

    public String mac;

    public Integer platform;

    public Integer client_type;

    public String machine_type;

    public String gameid;

    public String game_name;

    public String uin;

    public String weixin_openid;

    public String channel_number;

    public String action;

    public String sub_action;

    public List<String> values;

    public Builder() {
      // Starts with an empty mutable list so that decode can append tag-15 elements directly,
      // without calling values(...) first.
      values = Internal.newMutableList();
    }

    public Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder system_version(String system_version) {
      this.system_version = system_version;
      return this;
    }

    public Builder app_version(String app_version) {
      this.app_version = app_version;
      return this;
    }

    public Builder mac(String mac) {
      this.mac = mac;
      return this;
    }

    public Builder platform(Integer platform) {
      this.platform = platform;
      return this;
    }

    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    public Builder machine_type(String machine_type) {
      this.machine_type = machine_type;
      return this;
    }

    public Builder gameid(String gameid) {
      this.gameid = gameid;
      return this;
    }

    public Builder game_name(String game_name) {
      this.game_name = game_name;
      return this;
    }

    public Builder uin(String uin) {
      this.uin = uin;
      return this;
    }

    public Builder weixin_openid(String weixin_openid) {
      this.weixin_openid = weixin_openid;
      return this;
    }

    public Builder channel_number(String channel_number) {
      this.channel_number = channel_number;
      return this;
    }

    public Builder action(String action) {
      this.action = action;
      return this;
    }

    public Builder sub_action(String sub_action) {
      this.sub_action = sub_action;
      return this;
    }

    public Builder values(List<String> values) {
      // A null element is rejected at once. The list itself is stored as passed, so a caller who
      // changes it before build() changes what build() sees.
      Internal.checkElementsNotNull(values);
      this.values = values;
      return this;
    }

    @Override
    public GameTimeAppReportReq build() {
      // Only the nine REQUIRED fields are checked. The five optional strings may stay null, and
      // values is never null unless a caller passes null to values(...).
      if (uuid == null
          || system_version == null
          || app_version == null
          || mac == null
          || platform == null
          || client_type == null
          || machine_type == null
          || action == null
          || sub_action == null) {
        // The arguments are value and name pairs. The exception message names only the pairs whose
        // value is null: if only mac and action are unset, just those two names are reported.
        throw Internal.missingRequiredFields(uuid, "uuid",
            system_version, "system_version",
            app_version, "app_version",
            mac, "mac",
            platform, "platform",
            client_type, "client_type",
            machine_type, "machine_type",
            action, "action",
            sub_action, "sub_action");
      }
      // super.buildUnknownFields() collects whatever addUnknownField or addUnknownFields gathered,
      // so decoded or copied unrecognized tags reach the new message.
      return new GameTimeAppReportReq(uuid, system_version, app_version, mac, platform, client_type, machine_type, gameid, game_name, uin, weixin_openid, channel_number, action, sub_action, values, super.buildUnknownFields());
    }
  }

  /**
   * The codec behind ADAPTER. encodedSize and encode must agree byte for byte, because the
   * declared size is used when this message is length-prefixed.
   */
  private static final class ProtoAdapter_GameTimeAppReportReq extends ProtoAdapter<GameTimeAppReportReq> {
    ProtoAdapter_GameTimeAppReportReq() {
      // LENGTH_DELIMITED means that, when this message is nested inside another one, it is written
      // as a length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, GameTimeAppReportReq.class);
    }

    @Override
    public int encodedSize(GameTimeAppReportReq value) {
      // The total is the sum of each field's tag, length and payload size, plus the raw unknown
      // bytes. The null checks on tags 8 to 12 mirror the ones in encode, so a field skipped there
      // contributes 0 here.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.system_version)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.app_version)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.mac)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.platform)
          + ProtoAdapter.UINT32.encodedSizeWithTag(6, value.client_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.machine_type)
          + (value.gameid != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.gameid) : 0)
          + (value.game_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.game_name) : 0)
          + (value.uin != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.uin) : 0)
          + (value.weixin_openid != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.weixin_openid) : 0)
          + (value.channel_number != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.channel_number) : 0)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.action)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.sub_action)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(15, value.values)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GameTimeAppReportReq value) throws IOException {
      // Fields are written in ascending tag order, and unknown fields come last. Required fields
      // are written without null checks because build() has already guaranteed them.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.system_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.app_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mac);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.platform);
      ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.client_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.machine_type);
      if (value.gameid != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.gameid);
      if (value.game_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.game_name);
      if (value.uin != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.uin);
      if (value.weixin_openid != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.weixin_openid);
      if (value.channel_number != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.channel_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.action);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.sub_action);
      // Writes one tag-15 record per element in list order. An empty list writes nothing.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 15, value.values);
      // Re-emits the captured unrecognized bytes unchanged after all known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GameTimeAppReportReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessage. It marks where this
      // message's bytes end inside the enclosing stream.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. The loop therefore reads tags in
      // whatever order they arrive, not necessarily by number.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The scalar setters overwrite earlier values, so if a tag appears twice, the last
          // occurrence wins. For example, uuid "a" followed by uuid "b" leaves "b".
          case 1: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.system_version(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.app_version(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.mac(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.platform(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.machine_type(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.gameid(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.game_name(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.uin(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.weixin_openid(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.channel_number(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.action(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.sub_action(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated elements are appended rather than replaced, so values keeps every tag-15
          // string in arrival order.
          case 15: builder.values.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // An unknown tag is read with the raw adapter for its wire encoding and kept with both
            // its tag and its encoding. That lets encode write it back in the same form.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // If the input lacked a required field, build() throws here, so a decode of incomplete bytes
      // fails instead of returning a partial message.
      return builder.build();
    }

    @Override
    public GameTimeAppReportReq redact(GameTimeAppReportReq value) {
      // No field here is marked for redaction, so every known field is kept. Only the unknown
      // fields are dropped.
      Builder builder = value.newBuilder();
      // Without this call, unrecognized bytes, whose content is unknown, would pass through into
      // the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
