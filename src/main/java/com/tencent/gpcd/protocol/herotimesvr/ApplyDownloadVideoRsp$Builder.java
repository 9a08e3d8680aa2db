/*
 * Mutable builder for ApplyDownloadVideoRsp. A caller fills fields through chained setters or
 * copies them from an existing message. build() then checks the required field and hands the
 * builder to the message's package-private constructor. The two list setters are the only ones
 * that validate their argument; every other setter stores the value as given.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class ApplyDownloadVideoRsp$Builder extends Message.Builder<ApplyDownloadVideoRsp> {
    public Integer result;
    public String error_msg;
    public String name;
    public Integer br;
    public List<ApplyDownloadVideoRsp$ui> ul;
    public Integer vw;
    public Integer vh;
    public Integer fs;
    public String fn;
    public Integer tm;
    public ByteString token;
    public List<ApplyDownloadVideoRsp$ci> cl;

    public ApplyDownloadVideoRsp$Builder() {
    }

    /**
     * Copy constructor. The ul and cl lists go into fresh ArrayLists, so edits to the builder's
     * lists cannot reach the source message. Integers, strings and the immutable ByteString are
     * shared as they are. A null message leaves every field null.
     */
    public ApplyDownloadVideoRsp$Builder(ApplyDownloadVideoRsp message) {
        super(message);
        if(message != null) {
            this.result = message.result;
            this.error_msg = message.error_msg;
            this.name = message.name;
            this.br = message.br;
            this.ul = message.ul == null ? null : new java.util.ArrayList<>(message.ul);
            this.vw = message.vw;
            this.vh = message.vh;
            this.fs = message.fs;
            this.fn = message.fn;
            this.tm = message.tm;
            this.token = message.token;
            this.cl = message.cl == null ? null : new java.util.ArrayList<>(message.cl);
        }

    }

    public ApplyDownloadVideoRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public ApplyDownloadVideoRsp$Builder error_msg(String error_msg) {
        this.error_msg = error_msg;
        return this;
    }

    public ApplyDownloadVideoRsp$Builder name(String name) {
        this.name = name;
        return this;
    }

    public ApplyDownloadVideoRsp$Builder br(Integer br) {
        this.br = br;
        return this;
    }

    public ApplyDownloadVideoRsp$Builder ul(List<ApplyDownloadVideoRsp$ui> ul) {
        // checkForNulls rejects a list that contains a null element, so the bad element is caught
        // when it is set.
        this.ul = checkForNulls(ul);
        return this;
    }

    public ApplyDownloadVideoRsp$Builder vw(Integer vw) {
        this.vw = vw;
        return this;
    }

    public ApplyDownloadVideoRsp$Builder vh(Integer vh) {
        this.vh = vh;
        return this;
    }

    public ApplyDownloadVideoRsp$Builder fs(Integer fs) {
        this.fs = fs;
        return this;
    }

    public ApplyDownloadVideoRsp$Builder fn(String fn) {
        this.fn = fn;
        return this;
    }

    public ApplyDownloadVideoRsp$Builder tm(Integer tm) {
        this.tm = tm;
        return this;
    }

    public ApplyDownloadVideoRsp$Builder token(ByteString token) {
        this.token = token;
        return this;
    }

    public ApplyDownloadVideoRsp$Builder cl(List<ApplyDownloadVideoRsp$ci> cl) {
        // Same null-element check as the ul setter.
        this.cl = checkForNulls(cl);
        return this;
    }

    @Override
    public ApplyDownloadVideoRsp build() {
        // result is the message's only REQUIRED field, so this fails while result is still null.
        // Unset optional fields and empty lists pass.
        checkRequiredFields();
        return new ApplyDownloadVideoRsp(this);
    }
}
