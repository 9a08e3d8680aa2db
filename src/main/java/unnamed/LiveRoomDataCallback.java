/*
 * Routes LiveRoomListLoader results into LiveRoomController. A usable result replaces liveRooms,
 * shows the module (the more link only for layout style 2) and renders it. An unusable result or
 * an error leaves the current rooms on screen if they still pass hasValidData, and otherwise hides
 * content, more link and root.
 */
package unnamed;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomListListener;

import java.util.List;

class LiveRoomDataCallback implements LiveRoomListListener {

    final LiveRoomController controller;

    LiveRoomDataCallback(LiveRoomController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(List<LiveRoomInfo> data) {
        LiveRoomController.LOG.debug("get live room data success");
        // Nothing is touched once the activity is null or finishing, since its views may be gone.
        if (controller.getActivity() != null && !controller.getActivity().isFinishing()) {

            if (!controller.hasValidData(data)) {
                LiveRoomController.LOG.error("arrive live data is useless");
                // Checking the old list as well means an unusable refresh does not blank a module
                // that already shows valid rooms.
                if (!controller.hasValidData(controller.liveRooms)) {
                    LiveRoomController.LOG.error("live data is useless");
                    controller.setContentVisible(false);
                    controller.setMoreVisible(false);
                    controller.setRootVisible(false);
                } else {
                    LiveRoomController.LOG.debug("old live data is useful");
                }
            } else {
                LiveRoomController.LOG.debug("arrive live data is useful");
                // liveRooms must be set before renderItems, which reads it.
                controller.liveRooms = data;
                controller.setContentVisible(true);
                if (controller.layoutStyle == 2) {
                    controller.setMoreVisible(true);
                }
                controller.setRootVisible(true);
                controller.renderItems();
            }
        } else {
            LiveRoomController.LOG.debug("activity is destroy, do nothing");
        }
    }

    @Override
    public void onError(String errorMsg) {
        LiveRoomController.LOG.error("get live room data fail, errorMsg = " + errorMsg);
        if (controller.getActivity() != null && !controller.getActivity().isFinishing()) {
            // A failed load changes nothing on screen while the previous rooms are still valid.
            if (!controller.hasValidData(controller.liveRooms)) {
                LiveRoomController.LOG.error("old live data is useless");
                controller.setContentVisible(false);
                controller.setMoreVisible(false);
                controller.setRootVisible(false);
            } else {
                LiveRoomController.LOG.debug("old live data is useful");
            }
        } else {
            LiveRoomController.LOG.debug("activity is destroy, do nothing");
        }
    }
}
