/*
 * Holds layout resource ids as plain int literals, for example a value a BaseFragment subclass can
 * return from getLayoutId. As static final int constants they are copied into each using class at
 * compile time, so a changed value takes effect only after those classes are rebuilt. Nothing in
 * this class ties a value to the resources actually built, and a mismatch is not caught here. All
 * 42 values are distinct.
 */
package unnamed;

/**
 * 包含项目中所有R.layout相关资源
 */
public final class LayoutIds {
    /**
     * Field order does not follow value order: this entry, 2130903251, is the largest but is
     * listed first, so nothing should rely on field order.
     */
    public static final int video_layout                        = 2130903251;
    /**
     * The abc_ entries fill the run 2130903040 to 2130903064 with no gaps, one value each, though
     * they are declared out of numeric order.
     */
    public static final int abc_action_bar_title_item            = 2130903040;
    public static final int abc_select_dialog_material               = 2130903064;
    public static final int select_dialog_item_material                  = 2130903226;
    public static final int select_dialog_multichoice_material                 = 2130903227;
    public static final int select_dialog_singlechoice_material               = 2130903228;
    public static final int abc_expanded_menu_layout               = 2130903052;
    public static final int abc_alert_dialog_material                   = 2130903050;
    public static final int abc_dialog_title_material                 = 2130903051;
    public static final int abc_popup_menu_item_layout              = 2130903057;
    /**
     * This entry, 2130903232, sits between the select_dialog_ run (2130903226 to 2130903228) and
     * the table_media_info run (2130903233 to 2130903236).
     */
    public static final int support_simple_spinner_dropdown_item               = 2130903232;
    public static final int abc_list_menu_item_checkbox                = 2130903053;
    public static final int abc_list_menu_item_radio                = 2130903056;
    public static final int abc_list_menu_item_layout               = 2130903055;
    public static final int abc_list_menu_item_icon                 = 2130903054;
    public static final int abc_activity_chooser_view_list_item            = 2130903048;
    public static final int abc_activity_chooser_view              = 2130903047;
    public static final int abc_search_view                       = 2130903063;
    public static final int abc_search_dropdown_item_icons_2line            = 2130903062;
    public static final int abc_action_bar_up_container               = 2130903041;
    public static final int abc_screen_simple                = 2130903059;
    public static final int abc_screen_simple_overlay_action_mode   = 2130903060;
    public static final int abc_screen_toolbar                   = 2130903061;
    public static final int abc_action_mode_bar                    = 2130903045;
    public static final int abc_action_menu_item_layout               = 2130903043;
    public static final int abc_action_menu_layout        = 2130903044;
    public static final int abc_action_bar_view_list_nav_layout          = 2130903042;
    public static final int abc_screen_content_include              = 2130903058;
    public static final int abc_action_mode_close_item_material      = 2130903046;
    public static final int abc_alert_dialog_button_bar_material   = 2130903049;
    public static final int table_media_info                        = 2130903233;
    public static final int table_media_info_row1                  = 2130903234;
    public static final int table_media_info_row2                  = 2130903235;
    public static final int table_media_info_section               = 2130903236;
    /**
     * The notification_ entries take every value from 2130903178 to 2130903185, listed out of
     * numeric order.
     */
    public static final int notification_template_media            = 2130903183;
    public static final int notification_template_big_media              = 2130903180;
    public static final int notification_template_big_media_narrow     = 2130903181;
    public static final int notification_media_action               = 2130903178;
    public static final int notification_template_part_time               = 2130903185;
    public static final int notification_template_lines                 = 2130903182;
    public static final int notification_media_cancel_action       = 2130903179;
    public static final int notification_template_part_chronometer       = 2130903184;

}
