/*
 * Collects a push-by-UUID request: target client types, source id, target UUIDs and a PushPayload.
 * build passes all four to the MultiPushByUuidReq constructor. It calls no required-field check,
 * so any field may be left null.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class MultiPushByUuidReq$Builder extends Message.Builder<MultiPushByUuidReq> {

    public List<Integer> client_type_list;
    public Integer source;
    public List<ByteString> uuid_list;
    public PushPayload payload;

    public MultiPushByUuidReq$Builder() {
        super();
    }

    public MultiPushByUuidReq$Builder(MultiPushByUuidReq message) {
        super(message);
        if (message == null) return;
        // Both lists are copied into fresh ArrayLists, so editing the builder's lists leaves the
        // source message untouched. A null list stays null, while source and payload are shared by
        // reference.
        this.client_type_list = message.client_type_list == null ? null : new java.util.ArrayList<>(message.client_type_list);
        this.source = message.source;
        this.uuid_list = message.uuid_list == null ? null : new java.util.ArrayList<>(message.uuid_list);
        this.payload = message.payload;
    }

    /**
     * <pre>
     * target client list
     * </pre>
     */
    public MultiPushByUuidReq$Builder client_type_list(List<Integer> client_type_list) {
        // Both list setters pass their argument through the inherited checkForNulls before storing
        // it. The scalar and payload setters store their values unchecked.
        this.client_type_list = checkForNulls(client_type_list);
        return this;
    }

    /**
     * <pre>
     * source id
     * </pre>
     */
    public MultiPushByUuidReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    /**
     * <pre>
     * target uuid list
     * </pre>
     */
    public MultiPushByUuidReq$Builder uuid_list(List<ByteString> uuid_list) {
        this.uuid_list = checkForNulls(uuid_list);
        return this;
    }

    /**
     * <pre>
     * push content
     * </pre>
     */
    public MultiPushByUuidReq$Builder payload(PushPayload payload) {
        this.payload = payload;
        return this;
    }

    @Override
    public MultiPushByUuidReq build() {
        return new MultiPushByUuidReq(this);
    }
}
