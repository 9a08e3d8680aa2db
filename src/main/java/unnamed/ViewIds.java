/*
 * Holds view id constants as int literals, which can be passed to BaseFragment.findView to look up
 * a view in a fragment's inflated root. They are compile-time constants copied into each using
 * class, so changed values need those classes rebuilt. Nothing here checks them against the
 * resources that are built. No two constants share a value, and fields are not declared in value
 * order.
 */
package unnamed;

/**
 * 包含项目中所有R.id相关资源
 */
public final class ViewIds {
    /**
     * The gesture entries and iv_buffering fill 2131559152 to 2131559161 with no gaps. Three of
     * them begin geture_ rather than gesture_, so a search by the gesture_ prefix misses them, and
     * references must use the names exactly as declared.
     */
    public static final  int  gesture_iv_progress = 2131559160;
    /**
     * info, 2131558524, sits just past select_dialog_listview at 2131558522. name and time take
     * the adjacent values 2131558609 and 2131558610.
     */
    public static final  int  info = 2131558524;
    public static final  int  name = 2131558609;
    /**
     * table and value are adjacent at 2131559095 and 2131559096, while video_view, 2131558887,
     * stands alone.
     */
    public static final  int  value = 2131559096;
    public static final  int  video_view = 2131558887;
    public static final  int  gesture_volume_layout = 2131559153;
    public static final  int  geture_tv_volume_percentage = 2131559155;
    public static final  int  gesture_iv_player_volume = 2131559154;
    public static final  int  gesture_bright_layout = 2131559156;
    public static final  int  gesture_iv_player_bright = 2131559157;
    public static final  int  geture_tv_bright_percentage = 2131559158;
    public static final  int  gesture_progress_layout = 2131559159;
    public static final  int  geture_tv_progress_time = 2131559161;
    public static final  int  iv_buffering = 2131559152;
    public static final  int  table = 2131559095;
    public static final  int  title = 2131558485;
    public static final  int  home = 2131558408;
    public static final  int  up = 2131558425;
    public static final  int  edit_query = 2131558510;
    public static final  int  action_bar = 2131558508;
    /**
     * action_bar_activity_content, 2131558400, is the lowest value here, and
     * geture_tv_progress_time, 2131559161, is the highest.
     */
    public static final  int  action_bar_activity_content  = 2131558400;
    public static final  int  action_bar_container = 2131558507;
    public static final  int  list_item = 2131558483;
    public static final  int  progress_circular = 2131558422;
    public static final  int  progress_horizontal = 2131558423;
    public static final  int  split_action_bar = 2131558424;
    public static final  int  action_bar_subtitle = 2131558477;
    public static final  int  action_bar_title = 2131558476;
    public static final  int  action_mode_close_button = 2131558478;
    /**
     * The ids from action0 at 2131558953 to end_padder at 2131558963 form one gapless run,
     * declared out of order.
     */
    public static final  int  text2 = 2131558960;
    public static final  int  chronometer = 2131558959;
    public static final  int  activity_chooser_view_content = 2131558479;
    public static final  int  image = 2131558481;
    public static final  int  expand_activities_button = 2131558480;
    public static final  int  default_activity_button = 2131558482;
    /**
     * Plain-word names such as none, normal, always and never are ordinary int ids here like the
     * rest. listMode at 2131558429 through useLogo at 2131558438 form a gapless run.
     */
    public static final  int  none  = 2131558434;
    public static final  int  normal = 2131558430;
    public static final  int  listMode = 2131558429;
    public static final  int  tabMode = 2131558431;
    /**
     * The entries from action_bar_root through edit_query take 2131558503 to 2131558510, and the
     * search entries continue from 2131558511 to 2131558521.
     */
    public static final  int  action_bar_root = 2131558503;
    public static final  int  action_mode_bar_stub = 2131558504;
    public static final  int  action_mode_bar = 2131558505;
    public static final  int  action_context_bar = 2131558509;
    public static final  int  decor_content_parent = 2131558506;
    public static final  int  shortcut = 2131558501;
    public static final  int  radio = 2131558502;
    public static final  int  checkbox = 2131558500;
    public static final  int  expanded_menu = 2131558499;
    public static final  int  custom = 2131558498;
    public static final  int  customPanel = 2131558497;
    public static final  int  cancel_action = 2131558954;
    public static final  int  media_actions = 2131558956;
    public static final  int  status_bar_latest_event_content = 2131558955;
    public static final  int  action_divider = 2131558957;
    public static final  int  end = 2131558450;
    public static final  int  end_padder = 2131558963;
    public static final  int  action0 = 2131558953;
    public static final  int  time = 2131558610;
    public static final  int  line1 = 2131558958;
    public static final  int  text = 2131558962;
    public static final  int  line3 = 2131558961;
    public static final  int  search_bar = 2131558511;
    public static final  int  search_badge = 2131558512;
    public static final  int  search_button = 2131558513;
    public static final  int  search_edit_frame = 2131558514;
    public static final  int  search_mag_icon = 2131558515;
    public static final  int  search_plate = 2131558516;
    public static final  int  search_src_text = 2131558517;
    public static final  int  search_close_btn = 2131558518;
    public static final  int  submit_area = 2131558519;
    public static final  int  search_go_btn = 2131558520;
    public static final  int  search_voice_btn = 2131558521;
    public static final  int  select_dialog_listview = 2131558522;
    /**
     * The entries from buttonPanel at 2131558486 to customPanel at 2131558497, spacer included,
     * hold consecutive values.
     */
    public static final  int  alertTitle = 2131558491;
    public static final  int  title_template = 2131558490;
    public static final  int  contentPanel = 2131558492;
    public static final  int  scrollIndicatorUp  = 2131558493;
    public static final  int  scrollView = 2131558494;
    public static final  int  textSpacerNoButtons  = 2131558495;
    public static final  int  scrollIndicatorDown  = 2131558496;
    public static final  int  topPanel = 2131558489;
    public static final  int  parentPanel = 2131558488;
    public static final  int  buttonPanel = 2131558486;
    public static final  int  icon = 2131558484;
    public static final  int  spacer = 2131558487;
    public static final  int  action_bar_spinner = 2131558401;
    public static final  int  action_menu_divider = 2131558402;
    public static final  int  action_menu_presenter = 2131558403;
    /**
     * multiply, screen, src_atop, src_in and src_over take 2131558456 to 2131558460 in
     * alphabetical order.
     */
    public static final  int  screen = 2131558457;
    public static final  int  src_in = 2131558459;
    public static final  int  src_atop = 2131558458;
    public static final  int  multiply = 2131558456;
    public static final  int  src_over = 2131558460;
    /**
     * beginning through withText fill 2131558466 to 2131558472, and wrap_content follows at
     * 2131558475 after a gap.
     */
    public static final  int  beginning  = 2131558466;
    public static final  int  middle = 2131558467;
    public static final  int  always = 2131558468;
    public static final  int  collapseActionView  = 2131558469;
    public static final  int  ifRoom = 2131558470;
    public static final  int  never = 2131558471;
    public static final  int  withText = 2131558472;
    public static final  int  wrap_content = 2131558475;
    public static final  int  disableHome = 2131558432;
    public static final  int  homeAsUp = 2131558433;
    public static final  int  showCustom = 2131558435;
    public static final  int  showHome = 2131558436;
    public static final  int  showTitle = 2131558437;
    public static final  int  useLogo = 2131558438;
}
