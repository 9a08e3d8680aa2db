package com.tencent.gamemoment.mainpage.videolist;

import android.content.Context;
import android.view.View;

import com.tencent.gamemoment.mainpage.TagVideoListActivity;

/**
 * A video's tag opens the list of the tag's videos; the list is told that the user left it.
 */
class TagClickListener implements View.OnClickListener {
    private final Context context;
    private final int tagId;
    private final String tagName;
    private final OnItemsChangedListener listener;

    /**
     * The listener may be null; tagId and tagName go to the tag's list unchanged.
     */
    TagClickListener(Context context, int tagId, String tagName, OnItemsChangedListener listener) {
        this.context = context;
        this.tagId = tagId;
        this.tagName = tagName;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        TagVideoListActivity.start(context, tagId, tagName);
        // The listener hears only after the tag's list has been started.
        if (listener != null) {
            listener.onItemsChanged();
        }
    }
}
