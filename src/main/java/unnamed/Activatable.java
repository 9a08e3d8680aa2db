package unnamed;

/**
 * Something that can be switched on and off; each switch runs its hook once.
 */
public abstract class Activatable {
    private boolean active;

    /**
     * A repeated activate does nothing; the flag is set before the hook, so a hook calling
     * activate again does not recurse.
     */
    public final void activate() {
        if (!active) {
            active = true;
            onActivate();
        }
    }

    public final void deactivate() {
        if (active) {
            // Cleared before the hook, for the same reason as in activate.
            active = false;
            onDeactivate();
        }
    }

    public boolean isActive() {
        return active;
    }

    protected abstract void onActivate();

    protected abstract void onDeactivate();
}
