/*
 * Defines an immutable message carrying a single repeated list of CollectInfo entries at tag 1.
 * The constructor keeps an immutable copy of the list it is given, so later changes to the
 * caller's list don't show through. equals compares the two lists, and hashCode caches the list's
 * own hash in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class UserCollectInfo extends Message {

    public static final List<CollectInfo> DEFAULT_COLLECT_LIST = Collections.emptyList();

    @ProtoField(tag = 1, label = Label.REPEATED, messageType = CollectInfo.class)
    public final List<CollectInfo> collect_list;

    public UserCollectInfo(List<CollectInfo> collect_list) {
        // immutableCopyOf makes the stored list independent of the caller's and not modifiable
        // through this message.
        this.collect_list = immutableCopyOf(collect_list);
    }

    /**
     * Reached from the builder's build(), which is in this package.
     */
    UserCollectInfo(UserCollectInfo$Builder builder) {
        this(builder.collect_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UserCollectInfo)) {
            return false;
        }
        // The instanceof test on this final class limits matches to UserCollectInfo before the
        // lists are compared.
        return equals(collect_list, ((UserCollectInfo) other).collect_list);
    }

    @Override
    public int hashCode() {
        int hashCodeResult = hashCode;
        if (hashCodeResult != 0) {
            return hashCodeResult;
        }
        if (collect_list != null) {
            hashCodeResult = collect_list.hashCode();
        } else {
            // A null list hashes to 1, the same value List.hashCode gives an empty list, so both
            // land on the same hash.
            hashCodeResult = 1;
        }
        hashCode = hashCodeResult;
        return hashCodeResult;
    }
}
