/*
 * Told true when the anchor popup opens and false when it closes.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

/**
 * Description: 选中的主播主播列表面板显隐监听
 */
public interface PanelVisibilityListener {

	void onVisibilityChanged(boolean expand);

}
