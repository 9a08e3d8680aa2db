package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.tencent.gamemoment.mainpage.RouteActivity;

/**
 * The intent a push notification opens: its link, handed to the app's RouteActivity, which passes
 * it on to the main screen and its router (so a web link too opens in the app).
 */
public class PushIntents {
    public static Intent createIntent(String url) {
        // Naming the package and class makes the intent explicit, so only RouteActivity receives
        // it; NEW_TASK lets it start from a context that isn't an activity.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .setClassName("com.tencent.gamemoment", RouteActivity.class.getName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
