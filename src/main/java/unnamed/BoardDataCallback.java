/*
 * Handles the result of a board list load for BoardController. While the activity is still live, a
 * result of at least four entries replaces boardEntries, is reordered by each entry's index, and
 * is bound to the title and items. A short result or a failed load keeps the older entries if
 * there are still at least four of them, and otherwise calls setEmptyVisible(false).
 */
package unnamed;

import com.tencent.gamemoment.common.ListLoadCallback;
import com.tencent.gamemoment.mainpage.AdEntry;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

class BoardDataCallback implements ListLoadCallback {

    final BoardController controller;

    BoardDataCallback(BoardController controller) {
        this.controller = controller;
    }

    @Override
    public void onLoadSucceeded(boolean mightHaveMore, boolean loadFromCache) {
        BoardController.logger.debug("get board data success");
        // Load callbacks can arrive after the activity is gone or finishing, so every branch that
        // touches views is skipped in that case.
        if (controller.getActivity() != null && !controller.getActivity().isFinishing()) {
            List<AdEntry> boardData = controller.adListManager.getResultList();
            // Four is the minimum count treated as usable, both for new data here and for the kept
            // entries below.
            if (boardData != null && boardData.size() >= 4) {
                controller.boardEntries = boardData;
                controller.setEmptyVisible(true);

                // Sort the entries by their index
                Map<Integer, AdEntry> boardDataMap = new TreeMap<>();
                for (int i = 0; i < controller.boardEntries.size(); i++) {
                    boardDataMap.put(controller.boardEntries.get(i).getIndex(), controller.boardEntries.get(i));
                }

                // The list is cleared and refilled in place, so boardEntries stays the same list
                // object.
                controller.boardEntries.clear();
                for (Map.Entry<Integer, AdEntry> entry : boardDataMap.entrySet()) {
                    controller.boardEntries.add(entry.getValue());
                }

                controller.bindTitle();
                controller.bindEntries();
            } else {
                BoardController.logger.error("arrive board data is useless");
                // Old entries stay on screen only if they themselves pass the four-entry test.
                if (controller.boardEntries == null || controller.boardEntries.size() < 4) {
                    BoardController.logger.error("old board data is useless");
                    controller.setEmptyVisible(false);
                } else {
                    BoardController.logger.debug("old board data is useful");
                }
            }
        } else {
            BoardController.logger.debug("activity is destroy, do nothing");
        }
    }

    @Override
    public void onLoadFailed(int i, boolean b, String errorMsg) {
        BoardController.logger.error("get board data fail" + errorMsg);
        if (controller.getActivity() != null && !controller.getActivity().isFinishing()) {
            if (controller.boardEntries == null || controller.boardEntries.size() < 4) {
                BoardController.logger.error("old board data is useless");
                controller.setEmptyVisible(false);
            } else {
                BoardController.logger.debug("old board data is useful");
            }
        } else {
            BoardController.logger.debug("activity is destroy, do nothing");
        }
    }
}
