package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * The intent a push notification opens: its link, viewed by the app's page that takes such links.
 */
public class PushIntents {
    public static Intent createIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
