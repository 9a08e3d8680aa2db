/*
 * Defines an immutable protobuf message, built on the Wire runtime, with three required fields
 * (tags 1, 2 and 4) and four optional ones. The nested Builder collects values, and its build()
 * refuses to produce a message while any required field is null; the ADAPTER's decode ends in that
 * same build(), so input lacking a required tag fails to decode. On the strength of that rule,
 * equals, hashCode, toString and the adapter read the required fields without null checks, while
 * null optional fields are skipped. Unrecognised tags are kept as unknown fields and written back
 * on encode.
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

public final class User_JUEWEI_Info extends Message<User_JUEWEI_Info, User_JUEWEI_Info.Builder> {
  public static final ProtoAdapter<User_JUEWEI_Info> ADAPTER = new ProtoAdapter_User_JUEWEI_Info();

  private static final long serialVersionUID = 0L;

  public static final Long DEFAULT_UIN = 0L;

  public static final Integer DEFAULT_PRIVILEGE_LEVEL = 0;

  public static final Integer DEFAULT_PRIVILEGE_TIME_EFFECTIVE = 0;

  public static final ByteString DEFAULT_USER_NICK = ByteString.EMPTY;

  public static final String DEFAULT_UUID = "";

  public static final String DEFAULT_ACCOUNTID = "";

  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  /**
   * Required UINT64 held in a signed Long: wire values above Long.MAX_VALUE appear negative, e.g.
   * 2^64-1 decodes as -1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long uin;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer privilege_level;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer privilege_time_effective;

  /**
   * Raw bytes rather than a String; BYTES does no text decoding, so any byte sequence round-trips
   * unchanged.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString user_nick;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uuid;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String accountid;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer account_type;

  public User_JUEWEI_Info(Long uin, Integer privilege_level, Integer privilege_time_effective,
      ByteString user_nick, String uuid, String accountid, Integer account_type) {
    this(uin, privilege_level, privilege_time_effective, user_nick, uuid, accountid, account_type, ByteString.EMPTY);
  }

  /**
   * Callers must pass non-null uin, privilege_level and user_nick: unlike Builder.build, this
   * constructor does not check them, and equals, hashCode and the adapter dereference them
   * directly.
   */
  public User_JUEWEI_Info(Long uin, Integer privilege_level, Integer privilege_time_effective,
      ByteString user_nick, String uuid, String accountid, Integer account_type,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uin = uin;
    this.privilege_level = privilege_level;
    this.privilege_time_effective = privilege_time_effective;
    this.user_nick = user_nick;
    this.uuid = uuid;
    this.accountid = accountid;
    this.account_type = account_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uin = uin;
    builder.privilege_level = privilege_level;
    builder.privilege_time_effective = privilege_time_effective;
    builder.user_nick = user_nick;
    builder.uuid = uuid;
    builder.accountid = accountid;
    builder.account_type = account_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof User_JUEWEI_Info)) return false;
    User_JUEWEI_Info o = (User_JUEWEI_Info) other;
    // Required fields use plain equals because they are expected to be non-null; optional ones go
    // through the null-safe Internal.equals. Unknown fields count too.
    return unknownFields().equals(o.unknownFields())
        && uin.equals(o.uin)
        && privilege_level.equals(o.privilege_level)
        && Internal.equals(privilege_time_effective, o.privilege_time_effective)
        && user_nick.equals(o.user_nick)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(accountid, o.accountid)
        && Internal.equals(account_type, o.account_type);
  }

  @Override
  public int hashCode() {
    // Cached in the base class's hashCode field, where 0 means not yet computed. With
    // unknown-field hash h, uin=5 and privilege_level=1, the first steps give h*37+5
    // (Long.hashCode(5) is 5), then that times 37 plus 1, with later fields adding 0 when null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uin.hashCode();
      result = result * 37 + privilege_level.hashCode();
      result = result * 37 + (privilege_time_effective != null ? privilege_time_effective.hashCode() : 0);
      result = result * 37 + user_nick.hashCode();
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (accountid != null ? accountid.hashCode() : 0);
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Required fields are appended unconditionally, so the text is never empty and replace(0, 2,
    // ...) always overwrites the ", " before uin; uin=7, privilege_level=2 gives
    // "User_JUEWEI_Info{uin=7, privilege_level=2, user_nick=" followed by ByteString's own text
    // form.
    builder.append(", uin=").append(uin);
    builder.append(", privilege_level=").append(privilege_level);
    if (privilege_time_effective != null) builder.append(", privilege_time_effective=").append(privilege_time_effective);
    builder.append(", user_nick=").append(user_nick);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (accountid != null) builder.append(", accountid=").append(accountid);
    if (account_type != null) builder.append(", account_type=").append(account_type);
    return builder.replace(0, 2, "User_JUEWEI_Info{").append('}').toString();
  }

  /**
   * Fields are public and may be set directly or through the chained setters; nothing is checked
   * until build.
   */
  public static final class Builder extends Message.Builder<User_JUEWEI_Info, Builder> {
    public Long uin;

    public Integer privilege_level;

    public Integer privilege_time_effective;

    public ByteString user_nick;

    public String uuid;

    public String accountid;

    public Integer account_type;

    public Builder() {
    }

    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    public Builder privilege_level(Integer privilege_level) {
      this.privilege_level = privilege_level;
      return this;
    }

    public Builder privilege_time_effective(Integer privilege_time_effective) {
      this.privilege_time_effective = privilege_time_effective;
      return this;
    }

    public Builder user_nick(ByteString user_nick) {
      this.user_nick = user_nick;
      return this;
    }

    public Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder accountid(String accountid) {
      this.accountid = accountid;
      return this;
    }

    public Builder account_type(Integer account_type) {
      this.account_type = account_type;
      return this;
    }

    /**
     * Internal.missingRequiredFields receives all three value and name pairs, so it can report
     * each missing field at once rather than only the first.
     */
    @Override
    public User_JUEWEI_Info build() {
      if (uin == null
          || privilege_level == null
          || user_nick == null) {
        throw Internal.missingRequiredFields(uin, "uin",
            privilege_level, "privilege_level",
            user_nick, "user_nick");
      }
      return new User_JUEWEI_Info(uin, privilege_level, privilege_time_effective, user_nick, uuid, accountid, account_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_User_JUEWEI_Info extends ProtoAdapter<User_JUEWEI_Info> {
    ProtoAdapter_User_JUEWEI_Info() {
      super(FieldEncoding.LENGTH_DELIMITED, User_JUEWEI_Info.class);
    }

    @Override
    public int encodedSize(User_JUEWEI_Info value) {
      // Required fields are sized unconditionally: uin=1, privilege_level=0 and an empty user_nick
      // alone take 2 + 2 + 2 = 6 bytes, each being one tag byte plus one varint byte, the last
      // being a zero length.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.privilege_level)
          + (value.privilege_time_effective != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.privilege_time_effective) : 0)
          + ProtoAdapter.BYTES.encodedSizeWithTag(4, value.user_nick)
          + (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.uuid) : 0)
          + (value.accountid != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.accountid) : 0)
          + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.account_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, User_JUEWEI_Info value) throws IOException {
      // Required fields are written even when 0 or empty; optional ones only when non-null, in tag
      // order, then the unknown bytes.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.privilege_level);
      if (value.privilege_time_effective != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.privilege_time_effective);
      ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.user_nick);
      if (value.uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.uuid);
      if (value.accountid != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.accountid);
      if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.account_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public User_JUEWEI_Info decode(ProtoReader reader) throws IOException {
      // If tag 1, 2 or 4 never appears, the final build() throws, so decode fails instead of
      // returning a partial message; a repeated tag keeps its last value.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.privilege_level(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.privilege_time_effective(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.user_nick(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.accountid(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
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
    public User_JUEWEI_Info redact(User_JUEWEI_Info value) {
      // Only unknown fields are dropped; build() checks again the required fields copied from
      // value.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
