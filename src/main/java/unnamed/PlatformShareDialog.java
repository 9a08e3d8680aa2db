package unnamed;

import android.support.v4.app.FragmentActivity;

/**
 * The share sheet that the player's platform button opens; it shares the live's player page as
 * the plain sheet does.
 */
public class PlatformShareDialog extends ShareDialog {

    public PlatformShareDialog(FragmentActivity activity) {
        // This class has no behavior of its own; everything comes from ShareDialog.
        super(activity);
    }
}
