/*
 * Immutable request with a single optional uint64 roomid held as a Long. equals and hashCode
 * depend on that field alone, and the hash is cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class GetRoomCreateInfoReq extends Message {
  /**
   * The constructors never substitute this default, so a null roomid stays null.
   */
  public static final Long DEFAULT_ROOMID = 0L;
  @ProtoField(tag = 1, type = Message.Datatype.UINT64)
  public final Long roomid;

  public GetRoomCreateInfoReq(Long roomid) {
    super();
    this.roomid = roomid;
  }

  GetRoomCreateInfoReq(GetRoomCreateInfoReq$Builder builder) {
    this(builder.roomid);
    this.setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    boolean same = false;
    if(other == this) {
      same = true;
    }
    else if(!(other instanceof GetRoomCreateInfoReq)) {
    }
    else if(!this.equals(this.roomid, ((GetRoomCreateInfoReq)other).roomid)) {
    }
    else {
      same = true;
    }

    return same;
  }

  @Override
  public int hashCode() {
    int hash = this.hashCode;
    if(hash == 0) {
      // Long.hashCode folds the high and low 32 bits together, so roomid 5 hashes to 5. A null or
      // 0 roomid gives 0, which is recomputed on every call rather than cached.
      hash = this.roomid == null ? 0 : this.roomid.hashCode();
      this.hashCode = hash;
    }

    return hash;
  }
}
