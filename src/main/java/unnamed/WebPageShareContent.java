package unnamed;

import android.content.Context;

/**
 * A web page to share; without a title the app's name stands in.
 */
public class WebPageShareContent extends ShareContent {

    public WebPageShareContent(Context context, String title, String description, String targetUrl) {
        // Only null falls back to the app's name; an empty title is kept.
        this.title = title != null ? title : AppUtil.getAppName(context);
        this.description = description;
        this.targetUrl = targetUrl;
    }
}
