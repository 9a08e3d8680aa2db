/*
 * One-shot listener for hero-name loading. On success it triggers BoardController.loadBoardImages,
 * and after either outcome it unregisters itself from boardManager, so it reacts to at most one
 * result.
 */
package unnamed;

import com.tencent.gamemoment.mainpage.gamezone.HeroNameStateListener;

class HeroNameCallback implements HeroNameStateListener {

    final BoardController controller;

    HeroNameCallback(BoardController controller) {
        this.controller = controller;
    }

    @Override
    public void onHeroNamesLoaded() {
        BoardController.logger.debug("get hero name data success");
        controller.loadBoardImages();
        controller.boardManager.removeListener(this);
    }

    @Override
    public void onHeroNamesFailed() {
        BoardController.logger.error("get hero name data error");
        controller.boardManager.removeListener(this);
    }
}
