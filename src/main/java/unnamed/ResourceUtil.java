package unnamed;

import android.content.res.Resources;
import android.support.v4.content.res.ResourcesCompat;

/**
 * Resource reads that take the theme where the system version has one.
 */
public class ResourceUtil {

    public static int getColor(Resources res, int id, Resources.Theme theme) {
        // Before API 23, ResourcesCompat ignores the theme.
        return ResourcesCompat.getColor(res, id, theme);
    }
}
