package com.tencent.gamemoment.live;

/**
 * Runnable that selects the last chat list row when the chat fragment is visible to the user.
 */
class ScrollToLatestTask implements Runnable {
    final ChatFragment fragment;

    ScrollToLatestTask(ChatFragment chatFragment)
    {
        this.fragment = chatFragment;
    }

    public void run()
    {
        if ((this.fragment.getUserVisibleHint()) && (this.fragment.listView != null))
            this.fragment.listView.setSelection(-1 + this.fragment.adapter.getCount());
    }
}
