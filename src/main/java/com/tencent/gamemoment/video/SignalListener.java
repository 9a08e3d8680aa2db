package com.tencent.gamemoment.video;

import com.tencent.gamemoment.video.MobileSingalHelper.MobileServiceState;
import com.tencent.gamemoment.video.MobileSingalHelper.MobileType;

/**
 * 信号强度监控.
 */
public interface SignalListener {

    /**
     * 获得SIM卡信号值.
     *
     * @param type        SIM卡类型
     * @param signalLevel 信号分级，0-5
     * @param signal      原始信号值
     */
    void onSignalChanged(final MobileType type, final int signalLevel, final int signal);

    /**
     * 信号状态变更.
     *
     * @param stateEnum {@link com.tencent.gamemoment.video.MobileSingalHelper.MobileServiceState} 服务状态枚举
     */
    void onServiceStateChanged(final MobileServiceState stateEnum);


}
