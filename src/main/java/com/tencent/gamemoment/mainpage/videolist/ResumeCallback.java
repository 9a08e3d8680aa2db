/*
 * Sets the controller's launch type to 2 whenever adapter items change, so the next host resume
 * refreshes the adapter.
 */
package com.tencent.gamemoment.mainpage.videolist;

class ResumeCallback implements OnItemsChangedListener {
    final VideoListController controller;

    ResumeCallback(VideoListController controller) {
        this.controller = controller;
    }

    @Override
    public void onItemsChanged() {
        controller.launchType = 2;
    }
}
