/*
 * Immutable Wire protobuf message with one repeated field of AnchorAliveInfo entries under tag 1.
 * Its builder hands its list to the package-private constructor, which funnels into the public
 * one. Equality and the cached hash both depend on that single list.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class AnchorTipsLoginRsp extends Message {

    public static final List<AnchorAliveInfo> DEFAULT_ANCHOR_ALIVE_INFOS = Collections.emptyList();

    /**
     * 当前关注主播在线情况
     */
    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = AnchorAliveInfo.class)
    public final List<AnchorAliveInfo> anchor_alive_infos;

    public AnchorTipsLoginRsp(List<AnchorAliveInfo> anchor_alive_infos) {
        this.anchor_alive_infos = immutableCopyOf(anchor_alive_infos);
    }

    /**
     * This is the path the builder's build() takes, and it goes through the public constructor so
     * the list is handled the same way either way.
     */
    AnchorTipsLoginRsp(AnchorTipsLoginRsp$Builder builder) {
        this(builder.anchor_alive_infos);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AnchorTipsLoginRsp)) return false;
        return equals(anchor_alive_infos, ((AnchorTipsLoginRsp) o).anchor_alive_infos);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list hashes to 1, which is also what an empty List gives. The value is stored
            // in the inherited hashCode field, where 0 means not yet computed.
            result = anchor_alive_infos != null ? anchor_alive_infos.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }
}
