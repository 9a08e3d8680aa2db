package com.tencent.gamemoment.common;

public interface PortraitCallback {

    /**
     * 全屏状态改变时的回调
     * @param portrait 是否竖屏
     * @return 是否已处理
     */
    boolean onPortraitChanged(boolean portrait);
}
