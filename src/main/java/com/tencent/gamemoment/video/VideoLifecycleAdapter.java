package com.tencent.gamemoment.video;

import com.tencent.gpcframework.viewcontroller.ViewController;
import com.tencent.gpframework.viewcontroller.Controller;

/**
 * Ties a player to the life cycle of the controller that hosts it: the host's stop stops the
 * player (keeping whether it played), its start resumes it.
 */
public class VideoLifecycleAdapter extends Controller {
    private final ViewController host;
    private VideoViewManager player;

    /**
     * The player is null until attach().
     */
    public VideoLifecycleAdapter(ViewController host) {
        this.host = host;
    }

    public void attach(VideoViewManager player) {
        this.player = player;
        // The player is set before joining the host, because the host's start and stop go straight
        // to it.
        host.addChildController(this);
    }

    @Override
    protected void onStart() {
        player.onStart();
    }

    @Override
    protected void onStop() {
        player.onStop();
    }
}
