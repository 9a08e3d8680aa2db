/*
 * Maps the wire numbers 1 and 2 to two enum constants for Wire protobuf encoding, with one shared
 * adapter built from the enum class.
 */
package com.tencent.gpproto.profile_tv_protos;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum VideoState
  implements WireEnum
{
  kVideoStateOffline(1),  kVideoStateOnline(2);
  
  public static final ProtoAdapter<VideoState> ADAPTER;
  private final int value;
  
  static
  {
    ADAPTER = ProtoAdapter.newEnumAdapter(VideoState.class);
  }
  
  private VideoState(int value)
  {
    this.value = value;
  }
  
  public static VideoState fromValue(int value)
  {
    // Any other number, such as 0 or 3, returns null instead of throwing, so callers must check
    // the result.
    switch (value)
    {
    default: 
      return null;
    case 1: 
      return kVideoStateOffline;
    case 2: 
      return kVideoStateOnline;
    }
  }
  
  public int getValue()
  {
    return this.value;
  }
}
