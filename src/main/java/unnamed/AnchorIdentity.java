package unnamed;

/**
 * Whether a user is an anchor (has a live room).
 */
public class AnchorIdentity {
    private final String userId;
    /**
     * Both fields are set once, in the constructor.
     */
    private final boolean anchor;

    public AnchorIdentity(String userId, boolean anchor) {
        this.userId = userId;
        this.anchor = anchor;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isAnchor() {
        return anchor;
    }
}
