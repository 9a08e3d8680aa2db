/*
 * Immutable Wire message that describes one parsed id: the required id and id_type bytes, plus an
 * optional uuid_type, uin and commid. Its builder is the usual way to create it. Equality compares
 * all five fields, and the hash combines them in a fixed order and is cached after the first call.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class ParseIdRsp$IdParseInfo
  extends Message
{
  public static final ByteString DEFAULT_COMMID;
  public static final ByteString DEFAULT_ID;
  public static final ByteString DEFAULT_ID_TYPE;
  public static final Long DEFAULT_UIN;
  public static final Integer DEFAULT_UUID_TYPE;
  @ProtoField(tag=5, type=Message.Datatype.BYTES)
  public final ByteString commid;
  @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.BYTES)
  public final ByteString id;
  @ProtoField(label=Message.Label.REQUIRED, tag=2, type=Message.Datatype.BYTES)
  public final ByteString id_type;
  /**
   * UINT64 is held in a signed Long, so values above Long.MAX_VALUE read as negative.
   */
  @ProtoField(tag=4, type=Message.Datatype.UINT64)
  public final Long uin;
  /**
   * UINT32 is held in a signed Integer, with the same wraparound above Integer.MAX_VALUE.
   */
  @ProtoField(tag=3, type=Message.Datatype.UINT32)
  public final Integer uuid_type;
  
  /**
   * Default values for unset fields: empty bytes for the three byte fields and zero for the
   * numeric ones.
   */
  static
  {
    DEFAULT_ID = ByteString.EMPTY;
    DEFAULT_ID_TYPE = ByteString.EMPTY;
    DEFAULT_UUID_TYPE = Integer.valueOf(0);
    DEFAULT_UIN = Long.valueOf(0L);
    DEFAULT_COMMID = ByteString.EMPTY;
  }
  
  public ParseIdRsp$IdParseInfo(ByteString id, ByteString id_type, Integer uuid_type, Long uin, ByteString commid)
  {
    this.id = id;
    this.id_type = id_type;
    this.uuid_type = uuid_type;
    this.uin = uin;
    this.commid = commid;
  }
  
  ParseIdRsp$IdParseInfo(ParseIdRsp$IdParseInfo$Builder builder)
  {
    this(builder.id, builder.id_type, builder.uuid_type, builder.uin, builder.commid);
    // Keeps a link to the builder, as Wire messages do.
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    boolean bool = true;
    if (other != this)
    {
      if (!(other instanceof ParseIdRsp$IdParseInfo))
      {
        bool = false;
      }
      else
      {
        ParseIdRsp$IdParseInfo info = (ParseIdRsp$IdParseInfo)other;
        // The check stops at the first differing field, and Wire's equals helper treats two nulls
        // as equal.
        if ((!equals(this.id, info.id)) || (!equals(this.id_type, info.id_type)) || (!equals(this.uuid_type, info.uuid_type)) || (!equals(this.uin, info.uin)) || (!equals(this.commid, info.commid))) {
          bool = false;
        }
      }
    }
    return bool;
  }
  
  @Override
  public int hashCode()
  {
    int result = this.hashCode;
    if (result == 0)
    {
      // Each null field contributes 0, and the running value is multiplied by 37 after each of the
      // first four fields. For example, if only id is set and its hash is 2, the steps give 74,
      // 2738, 101306 and 3748322.
      int partial = (this.id != null ? this.id.hashCode() : 0) * 37;
      partial = ((this.id_type != null ? this.id_type.hashCode() : 0) + partial) * 37;
      partial = ((this.uuid_type != null ? this.uuid_type.hashCode() : 0) + partial) * 37;
      partial = ((this.uin != null ? this.uin.hashCode() : 0) + partial) * 37;
      result = partial + (this.commid != null ? this.commid.hashCode() : 0);
      // Zero marks the cache as empty, so fields whose combined hash is 0 are recomputed on each
      // call.
      this.hashCode = result;
    }
    return result;
  }
}
