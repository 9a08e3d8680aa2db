/*
 * Minimal playback control: set volume and read duration and position.
 */
package unnamed;

public interface PlayerController {

    void setVolume(float voiceLeft, float voiceGap);

    long getDuration();

    long getCurrentPosition();
}
