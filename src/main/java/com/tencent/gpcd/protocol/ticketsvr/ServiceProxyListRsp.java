/*
 * Immutable protobuf response carrying a required unsigned result, an optional byte-string errmsg,
 * and two repeated unsigned lists, iplist and portlist. The constructor passes the lists through
 * immutableCopyOf, and the builder constructor forwards its four fields and then registers the
 * builder. equals compares all four fields, and hashCode folds them with multiplier 37, using 1
 * for a null list and 0 for a null scalar.
 */
package com.tencent.gpcd.protocol.ticketsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ServiceProxyListRsp extends Message {

    /**
     * Fallback values matching the protobuf defaults; the fields stay null when a builder leaves
     * them unset.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;
    public static final List<Integer> DEFAULT_IPLIST = Collections
            .emptyList();
    public static final List<Integer> DEFAULT_PORTLIST = Collections
            .emptyList();

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString errmsg;

    /**
     * Each element is a UINT32 held in an Integer, so entries above 2147483647 appear negative.
     * Nothing here ties the lengths of iplist and portlist together.
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 3, type = Message.Datatype.UINT32)
    public final List<Integer> iplist;

    @ProtoField(label = Message.Label.REPEATED, tag = 4, type = Message.Datatype.UINT32)
    public final List<Integer> portlist;

    public ServiceProxyListRsp(Integer result, ByteString errmsg,
            List<Integer> iplist, List<Integer> portlist) {
        this.result = result;
        this.errmsg = errmsg;
        this.iplist = immutableCopyOf(iplist);
        this.portlist = immutableCopyOf(portlist);
    }

    ServiceProxyListRsp(ServiceProxyListRsp$Builder builder) {
        this(builder.result, builder.errmsg, builder.iplist, builder.portlist);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof ServiceProxyListRsp))
            return false;
        ServiceProxyListRsp o = (ServiceProxyListRsp) obj;
        return equals(result, o.result) && equals(errmsg, o.errmsg)
                && equals(iplist, o.iplist) && equals(portlist, o.portlist);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result != 0)
            return result;
        // Example: result 0, errmsg null and both lists empty gives 0, then 0*37+0=0, 0*37+1=1,
        // 1*37+1=38.
        result = this.result != null ? this.result.hashCode() : 0;
        result = result * 37 + (errmsg != null ? errmsg.hashCode() : 0);
        result = result * 37 + (iplist != null ? iplist.hashCode() : 1);
        result = result * 37 + (portlist != null ? portlist.hashCode() : 1);
        hashCode = result;
        return result;
    }

}
