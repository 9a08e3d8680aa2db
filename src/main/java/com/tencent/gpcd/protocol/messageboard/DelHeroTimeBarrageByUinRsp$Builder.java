/*
 * Accumulates the reply's result code, error message, uin and video_id through chained setters or
 * a copy of an existing reply. build() checks the required fields, of which result is the only
 * one, before constructing the immutable reply.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

public final class DelHeroTimeBarrageByUinRsp$Builder extends Message.Builder<DelHeroTimeBarrageByUinRsp> {

  public ErrCode result;
  public String err_msg;
  public Integer uin;
  public String video_id;

  public DelHeroTimeBarrageByUinRsp$Builder() {
  }

  public DelHeroTimeBarrageByUinRsp$Builder(DelHeroTimeBarrageByUinRsp message) {
    super(message);
    // A null source leaves every field null, so result must still be set before build().
    if (message == null) return;
    this.result = message.result;
    this.err_msg = message.err_msg;
    this.uin = message.uin;
    this.video_id = message.video_id;
  }

  /**
   * 返回码
   */
  public DelHeroTimeBarrageByUinRsp$Builder result(ErrCode result) {
    this.result = result;
    return this;
  }

  /**
   * 异常消息
   */
  public DelHeroTimeBarrageByUinRsp$Builder err_msg(String err_msg) {
    this.err_msg = err_msg;
    return this;
  }

  public DelHeroTimeBarrageByUinRsp$Builder uin(Integer uin) {
    this.uin = uin;
    return this;
  }

  public DelHeroTimeBarrageByUinRsp$Builder video_id(String video_id) {
    this.video_id = video_id;
    return this;
  }

  @Override
  public DelHeroTimeBarrageByUinRsp build() {
    checkRequiredFields();
    return new DelHeroTimeBarrageByUinRsp(this);
  }
}
