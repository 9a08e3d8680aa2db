/*
 * Defines a Wire protobuf message with eleven optional scalar and byte fields, plus the adapter
 * that sizes, writes and reads its wire form and a Builder that assembles instances. Callers fill
 * a Builder and call build(), which passes every field and the collected unknown fields to the
 * full constructor. Encoding writes each non-null field with its tag in ascending order, then the
 * retained unknown bytes verbatim; decoding reads tags into a fresh Builder and builds once the
 * message ends. A null field means the field is absent, and the shown code never swaps in the
 * DEFAULT_ constants for null.
 */
package com.tencent.gpproto.ticketsvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class AuthNewReq
  extends Message<AuthNewReq, AuthNewReq.Builder>
{
  /**
   * Shared adapter instance; the constructor hands it to the Message base class, so encoding and
   * decoding through the base class are routed to AuthNewReqAdapter.
   */
  public static final ProtoAdapter<AuthNewReq> ADAPTER = new AuthNewReqAdapter();
  /**
   * These defaults are only assigned in the static block; decode leaves a missing field null
   * rather than setting it to one of these values.
   */
  public static final Integer DEFAULT_AREAID;
  public static final Integer DEFAULT_AUTH_TYPE;
  public static final Integer DEFAULT_CLIENT_TIME;
  public static final Integer DEFAULT_CLIENT_TYPE;
  public static final ByteString DEFAULT_CLIENTIP;
  public static final Integer DEFAULT_GAMEID;
  public static final ByteString DEFAULT_MCODE;
  public static final Long DEFAULT_OPENAPPID;
  public static final ByteString DEFAULT_SSO_APPID;
  public static final ByteString DEFAULT_SSO_TICKET;
  public static final ByteString DEFAULT_SSO_USERID;
  private static final long serialVersionUID = 0L;
  /**
   * Each tag in these annotations must match the tag used for that field in computeSize, encodeTo
   * and decode, or sizes and decoded values will disagree.
   */
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=11)
  public final Integer areaid;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=1)
  public final Integer auth_type;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=9)
  public final Integer client_time;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=6)
  public final Integer client_type;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#BYTES", tag=7)
  public final ByteString clientip;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", tag=10)
  public final Integer gameid;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#BYTES", tag=8)
  public final ByteString mcode;
  /**
   * UINT64 is held in a signed Long, so unsigned values above Long.MAX_VALUE read back as negative
   * numbers; the same applies to UINT32 fields above Integer.MAX_VALUE.
   */
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT64", tag=5)
  public final Long openappid;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#BYTES", tag=4)
  public final ByteString sso_appid;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#BYTES", tag=3)
  public final ByteString sso_ticket;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#BYTES", tag=2)
  public final ByteString sso_userid;
  
  /**
   * Runs after the ADAPTER initializer above, since static initializers execute in source order.
   */
  static
  {
    DEFAULT_AUTH_TYPE = Integer.valueOf(0);
    DEFAULT_SSO_USERID = ByteString.EMPTY;
    DEFAULT_SSO_TICKET = ByteString.EMPTY;
    DEFAULT_SSO_APPID = ByteString.EMPTY;
    DEFAULT_OPENAPPID = Long.valueOf(0L);
    DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
    DEFAULT_CLIENTIP = ByteString.EMPTY;
    DEFAULT_MCODE = ByteString.EMPTY;
    DEFAULT_CLIENT_TIME = Integer.valueOf(0);
    DEFAULT_GAMEID = Integer.valueOf(0);
    DEFAULT_AREAID = Integer.valueOf(0);
  }
  
  /**
   * Convenience form for messages with no unrecognized fields; it delegates with ByteString.EMPTY.
   */
  public AuthNewReq(Integer auth_type, ByteString sso_userid, ByteString sso_ticket, ByteString sso_appid, Long openappid, Integer client_type, ByteString clientip, ByteString mcode, Integer client_time, Integer gameid, Integer areaid)
  {
    this(auth_type, sso_userid, sso_ticket, sso_appid, openappid, client_type, clientip, mcode, client_time, gameid, areaid, ByteString.EMPTY);
  }
  
  public AuthNewReq(Integer auth_type, ByteString sso_userid, ByteString sso_ticket, ByteString sso_appid, Long openappid, Integer client_type, ByteString clientip, ByteString mcode, Integer client_time, Integer gameid, Integer areaid, ByteString unknownFields)
  {
    // The unknown fields are kept so that re-encoding writes unrecognized tags back out unchanged.
    super(ADAPTER, unknownFields);
    this.auth_type = auth_type;
    this.sso_userid = sso_userid;
    this.sso_ticket = sso_ticket;
    this.sso_appid = sso_appid;
    this.openappid = openappid;
    this.client_type = client_type;
    this.clientip = clientip;
    this.mcode = mcode;
    this.client_time = client_time;
    this.gameid = gameid;
    this.areaid = areaid;
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AuthNewReq)) {
      return false;
    }
    AuthNewReq other = (AuthNewReq)o;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized bytes are unequal; Internal.equals treats two nulls as equal.
    return (unknownFields().equals(other.unknownFields())) && (Internal.equals(this.auth_type, other.auth_type)) && (Internal.equals(this.sso_userid, other.sso_userid)) && (Internal.equals(this.sso_ticket, other.sso_ticket)) && (Internal.equals(this.sso_appid, other.sso_appid)) && (Internal.equals(this.openappid, other.openappid)) && (Internal.equals(this.client_type, other.client_type)) && (Internal.equals(this.clientip, other.clientip)) && (Internal.equals(this.mcode, other.mcode)) && (Internal.equals(this.client_time, other.client_time)) && (Internal.equals(this.gameid, other.gameid)) && (Internal.equals(this.areaid, other.areaid));
  }
  
  public int hashCode()
  {
    // The inherited hashCode field caches the result, and 0 means not yet computed; a message
    // whose real hash is 0 is recomputed on every call, which returns the same value.
    int result = this.hashCode;
    if (result == 0)
    {
      result = unknownFields().hashCode();
      // Each field folds in as result*37 plus its hash, with null counting as 0; for example, an
      // unknown-fields hash h and auth_type=1 give h*37+1 after this step.
      result = result * 37 + (this.auth_type != null ? this.auth_type.hashCode() : 0);
      result = result * 37 + (this.sso_userid != null ? this.sso_userid.hashCode() : 0);
      result = result * 37 + (this.sso_ticket != null ? this.sso_ticket.hashCode() : 0);
      result = result * 37 + (this.sso_appid != null ? this.sso_appid.hashCode() : 0);
      result = result * 37 + (this.openappid != null ? this.openappid.hashCode() : 0);
      result = result * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
      result = result * 37 + (this.clientip != null ? this.clientip.hashCode() : 0);
      result = result * 37 + (this.mcode != null ? this.mcode.hashCode() : 0);
      result = result * 37 + (this.client_time != null ? this.client_time.hashCode() : 0);
      result = result * 37 + (this.gameid != null ? this.gameid.hashCode() : 0);
      result = result * 37 + (this.areaid != null ? this.areaid.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }
  
  /**
   * Copies field references into a new Builder; the ByteString fields are immutable, so sharing
   * them between the message and the builder is harmless.
   */
  public Builder newBuilder()
  {
    Builder builder = new Builder();
    builder.auth_type = this.auth_type;
    builder.sso_userid = this.sso_userid;
    builder.sso_ticket = this.sso_ticket;
    builder.sso_appid = this.sso_appid;
    builder.openappid = this.openappid;
    builder.client_type = this.client_type;
    builder.clientip = this.clientip;
    builder.mcode = this.mcode;
    builder.client_time = this.client_time;
    builder.gameid = this.gameid;
    builder.areaid = this.areaid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    // Every present field is written with a leading ", " separator, and the first one is removed
    // afterwards.
    if (this.auth_type != null) {
      builder.append(", auth_type=").append(this.auth_type);
    }
    if (this.sso_userid != null) {
      builder.append(", sso_userid=").append(this.sso_userid);
    }
    if (this.sso_ticket != null) {
      builder.append(", sso_ticket=").append(this.sso_ticket);
    }
    if (this.sso_appid != null) {
      builder.append(", sso_appid=").append(this.sso_appid);
    }
    if (this.openappid != null) {
      builder.append(", openappid=").append(this.openappid);
    }
    if (this.client_type != null) {
      builder.append(", client_type=").append(this.client_type);
    }
    if (this.clientip != null) {
      builder.append(", clientip=").append(this.clientip);
    }
    if (this.mcode != null) {
      builder.append(", mcode=").append(this.mcode);
    }
    if (this.client_time != null) {
      builder.append(", client_time=").append(this.client_time);
    }
    if (this.gameid != null) {
      builder.append(", gameid=").append(this.gameid);
    }
    if (this.areaid != null) {
      builder.append(", areaid=").append(this.areaid);
    }
    // Replaces the first ", " with the class prefix: a message with only auth_type=1 goes from ",
    // auth_type=1" to "AuthNewReq{auth_type=1}". When every field is null, the buffer is empty and
    // StringBuilder.replace clamps the end index, which yields "AuthNewReq{}".
    builder.replace(0, 2, "AuthNewReq{");
    builder.append('}');
    return builder.toString();
  }
  
  private static final class AuthNewReqAdapter
    extends ProtoAdapter<AuthNewReq>
  {
    AuthNewReqAdapter()
    {
      // LENGTH_DELIMITED is the encoding this message uses when it is embedded in another message.
      super(FieldEncoding.LENGTH_DELIMITED, AuthNewReq.class);
    }
    
    @Override
    public int encodedSize(AuthNewReq req)
    {
      return computeSize(req);
    }
    
    @Override
    public void encode(ProtoWriter writer, AuthNewReq req)
      throws IOException
    {
      encodeTo(writer, req);
    }
    
    @Override
    public AuthNewReq redact(AuthNewReq req)
    {
      // Redaction here only removes unknown fields; no declared field is blanked.
      return copyWithoutUnknownFields(req);
    }
    
    public int computeSize(AuthNewReq req)
    {
      // Sums the tagged size of each non-null field plus the raw unknown bytes, mirroring exactly
      // what encodeTo writes. For example, auth_type=1 adds 2 bytes (a one-byte key and a one-byte
      // varint), and a 3-byte sso_userid adds 5 bytes (key, length and payload).
      return (req.auth_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, req.auth_type) : 0)
          + (req.sso_userid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, req.sso_userid) : 0)
          + (req.sso_ticket != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, req.sso_ticket) : 0)
          + (req.sso_appid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, req.sso_appid) : 0)
          + (req.openappid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(5, req.openappid) : 0)
          + (req.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, req.client_type) : 0)
          + (req.clientip != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, req.clientip) : 0)
          + (req.mcode != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, req.mcode) : 0)
          + (req.client_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, req.client_time) : 0)
          + (req.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, req.gameid) : 0)
          + (req.areaid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(11, req.areaid) : 0)
          + req.unknownFields().size();
    }
    
    public AuthNewReq copyWithoutUnknownFields(AuthNewReq req)
    {
      // Goes through the Builder because message fields are final; clearing unknown fields before
      // build() leaves the copy without them.
      AuthNewReq.Builder builder = req.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
    
    @Override
    public AuthNewReq decode(ProtoReader reader)
      throws IOException
    {
      AuthNewReq.Builder builder = new AuthNewReq.Builder();
      // The token from beginMessage must be passed to endMessage, which closes the nested read at
      // the right boundary.
      long token = reader.beginMessage();
      for (;;)
      {
        // nextTag returns -1 once the bytes of this message are used up, which ends the loop.
        int tag = reader.nextTag();
        if (tag == -1) {
          break;
        }
        switch (tag)
        {
        default: 
          // An unrecognized tag is decoded with the raw adapter for its wire encoding and stored,
          // so later encoding carries it through unchanged.
          FieldEncoding encoding = reader.peekFieldEncoding();
          builder.addUnknownField(tag, encoding, encoding.rawProtoAdapter().decode(reader));
          break;
        case 1: 
          // A tag that appears more than once overwrites the earlier value, because each setter
          // simply replaces the field.
          builder.auth_type(ProtoAdapter.UINT32.decode(reader));
          break;
        case 2: 
          builder.sso_userid(ProtoAdapter.BYTES.decode(reader));
          break;
        case 3: 
          builder.sso_ticket(ProtoAdapter.BYTES.decode(reader));
          break;
        case 4: 
          builder.sso_appid(ProtoAdapter.BYTES.decode(reader));
          break;
        case 5: 
          builder.openappid(ProtoAdapter.UINT64.decode(reader));
          break;
        case 6: 
          builder.client_type(ProtoAdapter.UINT32.decode(reader));
          break;
        case 7: 
          builder.clientip(ProtoAdapter.BYTES.decode(reader));
          break;
        case 8: 
          builder.mcode(ProtoAdapter.BYTES.decode(reader));
          break;
        case 9: 
          builder.client_time(ProtoAdapter.UINT32.decode(reader));
          break;
        case 10: 
          builder.gameid(ProtoAdapter.UINT32.decode(reader));
          break;
        case 11: 
          // As the last case it needs no break; control leaves the switch and the loop reads the
          // next tag.
          builder.areaid(ProtoAdapter.UINT32.decode(reader));
        }
      }
      reader.endMessage(token);
      return builder.build();
    }
    
    public void encodeTo(ProtoWriter writer, AuthNewReq req)
      throws IOException
    {
      // Fields are written in ascending tag order and skipped when null, which keeps the byte
      // count equal to computeSize.
      if (req.auth_type != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, req.auth_type);
      }
      if (req.sso_userid != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, req.sso_userid);
      }
      if (req.sso_ticket != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, req.sso_ticket);
      }
      if (req.sso_appid != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 4, req.sso_appid);
      }
      if (req.openappid != null) {
        ProtoAdapter.UINT64.encodeWithTag(writer, 5, req.openappid);
      }
      if (req.client_type != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, req.client_type);
      }
      if (req.clientip != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 7, req.clientip);
      }
      if (req.mcode != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 8, req.mcode);
      }
      if (req.client_time != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 9, req.client_time);
      }
      if (req.gameid != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, req.gameid);
      }
      if (req.areaid != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, req.areaid);
      }
      // Unknown fields are appended last as already-encoded bytes, matching the
      // unknownFields().size() term in computeSize.
      writer.writeBytes(req.unknownFields());
    }
  }
  
  /**
   * A mutable builder with public fields; every setter returns this for chaining, and build() does
   * no validation, so any field may be left null.
   */
  public static final class Builder
    extends Message.Builder<AuthNewReq, Builder>
  {
    public Integer areaid;
    public Integer auth_type;
    public Integer client_time;
    public Integer client_type;
    public ByteString clientip;
    public Integer gameid;
    public ByteString mcode;
    public Long openappid;
    public ByteString sso_appid;
    public ByteString sso_ticket;
    public ByteString sso_userid;
    
    public AuthNewReq build()
    {
      // buildUnknownFields gathers whatever was added through addUnknownField or addUnknownFields,
      // such as the fields kept by decode or newBuilder.
      return new AuthNewReq(this.auth_type, this.sso_userid, this.sso_ticket, this.sso_appid, this.openappid, this.client_type, this.clientip, this.mcode, this.client_time, this.gameid, this.areaid, super.buildUnknownFields());
    }
    
    /**
     * Stores the value as given; passing null marks the field absent so that it is not encoded.
     */
    public Builder client_time(Integer client_time)
    {
      this.client_time = client_time;
      return this;
    }
    
    public Builder gameid(Integer gameid)
    {
      this.gameid = gameid;
      return this;
    }
    
    public Builder areaid(Integer areaid)
    {
      this.areaid = areaid;
      return this;
    }
    
    public Builder auth_type(Integer auth_type)
    {
      this.auth_type = auth_type;
      return this;
    }
    
    public Builder sso_userid(ByteString sso_userid)
    {
      this.sso_userid = sso_userid;
      return this;
    }
    
    public Builder sso_ticket(ByteString sso_ticket)
    {
      this.sso_ticket = sso_ticket;
      return this;
    }
    
    public Builder sso_appid(ByteString sso_appid)
    {
      this.sso_appid = sso_appid;
      return this;
    }
    
    /**
     * Accepts the full Long range; negative values come out as large unsigned numbers on the wire.
     */
    public Builder openappid(Long openappid)
    {
      this.openappid = openappid;
      return this;
    }
    
    public Builder client_type(Integer client_type)
    {
      this.client_type = client_type;
      return this;
    }
    
    /**
     * The byte content is stored as given without any length or format check.
     */
    public Builder clientip(ByteString clientip)
    {
      this.clientip = clientip;
      return this;
    }
    
    public Builder mcode(ByteString mcode)
    {
      this.mcode = mcode;
      return this;
    }
  }
}
