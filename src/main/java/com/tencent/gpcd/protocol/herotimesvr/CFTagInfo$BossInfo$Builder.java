/*
 * Collects the three fields of a CFTagInfo$BossInfo one setter at a time and turns them into an
 * immutable message in build(). Each setter returns the builder so calls chain. A builder seeded
 * from an existing message starts with that message's values.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import okio.ByteString;

public final class CFTagInfo$BossInfo$Builder extends Message.Builder<CFTagInfo$BossInfo> {

  public Integer id;
  public ByteString name;
  public Integer kill_num;

  public CFTagInfo$BossInfo$Builder() {
  }

  public CFTagInfo$BossInfo$Builder(CFTagInfo$BossInfo message) {
    super(message);
    if (message == null) return;
    this.id = message.id;
    this.name = message.name;
    this.kill_num = message.kill_num;
  }

  public CFTagInfo$BossInfo$Builder id(Integer id) {
    this.id = id;
    return this;
  }

  public CFTagInfo$BossInfo$Builder name(ByteString name) {
    this.name = name;
    return this;
  }

  public CFTagInfo$BossInfo$Builder kill_num(Integer kill_num) {
    this.kill_num = kill_num;
    return this;
  }

  @Override
  public CFTagInfo$BossInfo build() {
    return new CFTagInfo$BossInfo(this);
  }
}
