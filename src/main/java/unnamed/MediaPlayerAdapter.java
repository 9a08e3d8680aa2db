/*
 * Adapts an IMediaPlayer to PlayerController by forwarding volume, duration and position calls to
 * the wrapped player.
 */
package unnamed;

import com.tencent.qt.media.player.IMediaPlayer;

public class MediaPlayerAdapter implements PlayerController {

    private IMediaPlayer player;

    public MediaPlayerAdapter(IMediaPlayer player){
        this.player = player;
    }

    @Override
    public void setVolume(float voiceLeft, float voiceGap) {
        // Both floats are passed through as-is; no clamping or conversion happens here.
        player.setVolume(voiceLeft,voiceGap);
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

}
