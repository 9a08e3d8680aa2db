package unnamed;

import android.graphics.Bitmap;

/**
 * What a share sends: title, description, the page it links to and its thumbnail (a url, or the
 * bitmap fetched from it).
 */
public class ShareContent {
    public String title;
    public String description;
    public String targetUrl;
    public String thumbUrl;
    /**
     * When this is set, ShareHelper sends the bitmap and ignores thumbUrl.
     */
    public Bitmap thumbBitmap;

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public void setThumbBitmap(Bitmap thumbBitmap) {
        this.thumbBitmap = thumbBitmap;
    }
}
