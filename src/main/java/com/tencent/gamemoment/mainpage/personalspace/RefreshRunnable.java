/*
 * Runnable that reloads the personal space in order: it refreshes the video list if needed, then
 * loads user info, then loads the videos.
 */
package com.tencent.gamemoment.mainpage.personalspace;

class RefreshRunnable implements Runnable {
    final PersonalSpaceActivity activity;

    RefreshRunnable(PersonalSpaceActivity activity){
        this.activity = activity;
    }

    public void run() {
        this.activity.refreshVideoListIfNeeded();
        this.activity.loadUserInfo();
        this.activity.loadVideos();
    }
}
