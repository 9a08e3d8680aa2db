package unnamed;

/**
 * One sign-in attempt, between the page that started it (the sender) and the manager that runs it
 * (the connected listener). Connecting opens it; it stays open until closed, and both parties are
 * told of each.
 */
public class AuthSession {
    private SessionCallback sender;
    private SessionCallback connectedListener;
    private boolean opened;

    public void setSender(SessionCallback sender) {
        this.sender = sender;
    }

    protected SessionCallback getSender() {
        return sender;
    }

    protected SessionCallback getConnectedListener() {
        return connectedListener;
    }

    /**
     * The listener hears of the opening before the sender. A party that is null or not a
     * BaseListener is skipped.
     */
    public void connect(SessionCallback listener) {
        connectedListener = listener;
        opened = true;
        notifyOpened(listener);
        notifyOpened(sender);
    }

    public boolean isConnected() {
        // Being open is not enough: an open session with no listener reads as not connected.
        return opened && connectedListener != null;
    }

    public boolean isOpened() {
        return opened;
    }

    /** Whether the session is open; throws instead of answering false when asked to. */
    protected boolean checkOpened(boolean throwIfClosed) {
        if (!opened && throwIfClosed) {
            throw new IllegalStateException("session is closed: " + this);
        }
        return opened;
    }

    /**
     * Closing twice notifies only once. The listener is cleared before anyone is told, so
     * callbacks already see isConnected false.
     */
    public void close() {
        if (!opened) {
            return;
        }
        opened = false;
        SessionCallback listener = connectedListener;
        connectedListener = null;
        notifyClosed(listener);
        notifyClosed(sender);
    }

    protected void notifyOpened(SessionCallback party) {
        if (party instanceof BaseListener) {
            ((BaseListener) party).onSessionOpened(this);
        }
    }

    protected void notifyClosed(SessionCallback party) {
        if (party instanceof BaseListener) {
            ((BaseListener) party).onSessionClosed(this);
        }
    }
}
