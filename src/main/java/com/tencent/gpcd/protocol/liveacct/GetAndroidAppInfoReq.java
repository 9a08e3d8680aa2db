/*
 * Wire protobuf request holding a repeated list of package names as ByteStrings. The list passes
 * through the base class's immutableCopyOf before it is stored, and equals and hashCode depend on
 * it alone.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetAndroidAppInfoReq extends Message {

    public static final List<ByteString> DEFAULT_PKG_NAME_LIST = Collections.emptyList();

    @ProtoField(label = Message.Label.REPEATED, tag = 1, type = Message.Datatype.BYTES)
    public final List<ByteString> pkg_name_list;

    public GetAndroidAppInfoReq(List<ByteString> pkg_name_list) {
        this.pkg_name_list = immutableCopyOf(pkg_name_list);
    }

    GetAndroidAppInfoReq(GetAndroidAppInfoReq$Builder builder) {
        this(builder.pkg_name_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof GetAndroidAppInfoReq)) return false;
        GetAndroidAppInfoReq o = (GetAndroidAppInfoReq) obj;
        return equals(pkg_name_list, o.pkg_name_list);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list hashes to 1, the same value List.hashCode gives for an empty list.
            result = pkg_name_list != null ? pkg_name_list.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }
}
