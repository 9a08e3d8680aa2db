/*
 * prepareViewGroup takes a ViewGroup and returns without doing anything with it.
 */
package unnamed;

import android.view.ViewGroup;

public class ViewGroupUtil {

    public static void prepareViewGroup(ViewGroup pViewGroup) {
    }
}
