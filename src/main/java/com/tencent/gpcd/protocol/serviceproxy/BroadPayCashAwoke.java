/*
 * Holds a payment notice as a Wire message with three final, required uint32 fields: result, uin
 * and amount (tags 1 to 3). It is made from its builder or directly, and it compares and hashes by
 * those three values only.
 */
package com.tencent.gpcd.protocol.serviceproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * 支付cash
 */
public final class BroadPayCashAwoke extends Message {

    /**
     * No code here applies these zeros; an unset field stays null, and a reader falls back to the
     * default itself.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final Integer DEFAULT_UIN = 0;
    public static final Integer DEFAULT_AMOUNT = 0;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer result;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 2)
    public final Integer uin;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 3)
    public final Integer amount;

    /**
     * setBuilder then attaches the builder's unknown fields, which the plain constructor does not
     * carry.
     */
    BroadPayCashAwoke(BroadPayCashAwoke$Builder builder) {
        this(builder.result, builder.uin, builder.amount);
        setBuilder(builder);
    }

    /**
     * Takes the values as given with no required check, so nulls pass here although build would
     * reject them.
     */
    public BroadPayCashAwoke(Integer result, Integer uin, Integer amount) {
        this.result = result;
        this.uin = uin;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof BroadPayCashAwoke)) return false;
        BroadPayCashAwoke o = (BroadPayCashAwoke) obj;
        return equals(result, o.result)
                && equals(uin, o.uin)
                && equals(amount, o.amount);
    }

    @Override
    public int hashCode() {
        // The base Message caches the hash in this field, with 0 meaning not yet computed, so a
        // message that really hashes to 0, such as all fields 0, recomputes on every call. For
        // result 1, uin 2 and amount 3 the hash is (1*37+2)*37+3 = 1446.
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            hashCode = 0;
            hashCode = hashCode * 37 + (result != null ? result.hashCode() : 0);
            hashCode = hashCode * 37 + (uin != null ? uin.hashCode() : 0);
            hashCode = hashCode * 37 + (amount != null ? amount.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
