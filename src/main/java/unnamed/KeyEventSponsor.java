package unnamed;

import com.tencent.gpframework.viewcontroller.Controller;

/**
 * Offers one key to the controllers under its controller, e.g. back to a player that leaves
 * full screen first.
 */
public class KeyEventSponsor {

    private final Controller controller;
    private final int keyCode;

    public KeyEventSponsor(Controller controller, int keyCode) {
        this.controller = controller;
        this.keyCode = keyCode;
    }

    public int getKeyCode() {
        return keyCode;
    }

    /**
     * Returns true when a controller has handled the key.
     */
    public boolean dispatch() {
        // The sponsor passes itself, so handlers read the key through getKeyCode.
        return controller.dispatchEvent(this);
    }

    public boolean send() {
        // Same result as dispatch.
        return dispatch();
    }
}
