/*
 * Wire protobuf response with final fields: a REQUIRED result code plus the optional UINT32 fields
 * balance, gen_balance, first_save and save_amt. It is created through GetAcctInfoRsp$Builder,
 * whose build() enforces result, or through the public constructor, which stores every argument
 * unchecked. equals compares all five fields, and hashCode folds them in declaration order.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetAcctInfoRsp extends Message {

    /**
     * These are the values to read in place of a null field; an unset optional field stays null
     * rather than taking them.
     */
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final Integer DEFAULT_BALANCE = Integer.valueOf(0);
    public static final Integer DEFAULT_GEN_BALANCE = Integer.valueOf(0);
    public static final Integer DEFAULT_FIRST_SAVE = Integer.valueOf(0);
    public static final Integer DEFAULT_SAVE_AMT = Integer.valueOf(0);

    /**
     * 返回码
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    /**
     * 账户余额
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer balance;

    /**
     * All five fields are UINT32 held in signed Integers, so a wire value above 2147483647 reads
     * as negative.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer gen_balance;

    /**
     * 是否首次充值
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer first_save;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer save_amt;

    public GetAcctInfoRsp(Integer result, Integer balance, Integer gen_balance, Integer first_save, Integer save_amt) {
        this.result = result;
        this.balance = balance;
        this.gen_balance = gen_balance;
        this.first_save = first_save;
        this.save_amt = save_amt;
    }

    GetAcctInfoRsp(GetAcctInfoRsp$Builder builder) {
        this(builder.result, builder.balance, builder.gen_balance, builder.first_save, builder.save_amt);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof GetAcctInfoRsp)) return false;
        GetAcctInfoRsp o = (GetAcctInfoRsp) obj;
        return equals(result, o.result)
                && equals(balance, o.balance)
                && equals(gen_balance, o.gen_balance)
                && equals(first_save, o.first_save)
                && equals(save_amt, o.save_amt);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // this.result is needed because the local variable result shadows the field. Example
            // with result = 0, balance = 100 and the rest null: 0, 100, 3700, 136900, 5065300.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (balance != null ? balance.hashCode() : 0);
            result = result * 37 + (gen_balance != null ? gen_balance.hashCode() : 0);
            result = result * 37 + (first_save != null ? first_save.hashCode() : 0);
            result = result * 37 + (save_amt != null ? save_amt.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
