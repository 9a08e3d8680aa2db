package com.tencent.gamemoment.chat;

import android.content.Context;
import android.widget.LinearLayout;

import com.tencent.gamemoment.R;

/**
 * The chat list's loading header: a spinner shown at the top while older messages remain.
 */
class NetworkClickListener extends LinearLayout {

    NetworkClickListener(Context context) {
        super(context);
        // The layout is inflated into this view, as its children.
        inflate(context, R.layout.chat_loading_view, this);
    }
}
