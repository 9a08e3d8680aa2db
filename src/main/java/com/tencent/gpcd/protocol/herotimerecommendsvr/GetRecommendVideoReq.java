/*
 * Defines the recommend-video request as a Wire protobuf message: each final field carries its
 * wire tag and type in @ProtoField, and the library reads those annotations to encode and decode
 * it. Instances come from the public field-wise constructor or from
 * GetRecommendVideoReq$Builder.build, which routes through the same constructor and then attaches
 * the builder. equals and hashCode both cover all seven fields. The hash is computed once and
 * cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetRecommendVideoReq extends Message {

  /**
   * Unset fields are held as null, not as these values; the constants give each field's protobuf
   * default (zero, or an empty list) for a reader that needs one.
   */
  public static final Integer DEFAULT_GAME_ID = 0;
  public static final Integer DEFAULT_AREA_ID = 0;
  public static final Integer DEFAULT_TYPE = 0;
  public static final List<Tag> DEFAULT_TAG_LIST = Collections.emptyList();
  public static final Integer DEFAULT_NUM = 0;
  public static final Integer DEFAULT_FROM_NUM = 0;
  public static final Integer DEFAULT_TAG_NUM = 0;

  /**
   * UINT32 values live in a signed Integer, so a wire value above 2147483647 shows up negative in
   * Java; tag numbers fix the wire layout and must not be renumbered or reused.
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
  public final Integer type;

  /**
   * A REPEATED field has no required check, so an absent list is allowed; the element type is
   * named in messageType because each element is a nested message.
   */
  @ProtoField(
      label = Message.Label.REPEATED,
      tag = 4
  , messageType = Tag.class)
  public final List<Tag> tag_list;

  @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 5,
      type = Message.Datatype.UINT32
  )
  public final Integer num;

  @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 6,
      type = Message.Datatype.UINT32
  )
  public final Integer from_num;

  /**
   * With no label, tag_num is optional and may be null even in a built message.
   */
  @ProtoField(
      tag = 7,
      type = Message.Datatype.UINT32
  )
  public final Integer tag_num;

  public GetRecommendVideoReq(
      Integer game_id, 
      Integer area_id, 
      Integer type, 
      List<Tag> tag_list, 
      Integer num, 
      Integer from_num, 
      Integer tag_num
  ) {
    this.game_id = game_id;
    this.area_id = area_id;
    this.type = type;
    // Only tag_list goes through the base class's immutableCopyOf instead of direct assignment;
    // every other field is an Integer and is stored as passed.
    this.tag_list = immutableCopyOf(tag_list);
    this.num = num;
    this.from_num = from_num;
    this.tag_num = tag_num;
  }

  /**
   * Package-private, so code outside this package builds through the builder and its
   * required-field check.
   */
  GetRecommendVideoReq(com.tencent.gpcd.protocol.herotimerecommendsvr.GetRecommendVideoReq$Builder builder) {
    this(builder.game_id, 
        builder.area_id, 
        builder.type, 
        builder.tag_list, 
        builder.num, 
        builder.from_num, 
        builder.tag_num
    );
    // setBuilder runs after the fields are assigned and hands the builder to the base Message,
    // which takes from it any state it keeps beyond these seven fields.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.tencent.gpcd.protocol.herotimerecommendsvr.GetRecommendVideoReq)) {
      return false;
    }
    com.tencent.gpcd.protocol.herotimerecommendsvr.GetRecommendVideoReq o = (com.tencent.gpcd.protocol.herotimerecommendsvr.GetRecommendVideoReq) obj;
    // The inherited two-argument equals compares each pair null-safely, so two requests that both
    // leave a field null still match; the chain stops at the first mismatch.
    return equals(game_id, o.game_id)
        && equals(area_id, o.area_id)
        && equals(type, o.type)
        && equals(tag_list, o.tag_list)
        && equals(num, o.num)
        && equals(from_num, o.from_num)
        && equals(tag_num, o.tag_num);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 recomputes it on every call; caching holds because every
    // field is final.
    int result = hashCode;
    if (result == 0) {
      result = game_id != null ? game_id.hashCode() : 0;
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      // A null list adds 1 where other null fields add 0. With game_id 1, area_id 2 and the rest
      // null, the steps give 39, 1443, 53392, 1975504, 73093648 and then 2704464976, which wraps
      // in int arithmetic to -1590502320; the overflow does not matter for hashing.
      result = result * 37 + (tag_list != null ? tag_list.hashCode() : 1);
      result = result * 37 + (num != null ? num.hashCode() : 0);
      result = result * 37 + (from_num != null ? from_num.hashCode() : 0);
      result = result * 37 + (tag_num != null ? tag_num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
