/*
 * Callback told when the follow panel is shown or hidden.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

/**
 * Description: 当关注主播面板显示/隐藏时，显示/隐藏容器
 */
public interface ContainerVisibilityListener {

	void onVisibilityChanged(boolean isVisible);

}
