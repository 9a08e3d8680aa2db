/*
 * Accumulates a push-to-all request: client types, source id, payload, send time, loop count and
 * loop interval. build passes all six fields in that order to the PushAllDeviceReq constructor. No
 * field is REQUIRED, so build performs no check and unset fields stay null. Setters return the
 * builder, so a request can be assembled in one chained expression.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class PushAllDeviceReq$Builder extends Message.Builder<PushAllDeviceReq> {

    public List<Integer> client_type_list;
    public Integer source;
    public PushPayload payload;
    public ByteString send_time;
    public Integer loop_times;
    public Integer loop_interval;

    public PushAllDeviceReq$Builder() {
        super();
    }

    public PushAllDeviceReq$Builder(PushAllDeviceReq message) {
        super(message);
        if (message == null) return;
        // Only client_type_list gets a fresh ArrayList copy, so the builder can change it without
        // touching the message. The other five fields are shared references or boxed values.
        this.client_type_list = message.client_type_list == null ? null : new java.util.ArrayList<>(message.client_type_list);
        this.source = message.source;
        this.payload = message.payload;
        this.send_time = message.send_time;
        this.loop_times = message.loop_times;
        this.loop_interval = message.loop_interval;
    }

    /**
     * <pre>
     * target client list
     * </pre>
     */
    public PushAllDeviceReq$Builder client_type_list(List<Integer> client_type_list) {
        // This is the only setter that runs the inherited checkForNulls on its argument. The other
        // five store their values unchecked, so loop_times or loop_interval may be null.
        this.client_type_list = checkForNulls(client_type_list);
        return this;
    }

    /**
     * <pre>
     * source id
     * </pre>
     */
    public PushAllDeviceReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    /**
     * <pre>
     * push content
     * </pre>
     */
    public PushAllDeviceReq$Builder payload(PushPayload payload) {
        this.payload = payload;
        return this;
    }

    /**
     * <pre>
     * push time
     * </pre>
     */
    public PushAllDeviceReq$Builder send_time(ByteString send_time) {
        this.send_time = send_time;
        return this;
    }

    /**
     * <pre>
     * loop times
     * </pre>
     */
    public PushAllDeviceReq$Builder loop_times(Integer loop_times) {
        this.loop_times = loop_times;
        return this;
    }

    /**
     * <pre>
     * loop interval
     * </pre>
     */
    public PushAllDeviceReq$Builder loop_interval(Integer loop_interval) {
        this.loop_interval = loop_interval;
        return this;
    }

    @Override
    public PushAllDeviceReq build() {
        // Unlike the response builders, build calls no checkRequiredFields here, because this
        // message declares no REQUIRED field.
        return new PushAllDeviceReq(this);
    }
}
