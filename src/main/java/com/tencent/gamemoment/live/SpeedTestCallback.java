/*
 * Receives one speed-test result for a live url. A non-null, non-negative value in bytes per
 * second is logged and added to LiveSpeedTester's history. A null or negative value counts as
 * failure and is only logged.
 */
package com.tencent.gamemoment.live;

import unnamed.ResultConsumer;

final class SpeedTestCallback implements ResultConsumer<Integer> {

    final String liveUrl;

    SpeedTestCallback(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    @Override
    public void accept(Integer ret) {
        if ((ret != null) && (ret >= 0)) {
            LiveSpeedTester.LOG.info("testDownloadSpeed succeed, speed: " + ret + " byte per second, liveUrl: " + this.liveUrl);
            LiveSpeedTester.recordSpeed(ret);
        } else {
            LiveSpeedTester.LOG.error("testDownloadSpeed failed, ret: " + ret + ", liveUrl: " + this.liveUrl);
        }
    }
}
