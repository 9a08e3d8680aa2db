/*
 * Immutable protobuf message for a top-search request: a repeated uint32 record_type (tag 1) and
 * the required uint32 fields client_type (tag 2) and num (tag 3). It is made either through the
 * public constructor or by TopSearchReq$Builder.build(), which calls the package-private
 * constructor. equals compares all three fields, and hashCode caches its result in the inherited
 * hashCode field.
 */
package com.qt.qq.videosearch;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;
import static com.squareup.wire.Message.Label.REQUIRED;

public final class TopSearchReq extends Message {

    public static final List<Integer> DEFAULT_RECORD_TYPE = Collections.emptyList();
    public static final Integer     DEFAULT_CLIENT_TYPE   = 0;
    public static final Integer     DEFAULT_NUM           = 0;


    @ProtoField(tag = 1, type = UINT32, label = REPEATED)
    public final List<Integer> record_type;

    @ProtoField(tag = 2, type = UINT32, label = REQUIRED)
    public final Integer client_type;

    @ProtoField(tag = 3, type = UINT32, label = REQUIRED)
    public final Integer num;

    public TopSearchReq(List<Integer> record_type, Integer client_type, Integer num) {
        // The list is stored as an immutable copy, so later changes to the caller's list do not
        // show here.
        this.record_type = immutableCopyOf(record_type);
        this.client_type = client_type;
        this.num = num;
    }

    TopSearchReq(TopSearchReq$Builder b) {
        this(b.record_type, b.client_type, b.num);
        setBuilder(b);
    }

    @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TopSearchReq)) return false;
        TopSearchReq o = (TopSearchReq) other;
        return equals(record_type, o.record_type)
                && equals(client_type, o.client_type)
                && equals(num, o.num);
    }

    @Override public int hashCode() {
        int result = hashCode;
        // Example: an empty record_type (list hash 1), client_type 2 and num 10 give h = 1, then
        // 1*37+2 = 39, then 39*37+10 = 1453. A computed hash of 0 is never cached, so it is
        // recomputed on every call.
        if (result == 0) {
            int h = record_type == null ? 1 : record_type.hashCode();
            h = h * 37 + (client_type == null ? 0 : client_type.hashCode());
            h = h * 37 + (num == null ? 0 : num.hashCode());
            hashCode = h;
            result = h;
        }
        return result;
    }
}
