/*
 * Holds the reply to a report: the action and sub-action strings and a numeric result. All three
 * are required and tagged 1 to 3. It is immutable, compares by value and caches its hash over the
 * three fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GameTimeAppReportRsp extends Message {

    public static final String DEFAULT_ACTION = "";
    public static final String DEFAULT_SUB_ACTION = "";
    /**
     * The constructor does not apply these defaults; an unset field stays null.
     */
    public static final Integer DEFAULT_RESULT = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String action;

    @ProtoField(tag = 2, type = Message.Datatype.STRING, label = Message.Label.REQUIRED)
    public final String sub_action;

    /**
     * UINT32 is held in a signed Integer, so results above Integer.MAX_VALUE read as negative.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    public GameTimeAppReportRsp(String action, String sub_action, Integer result) {
        this.action = action;
        this.sub_action = sub_action;
        this.result = result;
    }

    GameTimeAppReportRsp(GameTimeAppReportRsp$Builder builder) {
        this(builder.action, builder.sub_action, builder.result);
        // Lets the base class take the builder's extra state, such as unknown fields.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GameTimeAppReportRsp)) return false;
        GameTimeAppReportRsp o = (GameTimeAppReportRsp) other;
        return equals(action, o.action)
                && equals(sub_action, o.sub_action)
                && equals(result, o.result);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = action != null ? action.hashCode() : 0;
            result = result * 37 + (sub_action != null ? sub_action.hashCode() : 0);
            // this.result names the field because the local variable result shadows it in this
            // method. Writing plain result here would fold the running hash into itself.
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
