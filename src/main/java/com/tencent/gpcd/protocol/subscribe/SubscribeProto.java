/*
 * Immutable envelope message for the subscribe protocol, with one optional field for each set,
 * unset, get, list and new-list request or response. Nothing in the class enforces that only one
 * field is set, so a sender may fill several and a reader has to test each field for null.
 * Instances come from the public ten-argument constructor or from SubscribeProto$Builder, and
 * equality and hashing walk all ten fields in declaration order.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 
 * 新订阅逻辑结构体
 *
 */
public final class SubscribeProto extends Message {

    /**
     * 设置订阅请求
     */
    @ProtoField(tag = 1)
    public final SetSubscribeReq set_req;

    /**
     * 设置订阅返回包
     */
    @ProtoField(tag = 2)
    public final SetSubscribeRsp set_rsp;

    /**
     * 取消订阅请求
     */
    @ProtoField(tag = 3)
    public final UnSetSubscribeReq unset_req;

    /**
     * 取消订阅返回包
     */
    @ProtoField(tag = 4)
    public final UnSetSubscribeRsp unset_rsp;

    /**
     * 获取订阅请求
     */
    @ProtoField(tag = 5)
    public final GetSubscribeReq get_req;

    /**
     * 获得订阅返回包
     */
    @ProtoField(tag = 6)
    public final GetSubscribeRsp get_rsp;

    /**
     * 获取订阅列表请求
     */
    @ProtoField(tag = 8)
    public final GetSubscribeListReq get_list_req;

    /**
     * 获取订阅列表返回
     */
    @ProtoField(tag = 9)
    public final GetSubscribeListRsp get_list_rsp;

    /**
     * 获取订阅列表请求
     */
    @ProtoField(tag = 10)
    public final  GetSubscribeListNewReq get_list_new_req;

    /**
     * 获取订阅列表返回
     */
    @ProtoField(tag = 11)
    public final GetSubscribeListNewRsp get_list_new_rsp;

    /**
     * Stores each of the ten arguments as given, with no null or consistency checks; the argument
     * order must match the call made by the builder-based constructor below.
     */
    public SubscribeProto(SetSubscribeReq set_req, SetSubscribeRsp set_rsp,
                          UnSetSubscribeReq unset_req, UnSetSubscribeRsp unset_rsp,
                          GetSubscribeReq get_req, GetSubscribeRsp get_rsp,
                          GetSubscribeListReq get_list_req, GetSubscribeListRsp get_list_rsp,
                          GetSubscribeListNewReq get_list_new_req, GetSubscribeListNewRsp get_list_new_rsp) {
        this.set_req = set_req; 
        this.set_rsp = set_rsp; 
        this.unset_req = unset_req; 
        this.unset_rsp = unset_rsp; 
        this.get_req = get_req; 
        this.get_rsp = get_rsp; 
        this.get_list_req = get_list_req; 
        this.get_list_rsp = get_list_rsp; 
        this.get_list_new_req = get_list_new_req; 
        this.get_list_new_rsp = get_list_new_rsp; 
    }

    SubscribeProto(SubscribeProto$Builder builder) {
        this(builder.set_req, builder.set_rsp, builder.unset_req, builder.unset_rsp, builder.get_req, builder.get_rsp, builder.get_list_req, builder.get_list_rsp, builder.get_list_new_req, builder.get_list_new_rsp);
        // Hands the builder to Wire so that any unknown fields the builder carries are kept on the
        // new message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SubscribeProto)) return false;
        SubscribeProto o = (SubscribeProto) other;
        // Fields are compared with Wire's null-safe equals helper, so two envelopes with the same
        // fields null are equal, and the check stops at the first field that differs.
        return equals(set_req, o.set_req)
                && equals(set_rsp, o.set_rsp)
                && equals(unset_req, o.unset_req)
                && equals(unset_rsp, o.unset_rsp)
                && equals(get_req, o.get_req)
                && equals(get_rsp, o.get_rsp)
                && equals(get_list_req, o.get_list_req)
                && equals(get_list_rsp, o.get_list_rsp)
                && equals(get_list_new_req, o.get_list_new_req)
                && equals(get_list_new_rsp, o.get_list_new_rsp);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so an envelope whose fields are all null
        // hashes to 0 and is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = set_req != null ? set_req.hashCode() : 0;
            result = result * 37 + (set_rsp != null ? set_rsp.hashCode() : 0);
            result = result * 37 + (unset_req != null ? unset_req.hashCode() : 0);
            result = result * 37 + (unset_rsp != null ? unset_rsp.hashCode() : 0);
            result = result * 37 + (get_req != null ? get_req.hashCode() : 0);
            result = result * 37 + (get_rsp != null ? get_rsp.hashCode() : 0);
            result = result * 37 + (get_list_req != null ? get_list_req.hashCode() : 0);
            result = result * 37 + (get_list_rsp != null ? get_list_rsp.hashCode() : 0);
            result = result * 37 + (get_list_new_req != null ? get_list_new_req.hashCode() : 0);
            // Each step multiplies by 37 before adding the next field, so position matters: if
            // only get_list_new_rsp is set with hash 5 the result is 5, but if only
            // get_list_new_req had hash 5 the result would be 5 * 37 = 185.
            result = result * 37 + (get_list_new_rsp != null ? get_list_new_rsp.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
