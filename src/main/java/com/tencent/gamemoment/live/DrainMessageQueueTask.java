/*
 * Runnable that empties the chat fragment's queue of room data messages and handles each one in
 * order.
 */
package com.tencent.gamemoment.live;

class DrainMessageQueueTask implements Runnable {
    final ChatFragment fragment;

    DrainMessageQueueTask(ChatFragment chatFragment)
    {
        this.fragment = chatFragment;
    }

    public void run()
    {
        // The flag stays set while the task runs, so new arrivals only enqueue instead of starting
        // another drain.
        fragment.isDraining = true;
        LiveDataMessage first = fragment.dataQueue.poll();
        if (first != null)
            fragment.handleRoomData(first);
        try
        {
            // The 300 ms pause blocks the running thread and lets more messages pile up so one
            // pass can handle them. An interrupt only cuts the pause short.
            Thread.sleep(300L);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
        LiveDataMessage next;
        // The loop runs until poll returns null.
        for (next = fragment.dataQueue.poll(); next != null; next = fragment.dataQueue.poll())
            fragment.handleRoomData(next);
        fragment.isDraining = false;
    }
}
