/*
 * Routes AdListManager results into OperateController. On success it reads the manager's result
 * list and, if usable, stores it in operateData, shows the module and renders it. Unusable results
 * and failures keep the existing entries only while they pass hasValidData; otherwise the module
 * is hidden.
 */
package unnamed;

import com.tencent.gamemoment.common.ListLoadCallback;
import com.tencent.gamemoment.mainpage.AdEntry;

import java.util.List;

class OperateDataCallback implements ListLoadCallback {

    final OperateController controller;

    OperateDataCallback(OperateController controller) {
        this.controller = controller;
    }

    @Override
    public void onLoadSucceeded(boolean hasMore, boolean loadFromServer) {
        OperateController.LOG.debug("get operate data success");

        // Skips all view work once the activity is null or finishing.
        if (controller.getActivity() != null && !controller.getActivity().isFinishing()) {
            // The success callback carries only flags, so the data is pulled from the controller's
            // manager.
            List<AdEntry> operateData = controller.operateAdapter.getResultList();
            if (!controller.hasValidData(operateData)) {
                OperateController.LOG.error("arrive operate data is useless");
                // Old entries stay visible when the new list is unusable but the old one is still
                // valid.
                if (!controller.hasValidData(controller.operateData)) {
                    OperateController.LOG.error("old operate data is useless");
                    controller.setContentVisible(false);
                    controller.setMoreVisible(false);
                    controller.setRootVisible(false);
                } else {
                    OperateController.LOG.debug("old operate data is useful");
                }
            } else {
                OperateController.LOG.debug("arrive operate data is useful");
                // Stored before renderItems, which reads operateData.
                controller.operateData = operateData;

                controller.setContentVisible(true);
                // The more link is shown only for the four-slot layout, and renderItems can hide
                // it again when there are two or fewer entries.
                if(controller.layoutStyle == 2){
                    controller.setMoreVisible(true);
                }
                controller.setRootVisible(true);

                controller.renderItems();
            }
        } else {
            OperateController.LOG.debug("activity is destroy, do nothing");
        }
    }

    @Override
    public void onLoadFailed(int reason, boolean mightHaveMore, String errorMsg) {
        OperateController.LOG.error("get operate data fail" + errorMsg);

        if (controller.getActivity() != null && !controller.getActivity().isFinishing()) {
            // A failed load only hides the module if the entries already held are unusable.
            if (!controller.hasValidData(controller.operateData)) {
                OperateController.LOG.error("old operate data is useless");
                controller.setContentVisible(false);
                controller.setMoreVisible(false);
                controller.setRootVisible(false);
            } else {
                OperateController.LOG.debug("old operate data is useful");
            }
        } else {
            OperateController.LOG.debug("activity is destroy, do nothing");
        }
    }
}
