/*
 * Holds one player record of five optional fields, with hero_name kept as raw bytes, and converts
 * it to and from protobuf bytes through Wire. No field is required, so build() performs no checks,
 * and a message with every field null is valid and encodes to just its unknown bytes. ADAPTER
 * drives both directions: decode feeds a Builder tag by tag and builds once the message ends,
 * while encode and encodedSize walk the fields in tag order and skip nulls. Unrecognised tags are
 * kept as unknown fields and written back out last.
 */
package com.tencent.gpproto.herotimesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class PlayerInfo extends Message<PlayerInfo, PlayerInfo.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<PlayerInfo> ADAPTER = new ProtoAdapter_PlayerInfo();

  public static final Integer DEFAULT_ACCOUT_ID = 0;

  public static final Integer DEFAULT_TEAM = 0;

  public static final ByteString DEFAULT_HERO_NAME = ByteString.EMPTY;

  public static final Integer DEFAULT_UIN = 0;

  public static final Integer DEFAULT_SKIN_INDEX = 0;

  /**
   * 账号id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer accout_id;

  /**
   * 阵营
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer team;

  /**
   * 英雄
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString hero_name;

  /**
   * uin and skin_index are unsigned 32-bit on the wire but held in a signed Integer, so values
   * above 2147483647 read back as negative numbers.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer uin;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer skin_index;

  /**
   * Delegates with ByteString.EMPTY, so a record built this way carries no unknown fields.
   */
  public PlayerInfo(Integer accout_id, Integer team, ByteString hero_name, Integer uin,
      Integer skin_index) {
    this(accout_id, team, hero_name, uin, skin_index, ByteString.EMPTY);
  }

  public PlayerInfo(Integer accout_id, Integer team, ByteString hero_name, Integer uin,
      Integer skin_index, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.accout_id = accout_id;
    this.team = team;
    // hero_name stays as raw bytes with no text decoding; equality, hashing and encoding all work
    // on those bytes.
    this.hero_name = hero_name;
    this.uin = uin;
    this.skin_index = skin_index;
  }

  /**
   * Copies all five fields and the unknown bytes into a fresh Builder; the message itself stays
   * unchanged by later builder edits.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.accout_id = accout_id;
    builder.team = team;
    builder.hero_name = hero_name;
    builder.uin = uin;
    builder.skin_index = skin_index;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PlayerInfo)) return false;
    PlayerInfo o = (PlayerInfo) other;
    // Every field goes through Internal.equals because any of them may be null; two null fields
    // count as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(accout_id, o.accout_id)
        && Internal.equals(team, o.team)
        && Internal.equals(hero_name, o.hero_name)
        && Internal.equals(uin, o.uin)
        && Internal.equals(skin_index, o.skin_index);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field with 0 meaning not yet computed. A null field
    // contributes 0, so with only team = 2 set, team's step is r * 37 + 2 and each of the three
    // later null fields just multiplies by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (accout_id != null ? accout_id.hashCode() : 0);
      result = result * 37 + (team != null ? team.hashCode() : 0);
      result = result * 37 + (hero_name != null ? hero_name.hashCode() : 0);
      result = result * 37 + (uin != null ? uin.hashCode() : 0);
      result = result * 37 + (skin_index != null ? skin_index.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Parts are appended with a leading ", " that replace() swaps for the class name; if every
    // field is null nothing is appended, and since replace clamps the end index to the length, the
    // result is PlayerInfo{} rather than an exception.
    StringBuilder builder = new StringBuilder();
    if (accout_id != null) builder.append(", accout_id=").append(accout_id);
    if (team != null) builder.append(", team=").append(team);
    if (hero_name != null) builder.append(", hero_name=").append(hero_name);
    if (uin != null) builder.append(", uin=").append(uin);
    if (skin_index != null) builder.append(", skin_index=").append(skin_index);
    return builder.replace(0, 2, "PlayerInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PlayerInfo, Builder> {
    public Integer accout_id;

    public Integer team;

    public ByteString hero_name;

    public Integer uin;

    public Integer skin_index;

    public Builder() {
    }

    /**
     * 账号id
     */
    public Builder accout_id(Integer accout_id) {
      this.accout_id = accout_id;
      return this;
    }

    /**
     * 阵营
     */
    public Builder team(Integer team) {
      this.team = team;
      return this;
    }

    /**
     * 英雄
     */
    public Builder hero_name(ByteString hero_name) {
      this.hero_name = hero_name;
      return this;
    }

    public Builder uin(Integer uin) {
      this.uin = uin;
      return this;
    }

    public Builder skin_index(Integer skin_index) {
      this.skin_index = skin_index;
      return this;
    }

    /**
     * Nothing is validated, so even an entirely empty builder yields a message.
     */
    @Override
    public PlayerInfo build() {
      return new PlayerInfo(accout_id, team, hero_name, uin, skin_index, buildUnknownFields());
    }
  }

  /**
   * Length-delimited, so a nested PlayerInfo is framed by a length prefix.
   */
  private static final class ProtoAdapter_PlayerInfo extends ProtoAdapter<PlayerInfo> {
    ProtoAdapter_PlayerInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, PlayerInfo.class);
    }

    @Override
    public int encodedSize(PlayerInfo value) {
      // Must equal what encode writes. Worked sizes: team = 1 costs 2 bytes (key 2 << 3 | 0 = 16
      // plus one varint byte), and a 4-byte hero_name costs 6 (key 3 << 3 | 2 = 26, length byte 4,
      // then 4 data bytes); null fields cost nothing.
      return (value.accout_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.accout_id) : 0)
          + (value.team != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.team) : 0)
          + (value.hero_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.hero_name) : 0)
          + (value.uin != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.uin) : 0)
          + (value.skin_index != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.skin_index) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PlayerInfo value) throws IOException {
      // Fields go out in tag order, each only when non-null, with the raw unknown bytes last; any
      // change here needs the same change in encodedSize.
      if (value.accout_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.accout_id);
      if (value.team != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.team);
      if (value.hero_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.hero_name);
      if (value.uin != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.uin);
      if (value.skin_index != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.skin_index);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PlayerInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessage so the reader can check and
      // leave this message's byte range.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message; a repeated tag calls its setter again, so
      // the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.accout_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.team(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.hero_name(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.uin(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.skin_index(ProtoAdapter.UINT32.decode(reader)); break;
          // Unknown tags are read by wire type alone and kept on the builder, so re-encoding
          // writes them back unchanged.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Absent tags leave fields null rather than the DEFAULT_ constants, and since build() has no
      // checks, decoding cannot fail here.
      return builder.build();
    }

    @Override
    public PlayerInfo redact(PlayerInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
