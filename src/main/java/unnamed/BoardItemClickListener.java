/*
 * Click handler for one board item: it passes the captured entry's ad URL to
 * BoardController.handleUrl, and each item view gets its own instance.
 */
package unnamed;

import android.view.View;

import com.tencent.gamemoment.mainpage.AdEntry;

class BoardItemClickListener implements View.OnClickListener {

    final BoardController controller;
    final AdEntry entry;

    BoardItemClickListener(BoardController controller, AdEntry entry) {
        this.controller = controller;
        this.entry = entry;
    }

    @Override
    public void onClick(View v) {
        controller.handleUrl(entry.getAdUrl());
    }
}
