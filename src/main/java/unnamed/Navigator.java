package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens a page from any context (in a new task when the context is no activity).
 */
public class Navigator {
    public static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an activity throws without this
            // flag. Note that the caller's intent is changed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
