/*
 * Describes a push aimed at all devices: target client types, a source id, the PushPayload
 * content, a send time kept as raw bytes, and a loop count with an interval. Instances come from
 * the six-argument constructor, which the builder path also calls, so client_type_list always
 * passes through immutableCopyOf. All six fields are final and take part in equals and hashCode,
 * with the hash cached after first use.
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
public final class PushAllDeviceReq extends Message {

    /**
     * These defaults describe absent fields: an empty type list, source 0, an empty send_time, and
     * zero loop count and interval. Nothing in this class substitutes them for nulls.
     */
    public static final List<Integer> DEFAULT_CLIENT_TYPE_LIST = Collections.emptyList();
    public static final Integer DEFAULT_SOURCE = Integer.valueOf(0);
    public static final ByteString DEFAULT_SEND_TIME = ByteString.EMPTY;
    public static final Integer DEFAULT_LOOP_TIMES = Integer.valueOf(0);
    public static final Integer DEFAULT_LOOP_INTERVAL = Integer.valueOf(0);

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
     * push content
     * </pre>
     */
    @ProtoField(tag = 3)
    public final PushPayload payload;

    /**
     * <pre>
     * push time
     * </pre>
     */
    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString send_time;

    /**
     * <pre>
     * loop times
     * </pre>
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer loop_times;

    /**
     * <pre>
     * loop interval
     * </pre>
     */
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer loop_interval;

    /**
     * Parameters follow tag order 1 to 6, and the builder path relies on that when it calls
     * this(...) positionally. source, loop_times and loop_interval are UINT32 on the wire but held
     * in signed Integers, so values above 2147483647 read as negative.
     */
    public PushAllDeviceReq(List<Integer> client_type_list, Integer source, PushPayload payload, ByteString send_time, Integer loop_times, Integer loop_interval) {
        this.client_type_list = immutableCopyOf(client_type_list);
        this.source = source;
        this.payload = payload;
        this.send_time = send_time;
        this.loop_times = loop_times;
        this.loop_interval = loop_interval;
    }

    /**
     * setBuilder runs after the delegating this(...) call, because Java requires that call to come
     * first.
     */
    PushAllDeviceReq(PushAllDeviceReq$Builder builder) {
        this(builder.client_type_list, builder.source, builder.payload, builder.send_time, builder.loop_times, builder.loop_interval);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PushAllDeviceReq)) return false;
        PushAllDeviceReq other = (PushAllDeviceReq) o;
        return equals(client_type_list, other.client_type_list)
                && equals(source, other.source)
                && equals(payload, other.payload)
                && equals(send_time, other.send_time)
                && equals(loop_times, other.loop_times)
                && equals(loop_interval, other.loop_interval);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited field, and int overflow during the multiply simply
        // wraps around.
        int result = hashCode;
        if (result == 0) {
            // A null list seeds 1, and each other null field adds 0. Example with a null list and
            // only source = 3: 1, then 1*37+3 = 40, then 1480, 54760, 2026120 and finally
            // 74966440, which is stored.
            result = client_type_list != null ? client_type_list.hashCode() : 1;
            result = result * 37 + (source != null ? source.hashCode() : 0);
            result = result * 37 + (payload != null ? payload.hashCode() : 0);
            result = result * 37 + (send_time != null ? send_time.hashCode() : 0);
            result = result * 37 + (loop_times != null ? loop_times.hashCode() : 0);
            result = result * 37 + (loop_interval != null ? loop_interval.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
