/*
 * Defines the related-video request as a Wire protobuf message of four required UINT32 fields and
 * one optional bytes field, each described to the library by its @ProtoField tag and type.
 * Instances come from the public constructor or from GetRelatedVideoReq$Builder.build, which
 * validates required fields first and attaches the builder afterwards. equals and hashCode cover
 * the same five fields in the same order, and the hash is cached after its first computation.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetRelatedVideoReq extends Message {

  /**
   * Unset fields remain null; these constants give the protobuf default of each field, with vid
   * defaulting to the empty ByteString.
   */
  public static final Integer DEFAULT_GAME_ID = 0;
  public static final Integer DEFAULT_AREA_ID = 0;
  public static final Integer DEFAULT_NUM = 0;
  public static final Integer DEFAULT_FROM_NUM = 0;
  public static final ByteString DEFAULT_VID = ByteString.EMPTY;

  /**
   * UINT32 values are held in a signed Integer, so a wire value above 2147483647 reads as
   * negative, and tags 1 to 5 fix the wire layout.
   */
  @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 1,
      type = Message.Datatype.UINT32
  )
  public final Integer game_id;

  @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 2,
      type = Message.Datatype.UINT32
  )
  public final Integer area_id;

  @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 3,
      type = Message.Datatype.UINT32
  )
  public final Integer num;

  @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 4,
      type = Message.Datatype.UINT32
  )
  public final Integer from_num;

  /**
   * Unlike the four fields above, vid has no label and is optional, so it may be null in a built
   * message.
   */
  @ProtoField(
      tag = 5,
      type = Message.Datatype.BYTES
  )
  public final ByteString vid;

  public GetRelatedVideoReq(
      Integer game_id, 
      Integer area_id, 
      Integer num, 
      Integer from_num, 
      ByteString vid
  ) {
    // Every field is an Integer or a ByteString, so all five are stored as passed and none needs a
    // list copy.
    this.game_id = game_id;
    this.area_id = area_id;
    this.num = num;
    this.from_num = from_num;
    this.vid = vid;
  }

  /**
   * Package-private, so code outside this package goes through the builder's required-field check
   * or the public constructor.
   */
  GetRelatedVideoReq(com.tencent.gpcd.protocol.herotimerecommendsvr.GetRelatedVideoReq$Builder builder) {
    this(builder.game_id, 
        builder.area_id, 
        builder.num, 
        builder.from_num, 
        builder.vid
    );
    // setBuilder comes after the fields are assigned and hands the builder to the base Message.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.tencent.gpcd.protocol.herotimerecommendsvr.GetRelatedVideoReq)) {
      return false;
    }
    com.tencent.gpcd.protocol.herotimerecommendsvr.GetRelatedVideoReq o = (com.tencent.gpcd.protocol.herotimerecommendsvr.GetRelatedVideoReq) obj;
    // The inherited null-safe equals lets two requests that both omit vid compare equal.
    return equals(game_id, o.game_id)
        && equals(area_id, o.area_id)
        && equals(num, o.num)
        && equals(from_num, o.from_num)
        && equals(vid, o.vid);
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed; a request whose real hash is 0 recomputes it on every
    // call.
    int result = hashCode;
    if (result == 0) {
      result = game_id != null ? game_id.hashCode() : 0;
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + (num != null ? num.hashCode() : 0);
      result = result * 37 + (from_num != null ? from_num.hashCode() : 0);
      // With game_id 1, area_id 2, num 10, from_num 0 and vid null, the steps give 1, 39, 1453,
      // 53761 and 1989157.
      result = result * 37 + (vid != null ? vid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
