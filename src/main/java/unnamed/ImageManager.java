package unnamed;

import android.content.Context;

/**
 * ImageLoader under the name that the banner's image loader uses beside the banner's own
 * ImageLoader.
 */
public class ImageManager {

    public static ImageLoader.Request with(Context context) {
        // The same Request that ImageLoader.with returns.
        return ImageLoader.with(context);
    }
}
