/*
 * Immutable protobuf message with a required byte-string vid, a required unsigned time and an
 * optional unsigned is_best under tags 1 to 3. It is built through CollectInfo$Builder, whose
 * build() enforces the required fields, or through the public constructor, which takes the values
 * as given. It compares and hashes by all three fields.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class CollectInfo extends Message {

  public static final ByteString DEFAULT_VID = ByteString.EMPTY;
  public static final Integer DEFAULT_TIME = 0;
  public static final Integer DEFAULT_IS_BEST = 0;

  /**
   * REQUIRED marks this field for the builder's checkRequiredFields; the constructors themselves
   * accept null here.
   */
  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.BYTES)
  public final ByteString vid;

  @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
  public final Integer time;

  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer is_best;

  public CollectInfo(ByteString vid, Integer time, Integer is_best) {
    this.vid = vid;
    this.time = time;
    this.is_best = is_best;
  }

  CollectInfo(CollectInfo$Builder builder) {
    this(builder.vid, builder.time, builder.is_best);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) return true;
    if(!(other instanceof CollectInfo)) return false;
    CollectInfo o = (CollectInfo)other;
    return equals(vid, o.vid)
        && equals(time, o.time)
        && equals(is_best, o.is_best);
  }

  @Override
  public int hashCode() {
    // The hash is cached. With vid null, time 5 and is_best 1, it is 0, then 0*37+5=5, then
    // 5*37+1=186.
    int result = hashCode;
    if(result == 0) {
      result = vid != null ? vid.hashCode() : 0;
      result = result * 37 + (time != null ? time.hashCode() : 0);
      result = result * 37 + (is_best != null ? is_best.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

}
