package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.v4.view.ViewConfigurationCompat;
import android.view.ViewConfiguration;

/**
 * Reads the action bar settings that depend on the platform version and resources.
 */
public class ActionBarPolicy {
    private Context mContext;
    
    /**
     * Creates a new ActionBarPolicy bound to the given context.
     * 
     * @param context Context that will be used to retrieve resource values
     * @return A new ActionBarPolicy
     */
    public static ActionBarPolicy create(Context context) {
        return new ActionBarPolicy(context);
    }
    
    /**
     * Only reachable through create; the context is kept for the life of the policy and read on
     * every call.
     */
    private ActionBarPolicy(Context context) {
        mContext = context;
    }
    
    /**
     * @return Maximum number of action buttons that should be displayed
     */
    public int getMaxActionButtons() {
        final Resources res = mContext.getResources();
        return res.getInteger(ResInteger.abc_max_action_buttons);
    }
    
    /**
     * @return true on API 19 and above, or if this device does not have a
     *         permanent menu key
     */
    public boolean needsOverflowMenu() {
        // Always true from API 19; on older devices it depends only on whether a permanent menu
        // key is reported.
        return Build.VERSION.SDK_INT >= 19
                || !ViewConfigurationCompat.hasPermanentMenuKey(ViewConfiguration.get(mContext));
    }
    
    /**
     * @return half of the screen width in pixels
     */
    public int getHalfScreenWidth() {
        // Integer division drops an odd pixel, e.g. a width of 1081 gives 540.
        return mContext.getResources().getDisplayMetrics().widthPixels / 2;
    }

    /**
     * @return true if navigation modes should be exposed as tabs 
     */
    public boolean embedsTabs() {
        // Chooses by the app's target SDK, not by the device's API level.
        if (mContext.getApplicationInfo().targetSdkVersion >= 16) {
            return mContext.getResources()
                    .getBoolean(ResBool.abc_action_bar_embed_tabs);
        }
        // Apps targeting below 16 use the pre-JellyBean value.
        return mContext.getResources()
                .getBoolean(ResBool.abc_action_bar_embed_tabs_pre_jb);
    }
    
    /**
     * @return action bar height from the ActionBar style, limited to the stacked
     *         maximum height when tabs are not embedded
     */
    public int getActionBarHeight() {
        final TypedArray a = mContext.obtainStyledAttributes(null, ResStyleable.ActionBar,
                ResAttr.actionBarStyle, 0);
        // Falls back to 0 when the style gives no height.
        int height = a.getLayoutDimension(ResStyleable.ActionBar_height, 0);

        final Resources r = mContext.getResources();
        // Stacked tabs cap the height, so a taller styled height is cut to the stacked maximum.
        if (!embedsTabs()) {
            height = Math.min(height, r.getDimensionPixelSize(ResDimen.abc_action_bar_stacked_max_height));
        }
        // Recycled only after embedsTabs and the dimension lookup; the array must not be read
        // after this.
        a.recycle();
        return height;
    }
    
    /**
     * @return true if the app targets an SDK version below 14
     */
    public boolean targetsLegacySdk() {
        // True for a target of 13 or lower.
        return mContext.getApplicationInfo().targetSdkVersion < 14;
    }
    
    /**
     * @return the maximum width of a stacked tab bar
     */
    public int getStackedTabMaxWidth() {
        return mContext.getResources().getDimensionPixelSize(
                ResDimen.abc_action_bar_stacked_tab_max_width );    
    }
}
