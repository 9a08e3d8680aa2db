/*
 * Shows a room's chat messages as list rows. Each row's text comes from the fragment's
 * formatMessage, and one click listener built from the fragment is shared by every row. The
 * adapter keeps the list it was given rather than its own copy, so counts and rows follow whatever
 * that list holds when the list view asks.
 */
package com.tencent.gamemoment.live;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tencent.gamemoment.R;

import java.util.List;

import unnamed.ChatMessage;

/**
 * Rows of the room chat, one per line or gift; each row carries its message as the R.id.e tag.
 */
class ChatMessageAdapter extends BaseAdapter {
    final ChatFragment fragment;
    private final List<ChatMessage> messages;
    private final View.OnClickListener clickListener;

    ChatMessageAdapter(ChatFragment fragment, List<ChatMessage> messages) {
        this.fragment = fragment;
        this.messages = messages;
        // One listener serves all rows. It is attached only when a row is first inflated, and
        // recycled rows keep it.
        this.clickListener = new MessageTagClickListener(fragment);
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(parent.getContext(), R.layout.live_chat_item, null);
            convertView.setOnClickListener(clickListener);
        }
        ChatMessage message = messages.get(position);
        ((TextView) convertView.findViewById(R.id.live_chat_text)).setText(fragment.formatMessage(message));
        // The tag is set on every bind, not only at inflation, so a recycled row always carries
        // the message it now shows.
        convertView.setTag(R.id.e, message);
        return convertView;
    }
}
