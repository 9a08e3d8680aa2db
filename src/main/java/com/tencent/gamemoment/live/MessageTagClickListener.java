/*
 * Click handler that passes the chat message stored on the clicked view to the chat fragment.
 */
package com.tencent.gamemoment.live;

import android.view.View;

import com.tencent.gamemoment.R;

import unnamed.ChatMessage;

class MessageTagClickListener implements View.OnClickListener {
    final ChatFragment fragment;

    MessageTagClickListener(ChatFragment chatFragment)
    {
        this.fragment = chatFragment;
    }

    public void onClick(View paramView)
    {
        // The message is read from the view tag under key R.id.e. A view without that tag passes
        // null, and a tag of another type fails the cast.
        ChatMessage message = (ChatMessage)paramView.getTag(R.id.e);
        this.fragment.onMessageClick(message);
    }
}
