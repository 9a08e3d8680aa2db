/*
 * Maps the upload business numbers 1 and 2 to constants and back; the adapter encodes a constant
 * as its number.
 */
package com.tencent.gpproto.picupload;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * The business a picture upload belongs to.
 */
public enum BizIdDef implements WireEnum {
  BIZID_SYRECORD_SMOBA(1),

  BIZID_QT_LOL(2);

  public static final ProtoAdapter<BizIdDef> ADAPTER = ProtoAdapter.newEnumAdapter(BizIdDef.class);

  private final int value;

  BizIdDef(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static BizIdDef fromValue(int value) {
    switch (value) {
      case 1: return BIZID_SYRECORD_SMOBA;
      case 2: return BIZID_QT_LOL;
      // Any other number gives null, so callers must check the result.
      default: return null;
    }
  }
}
