/*
 * Immutable Wire envelope holding a signed result code under tag 1, an echo byte buffer under tag
 * 2, and ten optional sub-message slots under tags 10 to 19, arranged as request/response pairs.
 * It is made through VIPRankProto$Builder or the public constructor. Nothing here ties the filled
 * slots to one another, so any combination, including none, can be built, compared and hashed.
 * equals and hashCode cover all twelve fields, and the hash is cached on the instance.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class VIPRankProto extends Message {

    /**
     * Defaults are declared only for the two scalar fields, and both are zero values. Neither
     * constructor reads them, so an unset result stays null rather than 0.
     */
    public static final Integer  DEFAULT_RESULT            = Integer.valueOf(0);
    public static final ByteString DEFAULT_ECHO_BUF         = ByteString.EMPTY;

    /**
     * 结果
     */
    @ProtoField(tag = 1, type = Message.Datatype.SINT32)
    public final Integer  result;

    /**
     * echo回包
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString echo_buf;

    /**
     * 查询用户所有连胜数的请求
     */
    @ProtoField(tag = 10)
    public final QueryUserAllConReq query_user_all_con_req;

    /**
     * 查询用户所有连胜数的回复
     */
    @ProtoField(tag = 11)
    public final QueryUserAllConRsp query_user_all_con_rsp;

    /**
     * 查询lol连胜榜直播列表的请求
     */
    @ProtoField(tag = 12)
    public final QueryVIPRankLOLLiveReq query_viprank_lol_live_req;

    /**
     * 查询lol连胜榜直播列表的回复
     */
    @ProtoField(tag = 13)
    public final QueryVIPRankLOLLiveRsp query_viprank_lol_live_rsp;

    /**
     * 查询普通连胜榜新版的请求
     */
    @ProtoField(tag = 14)
    public final QueryVIPRankNormalNewReq query_viprank_normal_new_req;

    /**
     * 查询普通连胜榜新版的回复
     */
    @ProtoField(tag = 15)
    public final QueryVIPRankNormalNewRsp query_viprank_normal_new_rsp;

    /**
     * 查询连胜榜的总请求
     */
    @ProtoField(tag = 16)
    public final QueryVIPTotalRankSpeedLiveReq query_viprank_total_req;

    /**
     * 查询连胜榜的总回复
     */
    @ProtoField(tag = 17)
    public final QueryVIPTotalRankSpeedLiveRsp query_viprank_total_rsp;

    /**
     * 查询连胜榜请求
     */
    @ProtoField(tag = 18)
    public final QueryVIPRankReq query_viprank_req;

    /**
     * 查询连胜榜回复
     */
    @ProtoField(tag = 19)
    public final QueryVIPRankRsp query_viprank_rsp;

    /**
     * Stores each argument as given. Passing null for a slot means that sub-message is absent.
     */
    public VIPRankProto(Integer result, ByteString echo_buf,
                        QueryUserAllConReq query_user_all_con_req,
                        QueryUserAllConRsp query_user_all_con_rsp,
                        QueryVIPRankLOLLiveReq query_viprank_lol_live_req,
                        QueryVIPRankLOLLiveRsp query_viprank_lol_live_rsp,
                        QueryVIPRankNormalNewReq query_viprank_normal_new_req,
                        QueryVIPRankNormalNewRsp query_viprank_normal_new_rsp,
                        QueryVIPTotalRankSpeedLiveReq query_viprank_total_req,
                        QueryVIPTotalRankSpeedLiveRsp query_viprank_total_rsp,
                        QueryVIPRankReq query_viprank_req, QueryVIPRankRsp query_viprank_rsp) {
        this.result = result;
        this.echo_buf = echo_buf;
        this.query_user_all_con_req = query_user_all_con_req;
        this.query_user_all_con_rsp = query_user_all_con_rsp;
        this.query_viprank_lol_live_req = query_viprank_lol_live_req;
        this.query_viprank_lol_live_rsp = query_viprank_lol_live_rsp;
        this.query_viprank_normal_new_req = query_viprank_normal_new_req;
        this.query_viprank_normal_new_rsp = query_viprank_normal_new_rsp;
        this.query_viprank_total_req = query_viprank_total_req;
        this.query_viprank_total_rsp = query_viprank_total_rsp;
        this.query_viprank_req = query_viprank_req;
        this.query_viprank_rsp = query_viprank_rsp;
    }

    VIPRankProto(VIPRankProto$Builder builder) {
        // Every parameter has a distinct type, so a misordered argument here fails to compile
        // instead of moving data between fields.
        this(builder.result, builder.echo_buf, builder.query_user_all_con_req,
             builder.query_user_all_con_rsp, builder.query_viprank_lol_live_req,
             builder.query_viprank_lol_live_rsp, builder.query_viprank_normal_new_req,
             builder.query_viprank_normal_new_rsp, builder.query_viprank_total_req,
             builder.query_viprank_total_rsp, builder.query_viprank_req, builder.query_viprank_rsp);
        // Called after all fields are set, so the base class can take the state it keeps on the
        // builder.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof VIPRankProto)) {
            return false;
        }
        VIPRankProto o = (VIPRankProto) obj;
        // Compares field by field with the null-safe static equals from Message, so two null slots
        // match and an unset slot never equals a set one. Sub-messages are compared with their own
        // equals, which recurses into nested messages.
        return equals(this.result, o.result) && equals(this.echo_buf, o.echo_buf) && equals(
                this.query_user_all_con_req, o.query_user_all_con_req) && equals(
                this.query_user_all_con_rsp, o.query_user_all_con_rsp)
               && equals(this.query_viprank_lol_live_req, o.query_viprank_lol_live_req) && equals(
                this.query_viprank_lol_live_rsp, o.query_viprank_lol_live_rsp)
               && equals(this.query_viprank_normal_new_req, o.query_viprank_normal_new_req)
               && equals(this.query_viprank_normal_new_rsp, o.query_viprank_normal_new_rsp)
               && equals(this.query_viprank_total_req, o.query_viprank_total_req)
               && equals(this.query_viprank_total_rsp, o.query_viprank_total_rsp) && equals(
                this.query_viprank_req, o.query_viprank_req) && equals(this.query_viprank_rsp,
                                                                       o.query_viprank_rsp);
    }

    @Override
    public int hashCode() {
        // The local int result is separate from the Integer field, which is why the next lines use
        // this.result. A cached value of 0 is treated as not yet computed.
        int result = hashCode;
        if (result == 0) {
            // Folds the fields in declaration order. Example: result 3 with echo_buf and every
            // slot null gives 3, then 3*37 = 111, then 4107, continuing through eleven
            // multiplications and wrapping on int overflow. When every field is null the hash is
            // 0, and it is recomputed on every call.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (this.echo_buf != null ? this.echo_buf.hashCode() : 0);
            result = result * 37 + (this.query_user_all_con_req != null
                                    ? this.query_user_all_con_req.hashCode() : 0);
            result = result * 37 + (this.query_user_all_con_rsp != null
                                    ? this.query_user_all_con_rsp.hashCode() : 0);
            result = result * 37 + (this.query_viprank_lol_live_req != null
                                    ? this.query_viprank_lol_live_req.hashCode() : 0);
            result = result * 37 + (this.query_viprank_lol_live_rsp != null
                                    ? this.query_viprank_lol_live_rsp.hashCode() : 0);
            result = result * 37 + (this.query_viprank_normal_new_req != null
                                    ? this.query_viprank_normal_new_req.hashCode() : 0);
            result = result * 37 + (this.query_viprank_normal_new_rsp != null
                                    ? this.query_viprank_normal_new_rsp.hashCode() : 0);
            result = result * 37 + (this.query_viprank_total_req != null
                                    ? this.query_viprank_total_req.hashCode() : 0);
            result = result * 37 + (this.query_viprank_total_rsp != null
                                    ? this.query_viprank_total_rsp.hashCode() : 0);
            result = result * 37 + (this.query_viprank_req != null ? this.query_viprank_req.hashCode()
                                                                   : 0);
            result = result * 37 + (this.query_viprank_rsp != null ? this.query_viprank_rsp.hashCode()
                                                                   : 0);
            hashCode = result;
        }
        // Returns the field rather than the local. The two are equal, because the field was either
        // just assigned or was already non-zero.
        return hashCode;
    }
}
