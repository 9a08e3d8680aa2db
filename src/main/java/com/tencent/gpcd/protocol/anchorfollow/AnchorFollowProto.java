/*
 * Immutable Wire protocol-buffer message made of a header (subcmd, result, echo_buf) followed by
 * optional request and response bodies on tags 10 to 21. Instances come from
 * AnchorFollowProto$Builder, whose fields the package-private constructor reads before delegating
 * to the public all-fields constructor, or from that public constructor directly. Wire reads the
 * @ProtoField annotations to encode and decode the fields. equals compares all fifteen fields, and
 * hashCode mixes them in the same order and caches the result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class AnchorFollowProto extends Message {

  /**
   * Values to fall back to when subcmd or result is null, since an unset field stays null rather
   * than taking these.
   */
  public static final Integer DEFAULT_SUBCMD = 0;
  public static final Integer DEFAULT_RESULT = 0;

  /**
   * ByteString.EMPTY is the zero-length byte string to read in place of a null echo_buf.
   */
  public static final ByteString DEFAULT_ECHO_BUF = ByteString.EMPTY;

  /**
   * Tag numbers are what go on the wire, so renumbering a field breaks decoding of data written
   * with the old number; a uint32 above Integer.MAX_VALUE shows up as a negative Java Integer.
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32)
  public final Integer subcmd;

  /**
   * sint32 uses zigzag encoding, so a small negative result such as -1 takes one byte instead of
   * the ten a plain int32 would need.
   */
  @ProtoField(tag = 2, type = Message.Datatype.SINT32)
  public final Integer result;

  /**
   * ByteString is immutable, so sharing the same echo_buf between message and builder cannot let
   * either change it.
   */
  @ProtoField(tag = 3, type = Message.Datatype.BYTES)
  public final ByteString echo_buf;

  /**
   * Body fields carry no type attribute, so Wire encodes each as a nested message of its declared
   * class; the tags jump from 3 to 10.
   */
  @ProtoField(tag = 10)
  public final ShowMyFollowManagerReq show_my_follow_manager_req;

  @ProtoField(tag = 11)
  public final ShowMyFollowManagerRsp show_my_follow_manager_rsp;

  @ProtoField(tag = 12)
  public final AnchorTipsLQTLoginReq anchor_tips_lqt_login_req;

  @ProtoField(tag = 13)
  public final AnchorTipsLQTLoginRsp anchor_tips_lqt_login_rsp;

  @ProtoField(tag = 14)
  public final AnchorTipsPersonalLiveLoginReq anchor_tips_personal_live_login_req;

  @ProtoField(tag = 15)
  public final AnchorTipsPersonalLiveLoginRsp anchor_tips_personal_live_login_rsp;

  @ProtoField(tag = 16)
  public final SpeedAnchorFollowRankReq speed_anchor_follow_rank_req;

  @ProtoField(tag = 17)
  public final SpeedAnchorFollowRankRsp speed_anchor_follow_rank_rsp;

  @ProtoField(tag = 18)
  public final FollowAnchorConRankReq speed_follow_anchor_con_rank_req;

  @ProtoField(tag = 19)
  public final FollowAnchorConRankRsp speed_follow_anchor_con_rank_rsp;

  @ProtoField(tag = 20)
  public final FollowRelationshipReq follow_relationship_req;

  @ProtoField(tag = 21)
  public final FollowRelationshipRsp follow_relationship_rsp;

  /**
   * Used by AnchorFollowProto$Builder.build(); the argument order must match the public
   * constructor's parameters, since adjacent parameters of the same type, such as subcmd and
   * result, would swap without a compile error.
   */
  AnchorFollowProto(AnchorFollowProto$Builder builder) {
    this(builder.subcmd, builder.result, builder.echo_buf,
            builder.show_my_follow_manager_req, builder.show_my_follow_manager_rsp,
            builder.anchor_tips_lqt_login_req, builder.anchor_tips_lqt_login_rsp,
            builder.anchor_tips_personal_live_login_req, builder.anchor_tips_personal_live_login_rsp,
            builder.speed_anchor_follow_rank_req, builder.speed_anchor_follow_rank_rsp,
            builder.speed_follow_anchor_con_rank_req, builder.speed_follow_anchor_con_rank_rsp,
            builder.follow_relationship_req, builder.follow_relationship_rsp);
    // setBuilder runs after the fields are set and passes the builder's unknown fields to the
    // Message base so the message keeps them.
    setBuilder(builder);
  }

  /**
   * Stores each argument as given; null means the field is absent, and nothing stops several
   * request or response bodies from being set together.
   */
  public AnchorFollowProto(Integer subcmd, Integer result, ByteString echo_buf, ShowMyFollowManagerReq show_my_follow_manager_req,
                           ShowMyFollowManagerRsp show_my_follow_manager_rsp, AnchorTipsLQTLoginReq anchor_tips_lqt_login_req, AnchorTipsLQTLoginRsp anchor_tips_lqt_login_rsp,
                           AnchorTipsPersonalLiveLoginReq anchor_tips_personal_live_login_req, AnchorTipsPersonalLiveLoginRsp anchor_tips_personal_live_login_rsp,
                           SpeedAnchorFollowRankReq speed_anchor_follow_rank_req, SpeedAnchorFollowRankRsp speed_anchor_follow_rank_rsp,
                           FollowAnchorConRankReq speed_follow_anchor_con_rank_req, FollowAnchorConRankRsp speed_follow_anchor_con_rank_rsp,
                           FollowRelationshipReq follow_relationship_req, FollowRelationshipRsp follow_relationship_rsp) {
    this.subcmd = subcmd;
    this.result = result;
    this.echo_buf = echo_buf;
    this.show_my_follow_manager_req = show_my_follow_manager_req;
    this.show_my_follow_manager_rsp = show_my_follow_manager_rsp;
    this.anchor_tips_lqt_login_req = anchor_tips_lqt_login_req;
    this.anchor_tips_lqt_login_rsp = anchor_tips_lqt_login_rsp;
    this.anchor_tips_personal_live_login_req = anchor_tips_personal_live_login_req;
    this.anchor_tips_personal_live_login_rsp = anchor_tips_personal_live_login_rsp;
    this.speed_anchor_follow_rank_req = speed_anchor_follow_rank_req;
    this.speed_anchor_follow_rank_rsp = speed_anchor_follow_rank_rsp;
    this.speed_follow_anchor_con_rank_req = speed_follow_anchor_con_rank_req;
    this.speed_follow_anchor_con_rank_rsp = speed_follow_anchor_con_rank_rsp;
    this.follow_relationship_req = follow_relationship_req;
    this.follow_relationship_rsp = follow_relationship_rsp;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AnchorFollowProto)) return false;
    AnchorFollowProto o = (AnchorFollowProto) other;
    // Uses Message's null-aware equals helper, so two messages that both hold null in a field
    // still match; only the fifteen declared fields are compared.
    return equals(subcmd, o.subcmd)
            && equals(result, o.result)
            && equals(echo_buf, o.echo_buf)
            && equals(show_my_follow_manager_req, o.show_my_follow_manager_req)
            && equals(show_my_follow_manager_rsp, o.show_my_follow_manager_rsp)
            && equals(anchor_tips_lqt_login_req, o.anchor_tips_lqt_login_req)
            && equals(anchor_tips_lqt_login_rsp, o.anchor_tips_lqt_login_rsp)
            && equals(anchor_tips_personal_live_login_req, o.anchor_tips_personal_live_login_req)
            && equals(anchor_tips_personal_live_login_rsp, o.anchor_tips_personal_live_login_rsp)
            && equals(speed_anchor_follow_rank_req, o.speed_anchor_follow_rank_req)
            && equals(speed_anchor_follow_rank_rsp, o.speed_anchor_follow_rank_rsp)
            && equals(speed_follow_anchor_con_rank_req, o.speed_follow_anchor_con_rank_req)
            && equals(speed_follow_anchor_con_rank_rsp, o.speed_follow_anchor_con_rank_rsp)
            && equals(follow_relationship_req, o.follow_relationship_req)
            && equals(follow_relationship_rsp, o.follow_relationship_rsp);
  }

  @Override
  public int hashCode() {
    // hashCode is the cached value inherited from Message, with 0 meaning not yet computed.
    int result = hashCode;
    // A hash that truly works out to 0, such as when every field is null, is recomputed on each
    // call because it cannot be told apart from not cached.
    if (result == 0) {
      result = subcmd != null ? subcmd.hashCode() : 0;
      // this.result names the field, because the local variable result shadows it here.
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; e.g.
      // subcmd 1 and result 2 give 1, then 1*37+2 = 39, then 39*37 = 1443 with echo_buf null; int
      // overflow wraps.
      result = result * 37 + (echo_buf != null ? echo_buf.hashCode() : 0);
      result = result * 37 + (show_my_follow_manager_req != null ? show_my_follow_manager_req.hashCode() : 0);
      result = result * 37 + (show_my_follow_manager_rsp != null ? show_my_follow_manager_rsp.hashCode() : 0);
      result = result * 37 + (anchor_tips_lqt_login_req != null ? anchor_tips_lqt_login_req.hashCode() : 0);
      result = result * 37 + (anchor_tips_lqt_login_rsp != null ? anchor_tips_lqt_login_rsp.hashCode() : 0);
      result = result * 37 + (anchor_tips_personal_live_login_req != null ? anchor_tips_personal_live_login_req.hashCode() : 0);
      result = result * 37 + (anchor_tips_personal_live_login_rsp != null ? anchor_tips_personal_live_login_rsp.hashCode() : 0);
      result = result * 37 + (speed_anchor_follow_rank_req != null ? speed_anchor_follow_rank_req.hashCode() : 0);
      result = result * 37 + (speed_anchor_follow_rank_rsp != null ? speed_anchor_follow_rank_rsp.hashCode() : 0);
      result = result * 37 + (speed_follow_anchor_con_rank_req != null ? speed_follow_anchor_con_rank_req.hashCode() : 0);
      result = result * 37+ (speed_follow_anchor_con_rank_rsp != null ? speed_follow_anchor_con_rank_rsp.hashCode() : 0);
      result = result * 37+ (follow_relationship_req != null ? follow_relationship_req.hashCode() : 0);
      result = result * 37+ (follow_relationship_rsp != null ? follow_relationship_rsp.hashCode() : 0);
      // Storing without locking can at worst repeat the computation, since every thread derives
      // the same value from the final fields.
      hashCode = result;
    }
    return result;
  }

}
