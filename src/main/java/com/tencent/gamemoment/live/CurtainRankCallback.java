/*
 * One-shot observer that LiveNoticeManager registers when the top-ten anchor list is not loaded
 * yet. When the list loads it looks up the manager's live id and shows the curtain image only if
 * that id is ranked. It unregisters itself after either a load or an error.
 */
package com.tencent.gamemoment.live;

import unnamed.LogFacade;
import unnamed.TopTenAnchorManager;
import unnamed.TopTenAnchorObserver;

class CurtainRankCallback implements TopTenAnchorObserver {

    final LiveNoticeManager manager;

    CurtainRankCallback(LiveNoticeManager manager) {
        this.manager = manager;
    }

    @Override
    public void onDataLoaded() {
        int rank = TopTenAnchorManager.getInstance().getRankPosition(this.manager.liveId);
        LogFacade.debug(LiveNoticeManager.TAG, "launchUpdateCurtainUI request rank, rank=" + rank);
        // A rank of -1 means the live id is not in the list, the same test LiveNoticeManager makes
        // when the list is already cached.
        if (-1 != rank) {
            this.manager.showCurtainImage(this.manager.curtainNotice.get("adorn"));
        }
        // Removing itself keeps later list loads from showing the curtain again through this
        // observer.
        TopTenAnchorManager.getInstance().removeObserver(this);
    }

    @Override
    public void onDataError(String error) {
        LogFacade.error(LiveNoticeManager.TAG, "launchUpdateCurtainUI request rank error:" + error);
        TopTenAnchorManager.getInstance().removeObserver(this);
    }
}
