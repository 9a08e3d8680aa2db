/*
 * Mutable builder for VIPRankProto, the envelope that carries a result code, an echo buffer and
 * one slot for each of five request/response pairs of sub-messages. Callers fill any mix of slots,
 * directly or through the chained setters, and then call build(). Nothing here enforces that only
 * one slot is set, or that a response accompanies a request. Values are stored as given, nulls
 * included, and build() passes them unchanged to VIPRankProto's package-private constructor.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;

import okio.ByteString;

public final class VIPRankProto$Builder extends Message.Builder<VIPRankProto> {

    /**
     * result and echo_buf are the only scalars. The other ten fields hold sub-messages, and each
     * stays null until set.
     */
    public Integer  result;
    public ByteString echo_buf;
    public QueryUserAllConReq query_user_all_con_req;
    public QueryUserAllConRsp query_user_all_con_rsp;
    public QueryVIPRankLOLLiveReq query_viprank_lol_live_req;
    public QueryVIPRankLOLLiveRsp query_viprank_lol_live_rsp;
    public QueryVIPRankNormalNewReq query_viprank_normal_new_req;
    public QueryVIPRankNormalNewRsp query_viprank_normal_new_rsp;
    public QueryVIPTotalRankSpeedLiveReq query_viprank_total_req;
    public QueryVIPTotalRankSpeedLiveRsp query_viprank_total_rsp;
    public QueryVIPRankReq query_viprank_req;
    public QueryVIPRankRsp query_viprank_rsp;

    public VIPRankProto$Builder() {
    }

    /**
     * Copies an existing envelope field by field, by reference, after super(message) handles
     * base-builder state. Calling one setter afterwards, for example query_viprank_rsp, yields a
     * message equal to the original except in that slot. A null message leaves the builder empty.
     */
    public VIPRankProto$Builder(VIPRankProto message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.echo_buf = message.echo_buf;
            this.query_user_all_con_req = message.query_user_all_con_req;
            this.query_user_all_con_rsp = message.query_user_all_con_rsp;
            this.query_viprank_lol_live_req = message.query_viprank_lol_live_req;
            this.query_viprank_lol_live_rsp = message.query_viprank_lol_live_rsp;
            this.query_viprank_normal_new_req = message.query_viprank_normal_new_req;
            this.query_viprank_normal_new_rsp = message.query_viprank_normal_new_rsp;
            this.query_viprank_total_req = message.query_viprank_total_req;
            this.query_viprank_total_rsp = message.query_viprank_total_rsp;
            this.query_viprank_req = message.query_viprank_req;
            this.query_viprank_rsp = message.query_viprank_rsp;
        }
    }


    public VIPRankProto$Builder result(Integer result) {
        this.result = result;
        return this;
    }


    public VIPRankProto$Builder echo_buf(ByteString echo_buf) {
        this.echo_buf = echo_buf;
        return this;
    }


    public VIPRankProto$Builder query_user_all_con_req(QueryUserAllConReq query_user_all_con_req) {
        this.query_user_all_con_req = query_user_all_con_req;
        return this;
    }


    public VIPRankProto$Builder query_user_all_con_rsp(QueryUserAllConRsp query_user_all_con_rsp) {
        this.query_user_all_con_rsp = query_user_all_con_rsp;
        return this;
    }


    /**
     * Setter names follow the field names, which write viprank in lower case while the parameter
     * types spell VIPRank. For example, query_viprank_total_req takes a
     * QueryVIPTotalRankSpeedLiveReq.
     */
    public VIPRankProto$Builder query_viprank_lol_live_req(QueryVIPRankLOLLiveReq query_viprank_lol_live_req) {
        this.query_viprank_lol_live_req = query_viprank_lol_live_req;
        return this;
    }


    public VIPRankProto$Builder query_viprank_lol_live_rsp(QueryVIPRankLOLLiveRsp query_viprank_lol_live_rsp) {
        this.query_viprank_lol_live_rsp = query_viprank_lol_live_rsp;
        return this;
    }


    public VIPRankProto$Builder query_viprank_normal_new_req(QueryVIPRankNormalNewReq query_viprank_normal_new_req) {
        this.query_viprank_normal_new_req = query_viprank_normal_new_req;
        return this;
    }


    public VIPRankProto$Builder query_viprank_normal_new_rsp(QueryVIPRankNormalNewRsp query_viprank_normal_new_rsp) {
        this.query_viprank_normal_new_rsp = query_viprank_normal_new_rsp;
        return this;
    }


    public VIPRankProto$Builder query_viprank_total_req(QueryVIPTotalRankSpeedLiveReq query_viprank_total_req) {
        this.query_viprank_total_req = query_viprank_total_req;
        return this;
    }


    public VIPRankProto$Builder query_viprank_total_rsp(QueryVIPTotalRankSpeedLiveRsp query_viprank_total_rsp) {
        this.query_viprank_total_rsp = query_viprank_total_rsp;
        return this;
    }


    public VIPRankProto$Builder query_viprank_req(QueryVIPRankReq query_viprank_req) {
        this.query_viprank_req = query_viprank_req;
        return this;
    }


    public VIPRankProto$Builder query_viprank_rsp(QueryVIPRankRsp query_viprank_rsp) {
        this.query_viprank_rsp = query_viprank_rsp;
        return this;
    }


    /**
     * Builds from the current values. Calling it twice gives two distinct messages that are equal
     * to each other.
     */
    @Override
    public VIPRankProto build() {
        return new VIPRankProto(this);
    }
}
