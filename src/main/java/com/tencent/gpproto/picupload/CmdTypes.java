/*
 * Protobuf enum with one command constant whose wire value is 1130, plus a Wire adapter that maps
 * it to and from that integer.
 */
package com.tencent.gpproto.picupload;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum CmdTypes implements WireEnum {
  CMD_PIC_UPLOAD_SVR(1130);

  public static final ProtoAdapter<CmdTypes> ADAPTER = ProtoAdapter.newEnumAdapter(CmdTypes.class);

  private final int value;

  private CmdTypes(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static CmdTypes fromValue(int value) {
    switch (value) {
      case 1130: return CMD_PIC_UPLOAD_SVR;
      // Every value except 1130 yields null.
      default: return null;
    }
  }
}
