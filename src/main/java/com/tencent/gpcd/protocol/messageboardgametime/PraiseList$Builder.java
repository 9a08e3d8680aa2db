/*
 * Assembles a PraiseList from a list of InnerPraiseInfo entries, taken from the setter or from an
 * existing message; build() wraps the list without checking any field.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

import java.util.List;

/**
 * Builder for PraiseList.
 */
public final class PraiseList$Builder extends Message.Builder<PraiseList> {
    public List<InnerPraiseInfo> inner_praise_info_list;

    public PraiseList$Builder() {
    }

    public PraiseList$Builder(PraiseList message) {
        super(message);
        if (message != null) {
            // Copying into a new ArrayList means the builder and the source message don't share
            // one list; null is kept as null.
            this.inner_praise_info_list = message.inner_praise_info_list == null ? null : new java.util.ArrayList<>(message.inner_praise_info_list);
        }
    }

    public PraiseList$Builder inner_praise_info_list(List<InnerPraiseInfo> inner_praise_info_list) {
        // Throws NullPointerException on a null element before the assignment, so the previous
        // list stays in place when this fails.
        this.inner_praise_info_list = checkForNulls(inner_praise_info_list);
        return this;
    }

    @Override
    public PraiseList build() {
        return new PraiseList(this);
    }
}
