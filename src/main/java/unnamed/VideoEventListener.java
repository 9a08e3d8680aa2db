/*
 * Receives praise events passed on by VideoEventReceiver.
 */
package unnamed;

public interface VideoEventListener {

    void onVideoEvent(VideoPraiseEvent event);
}
