/*
 * Holds an immutable response message with a required unsigned result code, a required subchannel
 * id string, a required unsigned room id and an optional byte-string error message, plus any
 * unrecognised fields read from the wire. The nested adapter decodes by feeding each tag's value
 * into a Builder and finishing with build(), which rejects a missing required field. It encodes by
 * writing tags 1 to 4 followed by the preserved unknown bytes. newBuilder() copies a message back
 * into a Builder so it can be changed and rebuilt, and redact() reuses that path to drop the
 * unknown bytes.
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

public final class SetSubChannelIDRsp
  extends Message<SetSubChannelIDRsp, SetSubChannelIDRsp.Builder>
{
  /**
   * Single shared codec handed to the superclass constructor, so every instance serialises through
   * this adapter.
   */
  public static final ProtoAdapter<SetSubChannelIDRsp> ADAPTER = new ProtoAdapter_SetSubChannelIDRsp();
  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
  public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
  public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
  public static final String DEFAULT_SUBCHANNEL_ID = "";
  private static final long serialVersionUID = 0L;
  /**
   * Tags differ from declaration order: result is 1, subchannel_id 2, roomid 3, err_msg 4, and the
   * adapter works only by these tags.
   */
  @WireField(adapter="com.squareup.wire.ProtoAdapter#BYTES", tag=4)
  public final ByteString err_msg;
  /**
   * UINT32 values are held in a signed Integer, so anything above 2147483647 appears as a negative
   * number.
   */
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", label=WireField.Label.REQUIRED, tag=1)
  public final Integer result;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT32", label=WireField.Label.REQUIRED, tag=3)
  public final Integer roomid;
  @WireField(adapter="com.squareup.wire.ProtoAdapter#STRING", label=WireField.Label.REQUIRED, tag=2)
  public final String subchannel_id;
  
  /**
   * Convenience form for callers with no unrecognised fields; it passes an empty ByteString so
   * unknownFields() starts empty.
   */
  public SetSubChannelIDRsp(Integer result, String subchannel_id, Integer roomid, ByteString err_msg)
  {
    this(result, subchannel_id, roomid, err_msg, ByteString.EMPTY);
  }
  
  /**
   * Stores the arguments as given with no null check; only Builder.build() enforces the three
   * required fields, and equals, hashCode and the adapter rely on them being set.
   */
  public SetSubChannelIDRsp(Integer result, String subchannel_id, Integer roomid, ByteString err_msg, ByteString unknownFields)
  {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.subchannel_id = subchannel_id;
    this.roomid = roomid;
    this.err_msg = err_msg;
  }
  
  /**
   * Copies field references and the unknown bytes into a fresh Builder, so calling build() on it
   * unchanged yields an equal message.
   */
  public Builder newBuilder()
  {
    Builder builder = new Builder();
    builder.result = this.result;
    builder.subchannel_id = this.subchannel_id;
    builder.roomid = this.roomid;
    builder.err_msg = this.err_msg;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  
  public boolean equals(Object other)
  {
    boolean equal = true;
    if (other == this) {
      return true;
    }
    if (!(other instanceof SetSubChannelIDRsp)) {
      return false;
    }
    SetSubChannelIDRsp rsp = (SetSubChannelIDRsp)other;
    // err_msg goes through Internal.equals because it is optional and may be null, while the three
    // required fields are dereferenced directly.
    if ((!unknownFields().equals(rsp.unknownFields())) || (!this.result.equals(rsp.result)) || (!this.subchannel_id.equals(rsp.subchannel_id)) || (!this.roomid.equals(rsp.roomid)) || (!Internal.equals(this.err_msg, rsp.err_msg))) {
      equal = false;
    }
    return equal;
  }
  
  public int hashCode()
  {
    // Zero means not yet computed, so a message whose hash really is 0 recomputes on each call;
    // the result is stable because every field is final.
    int i = this.hashCode;
    if (i == 0)
    {
      int j = unknownFields().hashCode();
      int k = this.result.hashCode();
      int m = this.subchannel_id.hashCode();
      int n = this.roomid.hashCode();
      i = this.err_msg != null ? this.err_msg.hashCode() : 0;
      // Integer hashes equal their values, so with unknown hash u, result 1, subchannel hash s,
      // roomid 2 and null err_msg this gives (((u*37+1)*37+s)*37+2)*37, with int overflow
      // wrapping.
      i = (((j * 37 + k) * 37 + m) * 37 + n) * 37 + i;
      this.hashCode = i;
    }
    return i;
  }
  
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(this.result);
    builder.append(", subchannel_id=").append(this.subchannel_id);
    builder.append(", roomid=").append(this.roomid);
    if (this.err_msg != null) {
      builder.append(", err_msg=").append(this.err_msg);
    }
    // Each part starts with ", ", so replacing the first two characters swaps that separator for
    // the class name and brace, e.g. "SetSubChannelIDRsp{result=0, subchannel_id=a, roomid=5}".
    return builder.replace(0, 2, "SetSubChannelIDRsp{").append('}').toString();
  }
  
  private static final class ProtoAdapter_SetSubChannelIDRsp
    extends ProtoAdapter<SetSubChannelIDRsp>
  {
    ProtoAdapter_SetSubChannelIDRsp()
    {
      super(FieldEncoding.LENGTH_DELIMITED, SetSubChannelIDRsp.class);
    }
    
    public SetSubChannelIDRsp decode(ProtoReader reader)
      throws IOException
    {
      SetSubChannelIDRsp.Builder builder = new SetSubChannelIDRsp.Builder();
      long token = reader.beginMessage();
      for (;;)
      {
        // nextTag() returns -1 once this message's bytes are used up; endMessage(token) closes the
        // scope opened by beginMessage() before the message is built.
        int tag = reader.nextTag();
        if (tag == -1)
        {
          reader.endMessage(token);
          // build() throws if tag 1, 2 or 3 never appeared, so truncated input fails here instead
          // of yielding a partial message.
          return builder.build();
        }
        switch (tag)
        {
        default: 
          // Unrecognised tags are kept as raw values with their wire encoding, so re-encoding the
          // message reproduces them.
          FieldEncoding fieldEncoding = reader.peekFieldEncoding();
          builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          break;
        case 1: 
          // A repeated tag just calls the setter again, so the last occurrence wins.
          builder.result(UINT32.decode(reader));
          break;
        case 2: 
          builder.subchannel_id(STRING.decode(reader));
          break;
        case 3: 
          builder.roomid(UINT32.decode(reader));
          break;
        case 4: 
          builder.err_msg(BYTES.decode(reader));
        }
      }
    }
    
    public void encode(ProtoWriter writer, SetSubChannelIDRsp rsp)
      throws IOException
    {
      // Required fields are written unconditionally, whereas err_msg is skipped when null so an
      // absent value stays absent after a round trip.
      UINT32.encodeWithTag(writer, 1, rsp.result);
      STRING.encodeWithTag(writer, 2, rsp.subchannel_id);
      UINT32.encodeWithTag(writer, 3, rsp.roomid);
      if (rsp.err_msg != null) {
        BYTES.encodeWithTag(writer, 4, rsp.err_msg);
      }
      // Unknown bytes go last, after the known tags, whatever position they had in the input.
      writer.writeBytes(rsp.unknownFields());
    }
    
    public int encodedSize(SetSubChannelIDRsp rsp)
    {
      int i = UINT32.encodedSizeWithTag(1, rsp.result);
      int j = STRING.encodedSizeWithTag(2, rsp.subchannel_id);
      int k = UINT32.encodedSizeWithTag(3, rsp.roomid);
      int m = rsp.err_msg != null ? BYTES.encodedSizeWithTag(4, rsp.err_msg) : 0;
      // Must equal the byte count encode() writes, including the same err_msg null check, because
      // the library relies on it for length prefixes.
      return m + (i + j + k) + rsp.unknownFields().size();
    }
    
    /**
     * Keeps every known field and drops only the unknown bytes.
     */
    public SetSubChannelIDRsp redact(SetSubChannelIDRsp rsp)
    {
      SetSubChannelIDRsp.Builder builder = rsp.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
  
  public static final class Builder
    extends Message.Builder<SetSubChannelIDRsp, Builder>
  {
    public ByteString err_msg;
    public Integer result;
    public Integer roomid;
    public String subchannel_id;
    
    /**
     * missingRequiredFields gets value/name pairs and builds an exception naming each null one;
     * err_msg is optional and may stay null.
     */
    public SetSubChannelIDRsp build()
    {
      if ((this.result == null) || (this.subchannel_id == null) || (this.roomid == null)) {
        throw Internal.missingRequiredFields(new Object[] { this.result, "result", this.subchannel_id, "subchannel_id", this.roomid, "roomid" });
      }
      return new SetSubChannelIDRsp(this.result, this.subchannel_id, this.roomid, this.err_msg, super.buildUnknownFields());
    }
    
    /**
     * Setters store the value without validation and return this so calls can be chained.
     */
    public Builder err_msg(ByteString err_msg)
    {
      this.err_msg = err_msg;
      return this;
    }
    
    public Builder result(Integer result)
    {
      this.result = result;
      return this;
    }
    
    public Builder roomid(Integer roomid)
    {
      this.roomid = roomid;
      return this;
    }
    
    public Builder subchannel_id(String subchannel_id)
    {
      this.subchannel_id = subchannel_id;
      return this;
    }
  }
}
