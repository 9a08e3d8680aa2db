package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts an activity from any context (a new task when the context is no activity).
 */
public class ActivityUtils {
    public static void startActivity(Context context, Class<? extends Activity> activity, Bundle extras) {
        Intent intent = new Intent(context, activity);
        // With no extras the intent carries none.
        if (extras != null) {
            intent.putExtras(extras);
        }
        // The platform refuses to start an activity from a non-activity context without a new
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
