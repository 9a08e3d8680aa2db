/*
 * Mutable builder for TopSearchReq: chained setters fill the three fields, and build() checks them
 * and hands the builder to the message's package-private constructor. The copy constructor seeds
 * the builder from an existing message, so a caller can copy it, change one field and rebuild.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.Message;

import java.util.List;

public final class TopSearchReq$Builder extends Message.Builder<TopSearchReq> {

    public List<Integer> record_type;
    public Integer     client_type;
    public Integer     num;

    public TopSearchReq$Builder() {
    }

    public TopSearchReq$Builder(TopSearchReq message) {
        super(message);
        if (message == null) return;
        // The list is copied into a fresh ArrayList, so edits made through this builder never
        // reach the source message's list.
        this.record_type = message.record_type == null ? null : new java.util.ArrayList<>(message.record_type);
        this.client_type = message.client_type;
        this.num = message.num;
    }

    public TopSearchReq$Builder record_type(List<Integer> record_type) {
        // checkForNulls rejects a list that holds null elements.
        this.record_type = checkForNulls(record_type);
        return this;
    }

    public TopSearchReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public TopSearchReq$Builder num(Integer num) {
        this.num = num;
        return this;
    }

    @Override public TopSearchReq build() {
        // Fails while either required field, client_type or num, is still null.
        checkRequiredFields();
        return new TopSearchReq(this);
    }
}
