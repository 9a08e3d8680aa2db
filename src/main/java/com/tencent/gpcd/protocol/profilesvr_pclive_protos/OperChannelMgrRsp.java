/*
 * Immutable Wire response carrying a required uint32 result and an optional byte-string err_msg.
 * It is created directly or through OperChannelMgrRspBuilder, and equals and hashCode compare both
 * fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

import static com.squareup.wire.Message.Datatype.BYTES;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REQUIRED;

public final class OperChannelMgrRsp extends Message {

  public static final Integer DEFAULT_RESULT = 0;
  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  @ProtoField(tag = 1, type = UINT32, label = REQUIRED)
  public final Integer result;

  @ProtoField(tag = 2, type = BYTES)
  public final ByteString err_msg;

  /**
   * Values are stored unchanged, so err_msg stays null rather than DEFAULT_ERR_MSG when it is not
   * supplied.
   */
  public OperChannelMgrRsp(Integer result, ByteString err_msg) {
    this.result = result;
    this.err_msg = err_msg;
  }

  OperChannelMgrRsp(OperChannelMgrRspBuilder builder) {
    this(builder.result, builder.err_msg);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OperChannelMgrRsp)) return false;
    OperChannelMgrRsp o = (OperChannelMgrRsp) other;
    return equals(result, o.result)
        && equals(err_msg, o.err_msg);
  }

  @Override
  public int hashCode() {
    // The local result hides the field, so the field is read as this.result. Example: result 1
    // with a null err_msg hashes to 1*37+0 = 37.
    int result = hashCode;
    if (result == 0) {
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
