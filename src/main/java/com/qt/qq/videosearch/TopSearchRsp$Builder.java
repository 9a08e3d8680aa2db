/*
 * Mutable builder for TopSearchRsp that fills result and keyword_list through chained setters.
 * build() checks the required result field and passes the builder to the message's package-private
 * constructor.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.Message;

import java.util.List;

public final class TopSearchRsp$Builder extends Message.Builder<TopSearchRsp> {

    public Integer       result;
    public List<String> keyword_list;

    public TopSearchRsp$Builder() {
    }

    public TopSearchRsp$Builder(TopSearchRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        // The list is copied into a new ArrayList so the builder and the message never share one.
        this.keyword_list = message.keyword_list == null ? null : new java.util.ArrayList<>(message.keyword_list);
    }

    public TopSearchRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public TopSearchRsp$Builder keyword_list(List<String> keyword_list) {
        // A list that holds a null element is rejected.
        this.keyword_list = checkForNulls(keyword_list);
        return this;
    }

    @Override public TopSearchRsp build() {
        checkRequiredFields();
        return new TopSearchRsp(this);
    }
}
