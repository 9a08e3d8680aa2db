/*
 * Mutable builder for the proxy-list response. Callers set result, errmsg, iplist and portlist,
 * then build() checks the required fields and constructs ServiceProxyListRsp.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class ServiceProxyListRsp$Builder extends
        Message.Builder<ServiceProxyListRsp> {

    public Integer result;

    public ByteString errmsg;

    public List<Integer> iplist;

    public List<Integer> portlist;

    public ServiceProxyListRsp$Builder() {
    }

    public ServiceProxyListRsp$Builder(ServiceProxyListRsp message) {
        super(message);
        if (message == null)
            return;
        this.result = message.result;
        this.errmsg = message.errmsg;
        // The lists are copied into new ArrayLists, so edits made through this builder never alter
        // the source message's lists; a null list stays null.
        this.iplist = message.iplist == null ? null : new java.util.ArrayList<>(message.iplist);
        this.portlist = message.portlist == null ? null : new java.util.ArrayList<>(message.portlist);
    }

    public ServiceProxyListRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public ServiceProxyListRsp$Builder errmsg(ByteString errmsg) {
        this.errmsg = errmsg;
        return this;
    }

    public ServiceProxyListRsp$Builder iplist(List<Integer> iplist) {
        // checkForNulls from Message.Builder rejects a list containing null elements before it is
        // stored.
        this.iplist = checkForNulls(iplist);
        return this;
    }

    public ServiceProxyListRsp$Builder portlist(List<Integer> portlist) {
        this.portlist = checkForNulls(portlist);
        return this;
    }

    @Override
    public ServiceProxyListRsp build() {
        // result is the only REQUIRED field, so build fails if result(...) was never called.
        checkRequiredFields();
        return new ServiceProxyListRsp(this);
    }

}
