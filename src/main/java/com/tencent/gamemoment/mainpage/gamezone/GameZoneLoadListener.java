/*
 * Records each child section's load result and shows the game zone header while at least one
 * section that has reported still has content.
 */
package com.tencent.gamemoment.mainpage.gamezone;

class GameZoneLoadListener implements GameZoneTabScrollListener {
    final GameZoneController controller;

    GameZoneLoadListener(GameZoneController controller) {
        this.controller = controller;
    }

    @Override
    public void onTabScrolled(boolean successful, int index) {
        LoadState state = controller.loadStates.get(index);
        state.setLoaded(true);
        state.setVisible(successful);

        boolean visible = successful;

        // stay visible while any loaded section still has content
        if (!successful) {
            // Sections not yet reported are skipped. Example with three sections: board succeeded,
            // live has not reported, operation fails; visible stays true because of board. If
            // every reported section failed, visible becomes false.
            for (int i = 0; i < controller.loadStates.size(); i++) {
                LoadState item = controller.loadStates.get(i);
                if (item.isLoaded()) {
                    visible |= item.isVisible();
                }
            }
        }
        controller.setTipsVisible(visible);
    }
}
