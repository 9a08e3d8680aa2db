/*
 * Builds a GetAllBuidMaskRsp from a result code and two uint32 buid lists, masked and unmasked,
 * with setters that chain. build rejects only a null result, because both lists are repeated and
 * may stay unset.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import java.util.List;

public final class GetAllBuidMaskRsp$Builder extends Message.Builder<GetAllBuidMaskRsp> {

    public Integer result;
    public List<Integer> masked_buid_list;
    public List<Integer> unmasked_buid_list;

    public GetAllBuidMaskRsp$Builder() {
    }

    public GetAllBuidMaskRsp$Builder(GetAllBuidMaskRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        // Each list goes into its own ArrayList so the builder can edit it without touching the
        // source message; a null list stays null.
        this.masked_buid_list = message.masked_buid_list == null ? null : new java.util.ArrayList<>(message.masked_buid_list);
        this.unmasked_buid_list = message.unmasked_buid_list == null ? null : new java.util.ArrayList<>(message.unmasked_buid_list);
    }

    public GetAllBuidMaskRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetAllBuidMaskRsp$Builder masked_buid_list(List<Integer> masked_buid_list) {
        // checkForNulls refuses a list with a null element, since a repeated uint32 has no way to
        // encode null.
        this.masked_buid_list = checkForNulls(masked_buid_list);
        return this;
    }

    public GetAllBuidMaskRsp$Builder unmasked_buid_list(List<Integer> unmasked_buid_list) {
        this.unmasked_buid_list = checkForNulls(unmasked_buid_list);
        return this;
    }

    @Override
    public GetAllBuidMaskRsp build() {
        checkRequiredFields();
        return new GetAllBuidMaskRsp(this);
    }
}
