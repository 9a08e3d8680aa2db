package com.tencent.gamemoment.live;

/**
 * Drains queued room data; isDraining stops new arrivals from starting a second drain while this
 * one runs.
 */
class DrainMessageQueueTask implements Runnable {
    final ChatFragment fragment;

    DrainMessageQueueTask(ChatFragment chatFragment)
    {
        this.fragment = chatFragment;
    }

    public void run()
    {
        fragment.isDraining = true;
        LiveDataMessage localLiveDataMessage1 = fragment.dataQueue.poll();
        if (localLiveDataMessage1 != null)
            fragment.handleRoomData(localLiveDataMessage1);
        // The 300 ms pause lets more data pile up so the loop below handles it in one batch.
        try
        {
            Thread.sleep(300L);
        }
        catch (InterruptedException localInterruptedException)
        {
            localInterruptedException.printStackTrace();
        }
        LiveDataMessage localLiveDataMessage2;
        for (localLiveDataMessage2 = fragment.dataQueue.poll(); localLiveDataMessage2 != null; localLiveDataMessage2 = fragment.dataQueue.poll())
            fragment.handleRoomData(localLiveDataMessage2);
        // Items offered after the last poll returned null but before this line wait until the next
        // arrival starts a drain.
        fragment.isDraining = false;
    }
}
