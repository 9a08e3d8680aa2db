/*
 * Defines the recommend-video response as a Wire protobuf message whose @ProtoField annotations
 * give the library each field's tag, label and wire type for encoding and decoding. Instances come
 * from the public field-wise constructor or from GetRecommendVideoRsp$Builder.build, which calls
 * that constructor and then attaches the builder. equals compares all seven fields null-safely.
 * hashCode folds the same fields in the same order and caches the result in the inherited hashCode
 * field.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetRecommendVideoRsp extends Message {

  /**
   * Fields left unset stay null; these constants only record each field's protobuf default for
   * code that wants a value in place of null.
   */
  public static final Integer DEFAULT_RESULT = 0;
  public static final Integer DEFAULT_GAME_ID = 0;
  public static final Integer DEFAULT_AREA_ID = 0;
  public static final List<VideoInfo> DEFAULT_VIDEO_LIST = Collections.emptyList();
  /**
   * err_msg is raw BYTES, so its default is the empty ByteString rather than an empty Java string,
   * and nothing in this class decodes it into text.
   */
  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
  public static final Integer DEFAULT_IS_OVER = 0;
  public static final Integer DEFAULT_NEXT = 0;

  /**
   * result, game_id and area_id are REQUIRED UINT32 values held in a signed Integer, so a wire
   * value above 2147483647 reads as negative.
   */
  @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 1,
      type = Message.Datatype.UINT32
  )
  public final Integer result;

  @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 2,
      type = Message.Datatype.UINT32
  )
  public final Integer game_id;

  @ProtoField(
      label = Message.Label.REQUIRED,
      tag = 3,
      type = Message.Datatype.UINT32
  )
  public final Integer area_id;

  @ProtoField(
      label = Message.Label.REPEATED,
      tag = 4
  , messageType = VideoInfo.class)
  public final List<VideoInfo> video_list;

  /**
   * From tag 5 on the fields carry no label and are optional, so a built or decoded response may
   * hold null in err_msg, is_over and next.
   */
  @ProtoField(
      tag = 5,
      type = Message.Datatype.BYTES
  )
  public final ByteString err_msg;

  @ProtoField(
      tag = 6,
      type = Message.Datatype.UINT32
  )
  public final Integer is_over;

  @ProtoField(
      tag = 7,
      type = Message.Datatype.UINT32
  )
  public final Integer next;

  public GetRecommendVideoRsp(
      Integer result, 
      Integer game_id, 
      Integer area_id, 
      List<VideoInfo> video_list, 
      ByteString err_msg, 
      Integer is_over, 
      Integer next
  ) {
    this.result = result;
    this.game_id = game_id;
    this.area_id = area_id;
    // video_list alone goes through the base class's immutableCopyOf; the other fields are Integer
    // or ByteString values and are assigned as passed.
    this.video_list = immutableCopyOf(video_list);
    this.err_msg = err_msg;
    this.is_over = is_over;
    this.next = next;
  }

  /**
   * Package-private, so outside this package a response is made either with the public constructor
   * or through the builder's required-field check.
   */
  GetRecommendVideoRsp(com.tencent.gpcd.protocol.herotimerecommendsvr.GetRecommendVideoRsp$Builder builder) {
    this(builder.result, 
        builder.game_id, 
        builder.area_id, 
        builder.video_list, 
        builder.err_msg, 
        builder.is_over, 
        builder.next
    );
    // Runs after all fields are set, so the base Message receives the builder only once the
    // message's own state is complete.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.tencent.gpcd.protocol.herotimerecommendsvr.GetRecommendVideoRsp)) {
      return false;
    }
    com.tencent.gpcd.protocol.herotimerecommendsvr.GetRecommendVideoRsp o = (com.tencent.gpcd.protocol.herotimerecommendsvr.GetRecommendVideoRsp) obj;
    // Each pair goes through the inherited null-safe equals in declaration order, and the first
    // differing field ends the comparison.
    return equals(result, o.result)
        && equals(game_id, o.game_id)
        && equals(area_id, o.area_id)
        && equals(video_list, o.video_list)
        && equals(err_msg, o.err_msg)
        && equals(is_over, o.is_over)
        && equals(next, o.next);
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a response whose real hash is 0 is rehashed on every
    // call.
    int result = hashCode;
    if (result == 0) {
      // this.result is needed here because the local variable result shadows the field of the same
      // name.
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      // A null list adds 1, the same as an empty list's own hash of 1, so a null and an empty
      // video_list hash alike while equals still tells them apart. With result 0, game_id 1,
      // area_id 1, an empty list and the rest null, the steps give 0, 1, 38, 1407, 52059, 1926183
      // and 71268771.
      result = result * 37 + (video_list != null ? video_list.hashCode() : 1);
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + (is_over != null ? is_over.hashCode() : 0);
      result = result * 37 + (next != null ? next.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
