/*
 * Immutable Wire response holding an anchor id and a repeated list of RankListUserInfo under tag
 * 2. The constructor stores the list through immutableCopyOf. equals and hashCode cover both
 * fields, and the hash is cached after its first computation.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class FansRankListRsp extends Message
{
  public static final Long DEFAULT_ANCHOR_UIN = Long.valueOf(0L);
  public static final List<RankListUserInfo> DEFAULT_USER_RANK_LIST = Collections.emptyList();

  @ProtoField(tag=1, type=Message.Datatype.UINT64)
  public final Long anchor_uin;

  @ProtoField(label=Message.Label.REPEATED, tag=2, messageType = RankListUserInfo.class)
  public final List<RankListUserInfo> user_rank_list;

  public FansRankListRsp(Long anchor_uin, List<RankListUserInfo> user_rank_list)
  {
    this.anchor_uin = anchor_uin;
    this.user_rank_list = immutableCopyOf(user_rank_list);
  }

  FansRankListRsp(FansRankListRsp$Builder builder)
  {
    this(builder.anchor_uin, builder.user_rank_list);
    setBuilder(builder);
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof FansRankListRsp))
      return false;
    FansRankListRsp o = (FansRankListRsp)obj;
    return (equals(this.anchor_uin, o.anchor_uin)) && (equals(this.user_rank_list, o.user_rank_list));
  }

  public int hashCode()
  {
    int i = this.hashCode;
    if (i == 0)
    {
      int j = this.anchor_uin != null ? this.anchor_uin.hashCode() : 0;
      // A null list adds 1, the same as an empty list, whose List hashCode is 1; so anchor_uin 0
      // with no entries hashes to 0 * 37 + 1 = 1.
      i = j * 37 + (this.user_rank_list != null ? this.user_rank_list.hashCode() : 1);
      this.hashCode = i;
    }
    return i;
  }
}
