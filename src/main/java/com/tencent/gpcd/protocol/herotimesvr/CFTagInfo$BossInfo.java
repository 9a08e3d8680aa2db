/*
 * Immutable protobuf message for one entry of CFTagInfo's boss_list, holding an unsigned id, a
 * byte-string name and an unsigned kill count under tags 1 to 3. It is created directly or through
 * its builder, and it compares and hashes by all three fields.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class CFTagInfo$BossInfo extends Message {

  public static final Integer DEFAULT_ID = 0;
  public static final ByteString DEFAULT_NAME = ByteString.EMPTY;
  public static final Integer DEFAULT_KILL_NUM = 0;

  /**
   * UINT32 travels in a Java Integer, so a wire value above 2147483647 reads back negative; for
   * example, 4294967295 reads as -1.
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32)
  public final Integer id;

  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString name;

  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer kill_num;

  public CFTagInfo$BossInfo(Integer id, ByteString name, Integer kill_num) {
    this.id = id;
    this.name = name;
    this.kill_num = kill_num;
  }

  CFTagInfo$BossInfo(CFTagInfo$BossInfo$Builder builder) {
    this(builder.id, builder.name, builder.kill_num);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) return true;
    if(!(other instanceof CFTagInfo$BossInfo)) return false;
    CFTagInfo$BossInfo o = (CFTagInfo$BossInfo)other;
    return equals(id, o.id)
        && equals(name, o.name)
        && equals(kill_num, o.kill_num);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. For id
    // 1, name null and kill_num 2, it is 1, then 1*37+0=37, then 37*37+2=1371.
    int result = hashCode;
    if(result == 0) {
      result = id != null ? id.hashCode() : 0;
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (kill_num != null ? kill_num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

}
