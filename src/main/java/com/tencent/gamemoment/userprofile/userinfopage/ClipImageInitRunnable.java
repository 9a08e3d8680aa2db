/*
 * Wraps a call to the given ClipImageView's initImage in a Runnable, so it can be posted or run
 * later.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

class ClipImageInitRunnable implements Runnable {
    final ClipImageView view;

    ClipImageInitRunnable(ClipImageView view) {
        this.view = view;
    }

    @Override
    public void run() {
        this.view.initImage();
    }
}
