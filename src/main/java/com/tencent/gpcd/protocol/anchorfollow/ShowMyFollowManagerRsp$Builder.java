/*
 * Builder for ShowMyFollowManagerRsp: a user id, a total count of followed anchors, and a list of
 * AnchorFollowInfo entries. The copy constructor puts the list into a new ArrayList, so builder
 * edits do not reach the source message. anchors_info passes through checkForNulls when set.
 * build() runs the required-field check, which covers user_uin, before constructing.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;

import java.util.List;

public final class ShowMyFollowManagerRsp$Builder extends Message.Builder<ShowMyFollowManagerRsp> {

  public Long user_uin;
  public Integer all_follow_anchor_num;
  public List<AnchorFollowInfo> anchors_info;

  public ShowMyFollowManagerRsp$Builder() {
  }

  public ShowMyFollowManagerRsp$Builder(ShowMyFollowManagerRsp message) {
    super(message);
    if (message == null) return;
    this.user_uin = message.user_uin;
    this.all_follow_anchor_num = message.all_follow_anchor_num;
    this.anchors_info = message.anchors_info == null ? null : new java.util.ArrayList<>(message.anchors_info);
  }

  public ShowMyFollowManagerRsp$Builder user_uin(Long user_uin) {
    this.user_uin = user_uin;
    return this;
  }

  /**
   * Nothing here ties this count to the size of anchors_info. The two are set independently.
   */
  public ShowMyFollowManagerRsp$Builder all_follow_anchor_num(Integer all_follow_anchor_num) {
    this.all_follow_anchor_num = all_follow_anchor_num;
    return this;
  }

  public ShowMyFollowManagerRsp$Builder anchors_info(List<AnchorFollowInfo> anchors_info) {
    this.anchors_info = checkForNulls(anchors_info);
    return this;
  }

  @Override
  public ShowMyFollowManagerRsp build() {
    // Without this call a builder missing user_uin would still produce a message, since the
    // constructor does not check.
    checkRequiredFields();
    return new ShowMyFollowManagerRsp(this);
  }
}
