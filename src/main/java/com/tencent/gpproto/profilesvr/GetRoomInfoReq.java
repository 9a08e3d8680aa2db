/*
 * Holds a request message with two required fields: a nested RoomKey at tag 1 and a uint64 context
 * value at tag 2. The Builder's build() refuses to create the message unless both are set, and the
 * adapter's decode ends in that same build(), so bytes missing either tag fail to decode. The
 * encodedSize, encode, equals, hashCode and toString methods then use both fields without null
 * checks. Unknown tags are kept as raw bytes through decode, newBuilder and encode, and redact
 * removes them and passes the room through RoomKey's own adapter redaction.
 */
package com.tencent.gpproto.profilesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetRoomInfoReq
  extends Message<GetRoomInfoReq, GetRoomInfoReq.Builder>
{
  public static final ProtoAdapter<GetRoomInfoReq> ADAPTER = new GetRoomInfoReqAdapter();
  public static final Long DEFAULT_BUSSINESS_CONTEXT = Long.valueOf(0L);
  private static final long serialVersionUID = 0L;
  /**
   * REQUIRED here is enforced only by Builder.build(). The public constructors accept any values.
   */
  @WireField(adapter="com.squareup.wire.ProtoAdapter#UINT64", label=WireField.Label.REQUIRED, tag=2)
  public final Long bussiness_context;
  @WireField(adapter="com.tencent.gpproto.profilesvr.RoomKey#ADAPTER", label=WireField.Label.REQUIRED, tag=1)
  public final RoomKey room;
  
  public GetRoomInfoReq(RoomKey room, Long bussiness_context)
  {
    this(room, bussiness_context, ByteString.EMPTY);
  }
  
  /**
   * Stores the references unchecked. A message made directly with a null field, rather than
   * through build() or decode, is not guarded by the required-field check.
   */
  public GetRoomInfoReq(RoomKey room, Long bussiness_context, ByteString unknownFields)
  {
    super(ADAPTER, unknownFields);
    this.room = room;
    this.bussiness_context = bussiness_context;
  }
  
  public Builder newBuilder()
  {
    Builder builder = new Builder();
    builder.room = this.room;
    builder.bussiness_context = this.bussiness_context;
    builder.addUnknownFields(unknownFields());
    return builder;
  }
  
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GetRoomInfoReq)) {
      return false;
    }
    GetRoomInfoReq req = (GetRoomInfoReq)other;
    // Compares the unknown bytes, then the room and the context, by calling equals directly. For
    // messages from build() or decode, both fields are non-null.
    return (unknownFields().equals(req.unknownFields())) && (this.room.equals(req.room)) && (this.bussiness_context.equals(req.bussiness_context));
  }
  
  public int hashCode()
  {
    int i = this.hashCode;
    if (i == 0)
    {
      i = unknownFields().hashCode();
      // Uses the same 37-multiplier chain as other messages, cached in the inherited field where 0
      // means "not yet computed". For example, a start value u, a room hash h and a context of 7
      // give (u*37 + h)*37 + 7.
      i = ((i * 37 + this.room.hashCode()) * 37 + this.bussiness_context.hashCode());
      this.hashCode = i;
    }
    return i;
  }
  
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    // Both fields are appended unconditionally because they are required. The first ", " is then
    // replaced by the class prefix.
    builder.append(", room=").append(this.room);
    builder.append(", bussiness_context=").append(this.bussiness_context);
    return builder.replace(0, 2, "GetRoomInfoReq{").append('}').toString();
  }
  
  public static final class Builder
    extends Message.Builder<GetRoomInfoReq, Builder>
  {
    public Long bussiness_context;
    public RoomKey room;
    
    public GetRoomInfoReq build()
    {
      // Throws if either field is unset. Internal.missingRequiredFields names whichever of "room"
      // and "bussiness_context" is null.
      if ((this.room == null) || (this.bussiness_context == null)) {
        throw Internal.missingRequiredFields(this.room, "room", this.bussiness_context, "bussiness_context");
      }
      return new GetRoomInfoReq(this.room, this.bussiness_context, super.buildUnknownFields());
    }
    
    public Builder bussiness_context(Long bussiness_context)
    {
      this.bussiness_context = bussiness_context;
      return this;
    }
    
    public Builder room(RoomKey room)
    {
      this.room = room;
      return this;
    }
  }
  
  private static final class GetRoomInfoReqAdapter
    extends ProtoAdapter<GetRoomInfoReq>
  {
    GetRoomInfoReqAdapter()
    {
      super(FieldEncoding.LENGTH_DELIMITED, GetRoomInfoReq.class);
    }
    
    public int encodedSize(GetRoomInfoReq req)
    {
      // Sums the tagged room size, the tagged varint context size and the raw unknown bytes. This
      // must match the bytes encode writes.
      return RoomKey.ADAPTER.encodedSizeWithTag(1, req.room) + ProtoAdapter.UINT64.encodedSizeWithTag(2, req.bussiness_context) + req.unknownFields().size();
    }
    
    public GetRoomInfoReq decode(ProtoReader reader)
      throws IOException
    {
      GetRoomInfoReq.Builder builder = new GetRoomInfoReq.Builder();
      long token = reader.beginMessage();
      int tag = reader.nextTag();
      while (tag != -1)
      {
        switch (tag)
        {
        default: 
          FieldEncoding fieldEncoding = reader.peekFieldEncoding();
          builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
          break;
        case 1: 
          builder.room(RoomKey.ADAPTER.decode(reader));
          break;
        case 2: 
          // A repeated tag 2 overwrites the earlier value. Unknown tags go to the default branch,
          // and a missing tag surfaces as the exception thrown from build() below.
          builder.bussiness_context(ProtoAdapter.UINT64.decode(reader));
        }
        tag = reader.nextTag();
      }
      reader.endMessage(token);
      return builder.build();
    }
    
    public void encode(ProtoWriter writer, GetRoomInfoReq req)
      throws IOException
    {
      // Writes tag 1 then tag 2, followed by the unknown bytes.
      RoomKey.ADAPTER.encodeWithTag(writer, 1, req.room);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, req.bussiness_context);
      writer.writeBytes(req.unknownFields());
    }
    
    public GetRoomInfoReq redact(GetRoomInfoReq req)
    {
      GetRoomInfoReq.Builder builder = req.newBuilder();
      // Delegates redaction of the nested room to RoomKey's adapter before the unknown bytes are
      // cleared and the message is rebuilt with the required-field check.
      builder.room = RoomKey.ADAPTER.redact(builder.room);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
