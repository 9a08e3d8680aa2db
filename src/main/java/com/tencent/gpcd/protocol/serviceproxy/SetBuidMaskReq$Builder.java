/*
 * Collects the four SetBuidMaskReq fields through chained setters and then builds the immutable
 * message. It can start empty or be seeded from an existing message.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;

import java.util.List;

public final class SetBuidMaskReq$Builder extends Message.Builder<SetBuidMaskReq> {

    public Integer settype;
    public List<Integer> buid;
    public Long uin;
    public Integer clienttype;

    public SetBuidMaskReq$Builder() {
    }

    /**
     * The buid list is copied into a new ArrayList, so later edits to this builder leave the
     * source message untouched; a null message leaves every field null.
     */
    public SetBuidMaskReq$Builder(SetBuidMaskReq message) {
        super(message);
        if (message == null) return;
        this.settype = message.settype;
        this.buid = message.buid == null ? null : new java.util.ArrayList<>(message.buid);
        this.uin = message.uin;
        this.clienttype = message.clienttype;
    }

    public SetBuidMaskReq$Builder settype(Integer settype) {
        this.settype = settype;
        return this;
    }

    public SetBuidMaskReq$Builder buid(List<Integer> buid) {
        // Wire's checkForNulls rejects a list that holds a null element before it is stored.
        this.buid = checkForNulls(buid);
        return this;
    }

    public SetBuidMaskReq$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    public SetBuidMaskReq$Builder clienttype(Integer clienttype) {
        this.clienttype = clienttype;
        return this;
    }

    @Override
    public SetBuidMaskReq build() {
        // settype and uin are labelled REQUIRED in SetBuidMaskReq, so Wire fails the build when
        // either is still null.
        checkRequiredFields();
        return new SetBuidMaskReq(this);
    }
}
