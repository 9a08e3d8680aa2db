/*
 * Immutable Wire message with a sub-command number, a result code, a byte buffer and six optional
 * nested message fields under tags 10 to 15. Instances come from the public nine-argument
 * constructor or from FansLevelRankProto$Builder.build, and both assign the fields exactly as
 * given. equals compares all nine fields, and hashCode folds them with factor 37 and caches the
 * result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class FansLevelRankProto extends Message
{
  /**
   * Neither constructor applies these defaults, so a field left unset stays null in the message.
   */
  public static final Integer DEFAULT_SUBCMD = Integer.valueOf(0);
  public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
  public static final ByteString DEFAULT_ECHO_BUF = ByteString.EMPTY;

  /**
   * Declared UINT32 but held in a signed Integer, so a wire value above 2147483647 shows up as a
   * negative number.
   */
  @ProtoField(tag=1, type=Message.Datatype.UINT32)
  public final Integer subcmd;

  /**
   * SINT32 uses protobuf zigzag encoding, so negative results take few bytes on the wire, unlike a
   * plain int32.
   */
  @ProtoField(tag=2, type=Message.Datatype.SINT32)
  public final Integer result;

  @ProtoField(tag=3, type=Message.Datatype.BYTES)
  public final ByteString echo_buf;

  @ProtoField(tag=10)
  public final FansRankListReq fans_rank_list_req;

  @ProtoField(tag=11)
  public final FansRankListRsp fans_rank_list_rsp;

  @ProtoField(tag=12)
  public final UserFansLevelRankReq user_fans_level_rank_req;

  @ProtoField(tag=13)
  public final UserFansLevelRankRsp user_fans_level_rank_rsp;

  @ProtoField(tag=14)
  public final UserAllFansRankReq user_all_fans_rank_req;

  @ProtoField(tag=15)
  public final UserAllFansRankRsp user_all_fans_rank_rsp;

  public FansLevelRankProto(Integer subcmd, Integer result, ByteString echo_buf, FansRankListReq fans_rank_list_req, FansRankListRsp fans_rank_list_rsp, UserFansLevelRankReq user_fans_level_rank_req, UserFansLevelRankRsp user_fans_level_rank_rsp, UserAllFansRankReq user_all_fans_rank_req, UserAllFansRankRsp user_all_fans_rank_rsp)
  {
    this.subcmd = subcmd;
    this.result = result;
    this.echo_buf = echo_buf;
    this.fans_rank_list_req = fans_rank_list_req;
    this.fans_rank_list_rsp = fans_rank_list_rsp;
    this.user_fans_level_rank_req = user_fans_level_rank_req;
    this.user_fans_level_rank_rsp = user_fans_level_rank_rsp;
    this.user_all_fans_rank_req = user_all_fans_rank_req;
    this.user_all_fans_rank_rsp = user_all_fans_rank_rsp;
  }

  FansLevelRankProto(FansLevelRankProto$Builder builder)
  {
    this(builder.subcmd, builder.result, builder.echo_buf, builder.fans_rank_list_req, builder.fans_rank_list_rsp, builder.user_fans_level_rank_req, builder.user_fans_level_rank_rsp, builder.user_all_fans_rank_req, builder.user_all_fans_rank_rsp);
    // Runs only after this(...) has assigned every field, since Java requires the delegating call
    // to come first.
    setBuilder(builder);
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof FansLevelRankProto))
      return false;
    FansLevelRankProto o = (FansLevelRankProto)obj;
    // The && chain stops at the first differing field, so field order affects only the cost, never
    // the answer.
    return (equals(this.subcmd, o.subcmd)) && (equals(this.result, o.result)) && (equals(this.echo_buf, o.echo_buf)) && (equals(this.fans_rank_list_req, o.fans_rank_list_req)) && (equals(this.fans_rank_list_rsp, o.fans_rank_list_rsp)) && (equals(this.user_fans_level_rank_req, o.user_fans_level_rank_req)) && (equals(this.user_fans_level_rank_rsp, o.user_fans_level_rank_rsp)) && (equals(this.user_all_fans_rank_req, o.user_all_fans_rank_req)) && (equals(this.user_all_fans_rank_rsp, o.user_all_fans_rank_rsp));
  }

  public int hashCode()
  {
    // A cached 0 means not yet computed, so a message whose fields all hash to 0 is recomputed on
    // each call, with the same result. Example: subcmd 1 and every other field null gives 1
    // multiplied by 37 eight times, 3512479453921, which wraps in int arithmetic to -803794207.
    int i = this.hashCode;
    if (i == 0)
    {
      i = this.subcmd != null ? this.subcmd.hashCode() : 0;
      i = i * 37 + (this.result != null ? this.result.hashCode() : 0);
      i = i * 37 + (this.echo_buf != null ? this.echo_buf.hashCode() : 0);
      i = i * 37 + (this.fans_rank_list_req != null ? this.fans_rank_list_req.hashCode() : 0);
      i = i * 37 + (this.fans_rank_list_rsp != null ? this.fans_rank_list_rsp.hashCode() : 0);
      i = i * 37 + (this.user_fans_level_rank_req != null ? this.user_fans_level_rank_req.hashCode() : 0);
      i = i * 37 + (this.user_fans_level_rank_rsp != null ? this.user_fans_level_rank_rsp.hashCode() : 0);
      i = i * 37 + (this.user_all_fans_rank_req != null ? this.user_all_fans_rank_req.hashCode() : 0);
      i = i * 37 + (this.user_all_fans_rank_rsp != null ? this.user_all_fans_rank_rsp.hashCode() : 0);
      this.hashCode = i;
    }
    return i;
  }
}
