/*
 * Does nothing when run; NumScaleEndTask posts it 33 ms after the number scale ends.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

/**
 * 空的延时Task
 */
class EmptyTask implements Runnable {
    final NumScaleEndTask numScaleEndTask;

    EmptyTask(NumScaleEndTask numScaleEndTask) {
        this.numScaleEndTask = numScaleEndTask;
    }

    @Override
    public void run() {

    }
}
