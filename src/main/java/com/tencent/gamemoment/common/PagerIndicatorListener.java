package com.tencent.gamemoment.common;

public interface PagerIndicatorListener {

    /**
     * 页面被选中
     * @param en 位置
     */
    void onPageSelected(int en);

    /**
     * 页面被双击
     * @param en 位置
     */
    void onPageDoubleClicked(int en);
}
