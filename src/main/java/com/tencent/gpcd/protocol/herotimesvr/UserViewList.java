/*
 * Defines an immutable message holding one repeated list of GameVidInfo entries at tag 1, mapped
 * by Wire through @ProtoField. The constructor keeps an immutable copy of the given list. equals
 * compares the two lists after an instanceof check, and hashCode caches the list's hash in the
 * inherited hashCode field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class UserViewList extends Message {

    public static final List<GameVidInfo> DEFAULT_VID_LIST = Collections.emptyList();

    @ProtoField(tag = 1, label = Label.REPEATED, messageType = GameVidInfo.class)
    public final List<GameVidInfo> vid_list;

    public UserViewList(List<GameVidInfo> vid_list) {
        // immutableCopyOf keeps later changes to the caller's list from reaching this message.
        this.vid_list = immutableCopyOf(vid_list);
    }

    UserViewList(UserViewList$Builder builder) {
        this(builder.vid_list);
        // setBuilder lets Wire keep the builder's unknown fields with the message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UserViewList)) {
            return false;
        }
        return equals(vid_list, ((UserViewList) other).vid_list);
    }

    @Override
    public int hashCode() {
        int hashCodeResult = hashCode;
        if (hashCodeResult != 0) {
            return hashCodeResult;
        }
        if (vid_list != null) {
            hashCodeResult = vid_list.hashCode();
        } else {
            // A null list hashes to 1, matching List.hashCode of an empty list, so both cache the
            // same value.
            hashCodeResult = 1;
        }
        hashCode = hashCodeResult;
        return hashCodeResult;
    }
}
