package com.tencent.gamemoment.live.livedetail.edit;

import android.os.Bundle;

/**
 * What an edit fragment sends: the text and the chosen associated statuses, returned to the
 * caller of EditActivity as a Bundle.
 */
public class EditResult {
    public CharSequence content;
    public String[] assocStatus;

    /**
     * Both values are stored as they are, nulls included, under "content" and "assocStatus".
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("content", content);
        bundle.putStringArray("assocStatus", assocStatus);
        return bundle;
    }
}
