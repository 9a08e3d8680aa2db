/*
 * Holds an immutable request message with seven optional fields, a byte-string user id and nick
 * plus five unsigned integers, along with any unrecognised wire fields. The nested adapter decodes
 * by pushing each tag's value into a Builder until the reader signals the end, then calls build(),
 * which here rejects nothing because no field is required. Encoding and size calculation each skip
 * null fields one by one and then add the preserved unknown bytes, so the two must stay in step.
 * newBuilder() and redact() share the copy-into-Builder path, and redact also clears the unknown
 * bytes.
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

public final class SetUserInfoReq
  extends Message<SetUserInfoReq, SetUserInfoReq.Builder>
{
  /**
   * Shared codec handed to the superclass by every constructor call.
   */
  public static final ProtoAdapter<SetUserInfoReq> ADAPTER = new ProtoAdapter_SetUserInfoReq();
  public static final Integer DEFAULT_ACCOUNT_TYPE = Integer.valueOf(0);
  public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
  public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
  /**
   * These DEFAULT_ values are never applied by this class: an unset field stays null in both
   * Builder and message.
   */
  public static final ByteString DEFAULT_NICK = ByteString.EMPTY;
  public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
  private static final long serialVersionUID = 0L;
  /**
   * Tags are user_id 1, account_type 2, nick 3, roomid 4, client_type 5, area_id 6, game_id 7; the
   * alphabetical declaration order has no bearing on the wire.
   */
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=2)
  public final Integer account_type;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=6)
  public final Integer area_id;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=5)
  public final Integer client_type;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=7)
  public final Integer game_id;
  /**
   * nick and user_id are kept as raw bytes rather than String, so no character decoding happens
   * when reading or writing them.
   */
  @WireField(adapter="com.squareup.wire.ProtoAdapter#BYTES", tag=3)
  public final ByteString nick;
  /**
   * Like the other UINT32 fields, values above 2147483647 are held as negative Integers.
   */
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=4)
  public final Integer roomid;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#BYTES", tag=1)
  public final ByteString user_id;
  
  /**
   * Starts with empty unknown fields; the eight-argument form carries bytes over from another
   * message.
   */
  public SetUserInfoReq(ByteString user_id, Integer account_type, ByteString nick, Integer roomid, Integer client_type, Integer area_id, Integer game_id)
  {
    this(user_id, account_type, nick, roomid, client_type, area_id, game_id, ByteString.EMPTY);
  }
  
  /**
   * Parameters follow tag order 1 to 7, not declaration order, and five of them are Integer, so
   * swapping two still compiles.
   */
  public SetUserInfoReq(ByteString user_id, Integer account_type, ByteString nick, Integer roomid, Integer client_type, Integer area_id, Integer game_id, ByteString unknownFields)
  {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.account_type = account_type;
    this.nick = nick;
    this.roomid = roomid;
    this.client_type = client_type;
    this.area_id = area_id;
    this.game_id = game_id;
  }
  
  /**
   * Copies each field reference and the unknown bytes, so build() on the untouched Builder returns
   * a message equal to this one.
   */
  public Builder newBuilder()
  {
    Builder builder = new Builder();
    builder.user_id = this.user_id;
    builder.account_type = this.account_type;
    builder.nick = this.nick;
    builder.roomid = this.roomid;
    builder.client_type = this.client_type;
    builder.area_id = this.area_id;
    builder.game_id = this.game_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  
  public boolean equals(Object other)
  {
    boolean equal = true;
    if (other == this) {
      return true;
    }
    if (!(other instanceof SetUserInfoReq)) {
      return false;
    }
    SetUserInfoReq req = (SetUserInfoReq)other;
    // Every field is optional, so each comparison uses Internal.equals, which treats two nulls as
    // equal; unknown fields also count, so messages differing only in unrecognised tags are
    // unequal.
    if ((!unknownFields().equals(req.unknownFields())) || (!Internal.equals(this.user_id, req.user_id)) || (!Internal.equals(this.account_type, req.account_type)) || (!Internal.equals(this.nick, req.nick)) || (!Internal.equals(this.roomid, req.roomid)) || (!Internal.equals(this.client_type, req.client_type)) || (!Internal.equals(this.area_id, req.area_id)) || (!Internal.equals(this.game_id, req.game_id))) {
      equal = false;
    }
    return equal;
  }
  
  public int hashCode()
  {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a true
    // hash of 0 is recomputed each call.
    int i = this.hashCode;
    if (i == 0)
    {
      i = unknownFields().hashCode();
      // A null field contributes 0 before the next multiply by 37, with int overflow wrapping;
      // e.g. with unknown hash u and only game_id 7 set, the value is u*37^7 + 7 modulo 2^32.
      i = i * 37 + (this.user_id != null ? this.user_id.hashCode() : 0);
      i = i * 37 + (this.account_type != null ? this.account_type.hashCode() : 0);
      i = i * 37 + (this.nick != null ? this.nick.hashCode() : 0);
      i = i * 37 + (this.roomid != null ? this.roomid.hashCode() : 0);
      i = i * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
      i = i * 37 + (this.area_id != null ? this.area_id.hashCode() : 0);
      i = i * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
      this.hashCode = i;
    }
    return i;
  }
  
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    // Null fields are left out, so the output lists only the fields that are set.
    if (this.user_id != null) {
      builder.append(", user_id=").append(this.user_id);
    }
    if (this.account_type != null) {
      builder.append(", account_type=").append(this.account_type);
    }
    if (this.nick != null) {
      builder.append(", nick=").append(this.nick);
    }
    if (this.roomid != null) {
      builder.append(", roomid=").append(this.roomid);
    }
    if (this.client_type != null) {
      builder.append(", client_type=").append(this.client_type);
    }
    if (this.area_id != null) {
      builder.append(", area_id=").append(this.area_id);
    }
    if (this.game_id != null) {
      builder.append(", game_id=").append(this.game_id);
    }
    // Replaces the leading ", " of the first part; with every field null the buffer is empty,
    // StringBuilder.replace clamps the end index, and the result is "SetUserInfoReq{}".
    return builder.replace(0, 2, "SetUserInfoReq{").append('}').toString();
  }
  
  private static final class ProtoAdapter_SetUserInfoReq
    extends ProtoAdapter<SetUserInfoReq>
  {
    ProtoAdapter_SetUserInfoReq()
    {
      super(FieldEncoding.LENGTH_DELIMITED, SetUserInfoReq.class);
    }
    
    public SetUserInfoReq decode(ProtoReader reader)
      throws IOException
    {
      SetUserInfoReq.Builder builder = new SetUserInfoReq.Builder();
      long token = reader.beginMessage();
      for (;;)
      {
        // -1 marks the end of this message; endMessage(token) must close the scope from
        // beginMessage() before building.
        int tag = reader.nextTag();
        if (tag == -1)
        {
          reader.endMessage(token);
          // Nothing is required here, so even empty input yields a message with every field null.
          return builder.build();
        }
        switch (tag)
        {
        default: 
          // Unknown tags are kept with their wire encoding so they survive re-encoding.
          FieldEncoding fieldEncoding = reader.peekFieldEncoding();
          builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          break;
        case 1: 
          // A repeated tag calls the setter again, so the last value read wins.
          builder.user_id(BYTES.decode(reader));
          break;
        case 2: 
          builder.account_type(UINT32.decode(reader));
          break;
        case 3: 
          builder.nick(BYTES.decode(reader));
          break;
        case 4: 
          builder.roomid(UINT32.decode(reader));
          break;
        case 5: 
          builder.client_type(UINT32.decode(reader));
          break;
        case 6: 
          builder.area_id(UINT32.decode(reader));
          break;
        case 7: 
          builder.game_id(UINT32.decode(reader));
        }
      }
    }
    
    public void encode(ProtoWriter writer, SetUserInfoReq req)
      throws IOException
    {
      // Each field is written only when non-null, in tag order 1 to 7; a zero is still written,
      // because presence rather than value decides.
      if (req.user_id != null) {
        BYTES.encodeWithTag(writer, 1, req.user_id);
      }
      if (req.account_type != null) {
        UINT32.encodeWithTag(writer, 2, req.account_type);
      }
      if (req.nick != null) {
        BYTES.encodeWithTag(writer, 3, req.nick);
      }
      if (req.roomid != null) {
        UINT32.encodeWithTag(writer, 4, req.roomid);
      }
      if (req.client_type != null) {
        UINT32.encodeWithTag(writer, 5, req.client_type);
      }
      if (req.area_id != null) {
        UINT32.encodeWithTag(writer, 6, req.area_id);
      }
      if (req.game_id != null) {
        UINT32.encodeWithTag(writer, 7, req.game_id);
      }
      // Unknown bytes are appended after all known tags.
      writer.writeBytes(req.unknownFields());
    }
    
    public int encodedSize(SetUserInfoReq req)
    {
      int i = req.user_id != null ? BYTES.encodedSizeWithTag(1, req.user_id) : 0;
      int j = req.account_type != null ? UINT32.encodedSizeWithTag(2, req.account_type) : 0;
      int k = req.nick != null ? BYTES.encodedSizeWithTag(3, req.nick) : 0;
      int m = req.roomid != null ? UINT32.encodedSizeWithTag(4, req.roomid) : 0;
      int n = req.client_type != null ? UINT32.encodedSizeWithTag(5, req.client_type) : 0;
      int i1 = req.area_id != null ? UINT32.encodedSizeWithTag(6, req.area_id) : 0;
      int i2 = req.game_id != null ? UINT32.encodedSizeWithTag(7, req.game_id) : 0;
      // Must equal the byte count encode() produces, using the same null checks, so a field added
      // to one method needs the matching change in the other.
      return i + j + k + m + n + i1 + i2 + req.unknownFields().size();
    }
    
    public SetUserInfoReq redact(SetUserInfoReq req)
    {
      // Keeps all seven known fields; only the unknown bytes are dropped.
      SetUserInfoReq.Builder builder = req.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
  
  public static final class Builder
    extends Message.Builder<SetUserInfoReq, Builder>
  {
    public Integer account_type;
    public Integer area_id;
    public Integer client_type;
    public Integer game_id;
    public ByteString nick;
    public Integer roomid;
    public ByteString user_id;
    
    /**
     * No field is checked, so any combination, including all null, is accepted;
     * buildUnknownFields() collects whatever addUnknownField or addUnknownFields stored.
     */
    public SetUserInfoReq build()
    {
      return new SetUserInfoReq(this.user_id, this.account_type, this.nick, this.roomid, this.client_type, this.area_id, this.game_id, super.buildUnknownFields());
    }
    
    /**
     * Each setter stores its argument unchecked and returns this for chaining.
     */
    public Builder account_type(Integer account_type)
    {
      this.account_type = account_type;
      return this;
    }
    
    public Builder area_id(Integer area_id)
    {
      this.area_id = area_id;
      return this;
    }
    
    public Builder client_type(Integer client_type)
    {
      this.client_type = client_type;
      return this;
    }
    
    public Builder game_id(Integer game_id)
    {
      this.game_id = game_id;
      return this;
    }
    
    public Builder nick(ByteString nick)
    {
      this.nick = nick;
      return this;
    }
    
    public Builder roomid(Integer roomid)
    {
      this.roomid = roomid;
      return this;
    }
    
    public Builder user_id(ByteString user_id)
    {
      this.user_id = user_id;
      return this;
    }
  }
}
