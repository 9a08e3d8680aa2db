package com.tencent.gamemoment.common;

public interface TabCallback {

    /**
     * 标签被点击的回调函数
     * @param index 标签索引
     */
    void onTabCallback(int index);
}
