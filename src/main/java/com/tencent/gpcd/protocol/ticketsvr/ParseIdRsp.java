/*
 * Wire protobuf response that carries a repeated list of IdParseInfo messages under tag 1, one
 * entry per parsed id. It is built from a list or from its builder, and equality and hashing
 * depend only on that list.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ParseIdRsp
  extends Message
{
  public static final List<ParseIdRsp$IdParseInfo> DEFAULT_INFOS = Collections.emptyList();
  @ProtoField(label=Message.Label.REPEATED, tag=1, messageType = ParseIdRsp$IdParseInfo.class)
  public final List<ParseIdRsp$IdParseInfo> infos;
  
  public ParseIdRsp(List<ParseIdRsp$IdParseInfo> infos)
  {
    // The list passes through Wire's immutableCopyOf helper instead of being stored directly.
    this.infos = immutableCopyOf(infos);
  }
  
  ParseIdRsp(ParseIdRsp$Builder builder)
  {
    this(builder.infos);
    setBuilder(builder);
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ParseIdRsp)) {
      return false;
    }
    return equals(this.infos, ((ParseIdRsp)other).infos);
  }
  
  @Override
  public int hashCode()
  {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed.
    int result = this.hashCode;
    if (result == 0)
    {
      if (this.infos != null) {
        result = this.infos.hashCode();
      } else {
        // A null list hashes to 1 so the cached value is nonzero and is reused.
        result = 1;
      }
      this.hashCode = result;
    }
    return result;
  }
}
