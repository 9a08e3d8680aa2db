/*
 * Collects the values for an AnchorFollowProto one field at a time and turns them into the
 * immutable message with build(). Each setter stores its argument, null included, and returns the
 * same builder so calls can be chained. build() hands the builder to the AnchorFollowProto
 * constructor, which reads every public field declared here. The copy constructor seeds the
 * builder from an existing message, so a changed copy can be made without touching the original.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

import okio.ByteString;

public final class AnchorFollowProto$Builder extends Message.Builder<AnchorFollowProto> {

  /**
   * Header values that go to tags 1 to 3 of the message; a field left null is unset and is not
   * written.
   */
  public Integer          subcmd;
  public Integer          result;
  public ByteString       echo_buf;
  /**
   * Request and response bodies, paired by name; the builder does not stop more than one of them
   * from being set at once.
   */
  public ShowMyFollowManagerReq         show_my_follow_manager_req;
  public ShowMyFollowManagerRsp         show_my_follow_manager_rsp;
  public AnchorTipsLQTLoginReq          anchor_tips_lqt_login_req;
  public AnchorTipsLQTLoginRsp          anchor_tips_lqt_login_rsp;
  public AnchorTipsPersonalLiveLoginReq anchor_tips_personal_live_login_req;
  public AnchorTipsPersonalLiveLoginRsp anchor_tips_personal_live_login_rsp;
  public SpeedAnchorFollowRankReq           speed_anchor_follow_rank_req;
  public SpeedAnchorFollowRankRsp           speed_anchor_follow_rank_rsp;
  public FollowAnchorConRankReq         speed_follow_anchor_con_rank_req;
  public FollowAnchorConRankRsp         speed_follow_anchor_con_rank_rsp;
  public FollowRelationshipReq          follow_relationship_req;
  public FollowRelationshipRsp          follow_relationship_rsp;

  public AnchorFollowProto$Builder() {
  }

  /**
   * Copies every field reference from message; nested messages are shared by reference rather than
   * copied.
   */
  public AnchorFollowProto$Builder(AnchorFollowProto message) {
    // super(message) runs before the null check so the base builder can take its own state, such
    // as unknown fields, from the message.
    super(message);
    // A null message gives an empty builder, the same as the no-argument constructor.
    if (message == null) return;
    this.subcmd = message.subcmd;
    this.result = message.result;
    this.echo_buf = message.echo_buf;
    this.show_my_follow_manager_req = message.show_my_follow_manager_req;
    this.show_my_follow_manager_rsp = message.show_my_follow_manager_rsp;
    this.anchor_tips_lqt_login_req = message.anchor_tips_lqt_login_req;
    this.anchor_tips_lqt_login_rsp = message.anchor_tips_lqt_login_rsp;
    this.anchor_tips_personal_live_login_req = message.anchor_tips_personal_live_login_req;
    this.anchor_tips_personal_live_login_rsp = message.anchor_tips_personal_live_login_rsp;
    this.speed_anchor_follow_rank_req = message.speed_anchor_follow_rank_req;
    this.speed_anchor_follow_rank_rsp = message.speed_anchor_follow_rank_rsp;
    this.speed_follow_anchor_con_rank_req = message.speed_follow_anchor_con_rank_req;
    this.speed_follow_anchor_con_rank_rsp = message.speed_follow_anchor_con_rank_rsp;
    this.follow_relationship_req = message.follow_relationship_req;
    this.follow_relationship_rsp = message.follow_relationship_rsp;
  }

  /**
   * Each setter below stores its argument as given, null included, and returns this so calls
   * chain, e.g. new AnchorFollowProto$Builder().subcmd(1).result(0).build().
   */
  public AnchorFollowProto$Builder subcmd(Integer subcmd) {
    this.subcmd = subcmd;
    return this;
  }

  public AnchorFollowProto$Builder result(Integer result) {
    this.result = result;
    return this;
  }

  public AnchorFollowProto$Builder echo_buf(ByteString echo_buf) {
    this.echo_buf = echo_buf;
    return this;
  }

  public AnchorFollowProto$Builder show_my_follow_manager_req(ShowMyFollowManagerReq show_my_follow_manager_req) {
    this.show_my_follow_manager_req = show_my_follow_manager_req;
    return this;
  }

  public AnchorFollowProto$Builder show_my_follow_manager_rsp(ShowMyFollowManagerRsp show_my_follow_manager_rsp) {
    this.show_my_follow_manager_rsp = show_my_follow_manager_rsp;
    return this;
  }

  public AnchorFollowProto$Builder anchor_tips_lqt_login_req(AnchorTipsLQTLoginReq anchor_tips_lqt_login_req) {
    this.anchor_tips_lqt_login_req = anchor_tips_lqt_login_req;
    return this;
  }

  public AnchorFollowProto$Builder anchor_tips_lqt_login_rsp(AnchorTipsLQTLoginRsp anchor_tips_lqt_login_rsp) {
    this.anchor_tips_lqt_login_rsp = anchor_tips_lqt_login_rsp;
    return this;
  }

  public AnchorFollowProto$Builder anchor_tips_personal_live_login_req(AnchorTipsPersonalLiveLoginReq anchor_tips_personal_live_login_req) {
    this.anchor_tips_personal_live_login_req = anchor_tips_personal_live_login_req;
    return this;
  }

  public AnchorFollowProto$Builder anchor_tips_personal_live_login_rsp(AnchorTipsPersonalLiveLoginRsp anchor_tips_personal_live_login_rsp) {
    this.anchor_tips_personal_live_login_rsp = anchor_tips_personal_live_login_rsp;
    return this;
  }

  public AnchorFollowProto$Builder speed_anchor_follow_rank_req(SpeedAnchorFollowRankReq speed_anchor_follow_rank_req) {
    this.speed_anchor_follow_rank_req = speed_anchor_follow_rank_req;
    return this;
  }

  public AnchorFollowProto$Builder speed_anchor_follow_rank_rsp(SpeedAnchorFollowRankRsp speed_anchor_follow_rank_rsp) {
    this.speed_anchor_follow_rank_rsp = speed_anchor_follow_rank_rsp;
    return this;
  }

  public AnchorFollowProto$Builder speed_follow_anchor_con_rank_req(FollowAnchorConRankReq speed_follow_anchor_con_rank_req) {
    this.speed_follow_anchor_con_rank_req = speed_follow_anchor_con_rank_req;
    return this;
  }

  public AnchorFollowProto$Builder speed_follow_anchor_con_rank_rsp(FollowAnchorConRankRsp speed_follow_anchor_con_rank_rsp) {
    this.speed_follow_anchor_con_rank_rsp = speed_follow_anchor_con_rank_rsp;
    return this;
  }

  public AnchorFollowProto$Builder follow_relationship_req(FollowRelationshipReq follow_relationship_req) {
    this.follow_relationship_req = follow_relationship_req;
    return this;
  }

  public AnchorFollowProto$Builder follow_relationship_rsp(FollowRelationshipRsp follow_relationship_rsp) {
    this.follow_relationship_rsp = follow_relationship_rsp;
    return this;
  }

  /**
   * Builds a new message from the current field values; the builder stays usable, so calling
   * build() again after more setters yields a separate message.
   */
  @Override
  public AnchorFollowProto build() {
    return new AnchorFollowProto(this);
  }
}
