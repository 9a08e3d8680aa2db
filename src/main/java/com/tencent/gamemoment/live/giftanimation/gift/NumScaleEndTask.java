/*
 * Runs when the number scale animation ends without a cancel, and posts an EmptyTask on the
 * animator manager's main handler 33 ms later.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

/**
 * 缩放数字完成后延时执行一个空任务
 */
class NumScaleEndTask implements Runnable {
    final NumScaleTask numScaleTask;

    NumScaleEndTask(NumScaleTask numScaleTask) {
        this.numScaleTask = numScaleTask;
    }

    @Override
    public void run() {
        numScaleTask.numShowTask.manager.mainHandler.postDelayed(new EmptyTask(this), 33);
    }
}
