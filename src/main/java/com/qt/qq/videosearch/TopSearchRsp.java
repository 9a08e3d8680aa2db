/*
 * Immutable protobuf message for a top-search reply: a required uint32 result (tag 1) and a
 * repeated string keyword_list (tag 2). It is built directly or through TopSearchRsp$Builder.
 * Field-wise equals and a lazily cached hashCode let instances be compared and used as keys.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;
import static com.squareup.wire.Message.Label.REQUIRED;

public final class TopSearchRsp extends Message {

    public static final Integer     DEFAULT_RESULT       = 0;
    public static final List<String> DEFAULT_KEYWORD_LIST = Collections.emptyList();

    @ProtoField(tag = 1, type = UINT32, label = REQUIRED)
    public final Integer result;

    @ProtoField(tag = 2, type = STRING, label = REPEATED)
    public final List<String> keyword_list;

    public TopSearchRsp(Integer result, List<String> keyword_list) {
        this.result = result;
        // The list is stored as an immutable copy that is separate from the caller's list.
        this.keyword_list = immutableCopyOf(keyword_list);
    }

    TopSearchRsp(TopSearchRsp$Builder b) {
        this(b.result, b.keyword_list);
        setBuilder(b);
    }

    @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TopSearchRsp)) return false;
        TopSearchRsp o = (TopSearchRsp) other;
        return equals(result, o.result)
                && equals(keyword_list, o.keyword_list);
    }

    @Override public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null result adds 0 and a null keyword_list adds 1. Example: result 0 and
            // keyword_list ["a"] (list hash 31*1+97 = 128) give h = 0*37+128 = 128.
            int h = this.result != null ? this.result.hashCode() : 0;
            h = h * 37 + (keyword_list != null ? keyword_list.hashCode() : 1);
            // A hash of 0 is not kept, so it is recomputed on the next call.
            hashCode = h;
            result = h;
        }
        return result;
    }
}
