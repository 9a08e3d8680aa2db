package unnamed;

/**
 * A session party that is told when the session opens and closes.
 */
public interface BaseListener extends SessionCallback {
    /**
     * Only parties that implement this hear the session open and close.
     */
    void onSessionOpened(AuthSession session);

    void onSessionClosed(AuthSession session);
}
