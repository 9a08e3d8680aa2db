/*
 * Immutable three-field message carrying an anchor's uin, its name as raw bytes and its follower
 * count, with protobuf tags 1 to 3 declared through Wire annotations. Equality and the cached hash
 * cover all three fields.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class AnchorFollowNum extends Message {

  public static final Long DEFAULT_UIN = Long.valueOf(0L);
  /**
   * The constructors shown use neither ByteString.EMPTY nor the zero defaults. An unset field
   * stays null, which compares unequal to an empty ByteString.
   */
  public static final ByteString DEFAULT_QT_NAME = ByteString.EMPTY;
  public static final Integer DEFAULT_FOLLOW_NUM = Integer.valueOf(0);
  @ProtoField(tag = 1, type = Message.Datatype.UINT64)
  public final Long uin;
  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString qt_name;
  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer follow_num;


  public AnchorFollowNum(Long uin, ByteString qt_name, Integer follow_num) {
    this.uin = uin;
    this.qt_name = qt_name;
    this.follow_num = follow_num;
  }

  AnchorFollowNum(AnchorFollowNum$Builder anchor$Builder) {
    this(anchor$Builder.uin, anchor$Builder.qt_name, anchor$Builder.follow_num);
    this.setBuilder(anchor$Builder);
  }

  public boolean equals(Object other) {
    boolean result;
    if (other != this) {
      if (!(other instanceof AnchorFollowNum)) {
        result = false;
      } else {
        AnchorFollowNum anchor = (AnchorFollowNum)other;
        // Null-safe pairwise comparison of uin, then qt_name by bytes, then follow_num; any
        // difference gives false.
        if (!this.equals(this.uin, anchor.uin) || !this.equals(this.qt_name, anchor.qt_name) || !this.equals(this.follow_num, anchor.follow_num)) {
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
      // Example: uin 2, qt_name null and follow_num 5 give (2*37+0)*37+5 = 2743.
      result = this.uin != null ? this.uin.hashCode() : 0;
      result = result * 37 + (this.qt_name != null ? this.qt_name.hashCode() : 0);
      result = result * 37 + (this.follow_num != null ? this.follow_num.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

}
