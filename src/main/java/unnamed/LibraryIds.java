/*
 * Holds five integer resource id constants; as static final primitives they are inlined into
 * callers at compile time.
 */
package unnamed;

/**
 * Integer resource ids.
 */
public final class LibraryIds {
    public static final int abc_max_action_buttons = 2131361792;

    public static final int abc_config_activityDefaultDur = 2131361794;
    public static final int abc_config_activityShortDur = 2131361795;
    public static final int cancel_button_image_alpha = 2131361796;
    public static final int status_bar_notification_info_maxnum = 2131361797;
}
