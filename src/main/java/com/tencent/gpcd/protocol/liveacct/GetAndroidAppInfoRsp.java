/*
 * Wire protobuf response with final fields that carries a REQUIRED result code and a repeated list
 * of AppInfo messages. The list is stored through immutableCopyOf, and building through
 * GetAndroidAppInfoRsp$Builder enforces result. equals compares both fields, and hashCode folds
 * them together.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetAndroidAppInfoRsp extends Message {

    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final List<AppInfo> DEFAULT_INFO_LIST = Collections.emptyList();

    /**
     * 返回码
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(label = Message.Label.REPEATED, tag = 2, messageType = AppInfo.class)
    public final List<AppInfo> info_list;

    public GetAndroidAppInfoRsp(Integer result, List<AppInfo> info_list) {
        this.result = result;
        this.info_list = immutableCopyOf(info_list);
    }

    GetAndroidAppInfoRsp(GetAndroidAppInfoRsp$Builder builder) {
        this(builder.result, builder.info_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof GetAndroidAppInfoRsp)) return false;
        GetAndroidAppInfoRsp o = (GetAndroidAppInfoRsp) obj;
        return equals(result, o.result)
                && equals(info_list, o.info_list);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            // A null list adds 1, the same value an empty list's hashCode gives. Example with
            // result = 7 and an empty list: 7*37 + 1 = 260.
            result = result * 37 + (info_list != null ? info_list.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }
}
