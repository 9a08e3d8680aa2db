/*
 * Models a request to push one PushPayload to many devices addressed by UUID, optionally limited
 * to client types and tagged with a source id. Instances come from the four-argument constructor,
 * either directly or through MultiPushByUuidReq$Builder. Both repeated fields go through
 * immutableCopyOf there, while source and payload are kept as given. equals and hashCode cover all
 * four fields, and the hash is cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

// Data classes are, in theory, immutable.
public final class MultiPushByUuidReq extends Message {

    /**
     * These are defaults for absent fields. The constructor never falls back to them.
     */
    public static final List<Integer> DEFAULT_CLIENT_TYPE_LIST = Collections.emptyList();
    public static final Integer DEFAULT_SOURCE = Integer.valueOf(0);
    public static final List<ByteString> DEFAULT_UUID_LIST = Collections.emptyList();

    /**
     * <pre>
     * target client list
     * </pre>
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
    public final List<Integer> client_type_list;

    /**
     * <pre>
     * source id
     * </pre>
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer source;

    /**
     * <pre>
     * target uuid list
     * </pre>
     */
    @ProtoField(tag = 3, type = Message.Datatype.BYTES, label = Message.Label.REPEATED)
    public final List<ByteString> uuid_list;

    /**
     * <pre>
     * push content
     * </pre>
     */
    @ProtoField(tag = 4)
    public final PushPayload payload;

    /**
     * The public path and the builder path both end here, so any list a caller supplies passes
     * through immutableCopyOf before it is kept.
     */
    public MultiPushByUuidReq(List<Integer> client_type_list, Integer source, List<ByteString> uuid_list, PushPayload payload) {
        this.client_type_list = immutableCopyOf(client_type_list);
        this.source = source;
        this.uuid_list = immutableCopyOf(uuid_list);
        this.payload = payload;
    }

    /**
     * setBuilder has to follow the this(...) call, because Java requires a delegating constructor
     * call to come first.
     */
    MultiPushByUuidReq(MultiPushByUuidReq$Builder builder) {
        this(builder.client_type_list, builder.source, builder.uuid_list, builder.payload);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MultiPushByUuidReq)) return false;
        MultiPushByUuidReq other = (MultiPushByUuidReq) o;
        return equals(client_type_list, other.client_type_list)
                && equals(source, other.source)
                && equals(uuid_list, other.uuid_list)
                && equals(payload, other.payload);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Null lists seed or add 1, and null scalars add 0. Example with all four fields null:
            // 1, then 1*37+0 = 37, 37*37+1 = 1370, 1370*37+0 = 50690, which is cached.
            result = client_type_list != null ? client_type_list.hashCode() : 1;
            result = result * 37 + (source != null ? source.hashCode() : 0);
            result = result * 37 + (uuid_list != null ? uuid_list.hashCode() : 1);
            result = result * 37 + (payload != null ? payload.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
