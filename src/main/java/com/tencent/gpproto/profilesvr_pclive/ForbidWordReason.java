/*
 * Maps the five forbidden-word reasons to their wire integers 1 to 5, with an adapter that reads
 * and writes them by those numbers.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum ForbidWordReason implements WireEnum {

  /**
   * 辱骂
   */
  kInsult(1),

  /**
   * 谣言信息
   */
  kFakeMsg(2),

  /**
   * 违法信息
   */
  kViolationMsg(3),

  /**
   * 垃圾信息
   */
  kSpam(4),

  /**
   * 其他
   */
  kOther(5);

  public static final ProtoAdapter<ForbidWordReason> ADAPTER = ProtoAdapter.newEnumAdapter(ForbidWordReason.class);

  private final int value;

  private ForbidWordReason(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ForbidWordReason fromValue(int value) {
    // Any integer other than 1 to 5, including 0, returns null rather than throwing, so callers
    // must handle an unrecognised reason.
    switch (value) {
      case 1: return kInsult;
      case 2: return kFakeMsg;
      case 3: return kViolationMsg;
      case 4: return kSpam;
      case 5: return kOther;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
