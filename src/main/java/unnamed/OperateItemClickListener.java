/*
 * Click handler for one operation tile: it passes the captured entry's ad URL, with null as the
 * second argument, to the controller's handleJumpUrl.
 */
package unnamed;

import android.view.View;

import com.tencent.gamemoment.mainpage.AdEntry;

/**
 * 运营入口点击事件。
 */
class OperateItemClickListener implements View.OnClickListener {

    final OperateController controller;
    final AdEntry entry;

    OperateItemClickListener (OperateController controller, AdEntry entry) {
        this.controller = controller;
        this.entry = entry;
    }

    @Override
    public void onClick(View v) {
        controller.handleJumpUrl(entry.getAdUrl(), null);
    }
}
