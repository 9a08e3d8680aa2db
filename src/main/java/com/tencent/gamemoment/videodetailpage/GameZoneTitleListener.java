/*
 * Fills the controller's tag label once the shared HeroNameManager finishes loading names, for the
 * case where the list was not cached when the stats were drawn. Both outcomes show the label and
 * then unregister this listener from the manager.
 */
package com.tencent.gamemoment.videodetailpage;

import android.view.View;

import com.tencent.gamemoment.mainpage.gamezone.HeroNameStateListener;

import unnamed.StringUtils;

/**
 * 更新分区名回调
 */
class GameZoneTitleListener implements HeroNameStateListener {

    final VideoDetailUserInfoController controller;
    /**
     * Holds the id the controller passed to setGameZoneText. It is looked up in the name list and
     * shown unchanged when no name is found.
     */
    final String userId;

    GameZoneTitleListener(VideoDetailUserInfoController controller, String userId) {
        this.controller = controller;
        this.userId = userId;
    }

    @Override
    public void onHeroNamesLoaded() {
        // 更新列表成功，重新生成视图
        String heroName = controller.gameZoneManager.getHeroKey(userId);
        // An empty lookup result falls back to the raw id, so the label is never left blank.
        if (StringUtils.isNotEmpty(heroName)) {
            controller.tagView.setText(heroName);
        } else {
            controller.tagView.setText(userId);
        }
        controller.tagView.setVisibility(View.VISIBLE);
        // The listener unregisters after handling, so a later load does not call this instance
        // again.
        controller.gameZoneManager.removeListener(this);
    }

    @Override
    public void onHeroNamesFailed() {
        // 更新列表失败，取ID为分区名
        controller.tagView.setText(userId);
        controller.tagView.setVisibility(View.VISIBLE);
        controller.gameZoneManager.removeListener(this);
    }
}
