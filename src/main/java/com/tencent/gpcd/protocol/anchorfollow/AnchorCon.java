/*
 * Immutable three-field message that pairs a 64-bit uin with a name kept as raw bytes and an
 * unsigned 32-bit con value, encoded through Wire's field annotations. Equality and the cached
 * hash both run over the fields in tag order.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class AnchorCon extends Message {

  public static final Long DEFAULT_UIN = Long.valueOf(0L);
  /**
   * The name is raw bytes rather than a String, so equality compares bytes and callers must decode
   * any text themselves.
   */
  public static final ByteString DEFAULT_QT_NAME = ByteString.EMPTY;
  public static final Integer DEFAULT_CON = Integer.valueOf(0);
  @ProtoField(tag = 1, type = Message.Datatype.UINT64)
  public final Long uin;
  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString qt_name;
  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer con;


  public AnchorCon(Long uin, ByteString qt_name, Integer con) {
    this.uin = uin;
    this.qt_name = qt_name;
    this.con = con;
  }

  AnchorCon(AnchorCon$Builder anchor$Builder) {
    this(anchor$Builder.uin, anchor$Builder.qt_name, anchor$Builder.con);
    this.setBuilder(anchor$Builder);
  }

  public boolean equals(Object other) {
    boolean result;
    if (other != this) {
      if (!(other instanceof AnchorCon)) {
        result = false;
      } else {
        AnchorCon anchor = (AnchorCon)other;
        if (!this.equals(this.uin, anchor.uin) || !this.equals(this.qt_name, anchor.qt_name) || !this.equals(this.con, anchor.con)) {
          result = false;
        } else {
          result = true;
        }
      }
    } else {
      result = true;
    }

    return result;
  }

  public int hashCode() {
    int result = this.hashCode;
    if (result == 0) {
      // Example: uin 1, qt_name null and con 2 give (1*37+0)*37+2 = 1371. The result is cached
      // unless it comes out as zero.
      result = this.uin != null ? this.uin.hashCode() : 0;
      result = result * 37 + (this.qt_name != null ? this.qt_name.hashCode() : 0);
      result = result * 37 + (this.con != null ? this.con.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

}
