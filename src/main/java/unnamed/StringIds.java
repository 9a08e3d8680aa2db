/*
 * Holds string resource ids as int literals, grouped loosely by name prefix. As static final int
 * constants they are copied into each using class at compile time, so changed values need those
 * classes rebuilt. Nothing in this class checks a value against the resources actually built. No
 * two constants here share a value, and declaration order does not follow value order, so code
 * should rely on neither order nor arithmetic between fields.
 */
package unnamed;

/**
 * 包含项目中所有R.string相关资源
 */
public final class StringIds {
    /**
     * The VideoView_ aspect entries take 2131099675 to 2131099680. The two ratio-named ones,
     * 2131099675 and 2131099676, are declared last in this group although they hold its lowest
     * values.
     */
    public static final int VideoView_ar_aspect_fill_parent                = 2131099677 ;
    public static final int VideoView_ar_aspect_fit_parent                = 2131099678 ;
    public static final int VideoView_ar_aspect_wrap_content        = 2131099679 ;
    public static final int VideoView_ar_match_parent                = 2131099680 ;
    public static final int VideoView_ar_16_9_fit_parent        = 2131099675 ;
    public static final int VideoView_ar_4_3_fit_parent                = 2131099676 ;

    /**
     * The player entries take 2131099684 to 2131099687. IjkExoMediaPlayer, 2131099685, lies
     * between AndroidMediaPlayer and IjkMediaPlayer in value though it is declared after both.
     */
    public static final int VideoView_player_AndroidMediaPlayer        = 2131099684 ;
    public static final int VideoView_player_IjkMediaPlayer                = 2131099686 ;
    public static final int VideoView_player_IjkExoMediaPlayer        = 2131099685 ;
    public static final int VideoView_player_none                        = 2131099687 ;

    /**
     * The error entries run from 2131099681 to 2131099683, and the button text holds the lowest of
     * them.
     */
    public static final int VideoView_error_text_invalid_progressive_playback = 2131099682 ;
    public static final int VideoView_error_text_unknown                = 2131099683 ;
    public static final int VideoView_error_button                        = 2131099681 ;

    /**
     * The render entries run from 2131099688 to 2131099691, so all VideoView_ entries together
     * fill 2131099675 to 2131099691 with no gaps.
     */
    public static final int VideoView_render_none                                = 2131099688 ;
    public static final int VideoView_render_surface_view                = 2131099689 ;
    public static final int VideoView_render_texture_view                = 2131099690 ;
    public static final int VideoView_render_vr_view                = 2131099691 ;
    /**
     * The TrackType_ entries fill 2131099669 to 2131099674 in the alphabetical order of their
     * suffixes, not in declaration order, so audio at 2131099669 is the lowest.
     */
    public static final int TrackType_unknown                        = 2131099673 ;
    public static final int TrackType_video                 = 2131099674 ;
    public static final int TrackType_audio                 = 2131099669;
    public static final int TrackType_timedtext                 = 2131099672 ;
    public static final int TrackType_subtitle                 = 2131099671 ;
    public static final int TrackType_metadata                 = 2131099670 ;
    /**
     * N_A, 2131099668, sits just below the TrackType_ run.
     */
    public static final int N_A                 = 2131099668 ;
    /**
     * The mi_ entries fill 2131099826 to 2131099841. The two with a double underscore hold the
     * lowest values and are declared last, and mi_type, declared first, holds the highest.
     */
    public static final int mi_type                 = 2131099841 ;
    public static final int mi_profile_level         = 2131099837 ;
    public static final int mi_bit_rate                 = 2131099828;
    public static final int mi_channels                 = 2131099829 ;
    public static final int mi_codec                = 2131099830 ;
    public static final int mi_frame_rate                 = 2131099831 ;
    public static final int mi_language                 = 2131099832 ;
    public static final int mi_length                  = 2131099833 ;
    public static final int mi_media                = 2131099834 ;
    public static final int mi_pixel_format         = 2131099835;
    public static final int mi_player                = 2131099836 ;
    public static final int mi_resolution                 = 2131099838 ;
    public static final int mi_sample_rate         = 2131099839 ;
    public static final int mi_stream_fmt1         = 2131099840 ;
    public static final int mi__selected_video_track = 2131099827 ;
    public static final int mi__selected_audio_track = 2131099826 ;
    /**
     * media_information, 2131099824, lies close to the mi_ run but outside it.
     */
    public static final int media_information        = 2131099824 ;

    /**
     * From here on, only the abc_ and pref_ names share a prefix. The other entries are spread
     * from a_cache at 2131099692 to vdec at 2131100003.
     */
    public static final int fps = 2131099759 ;
    public static final int bit_rate = 2131099702 ;
    public static final int toggle_player = 2131099976 ;
    public static final int recent = 2131099937 ;
    public static final int sample = 2131099950 ;
    public static final int load_cost = 2131099810 ;
    /**
     * seek_cost and seek_load_cost are neighbours at 2131099953 and 2131099954, and tcp_speed at
     * 2131099973 directly follows show_info at 2131099972.
     */
    public static final int tcp_speed = 2131099973 ;
    public static final int seek_load_cost = 2131099954;
    /**
     * v_cache and vdec, at 2131100002 and 2131100003, are the two highest values in the class.
     */
    public static final int v_cache = 2131100002 ;
    public static final int a_cache = 2131099692 ;
    public static final int app_name         = 2131099698 ;
    public static final int close    = 2131099707;
    public static final int toggle_ratio    = 2131099977 ;
    public static final int vdec    = 2131100003 ;
    public static final int show_info    = 2131099972;
    public static final int seek_cost    = 2131099953 ;
    public static final int pref_key_play_mode    = 2131099889 ;
    public static final int pref_key_player   = 2131099890 ;
    /**
     * The pref_key_ entries fill 2131099881 to 2131099895, pref_summary_ follows at 2131099896 to
     * 2131099906 and pref_title_ at 2131099907 to 2131099923. Within each prefix, values rise with
     * the alphabetical order of the rest of the name.
     */
    public static final int pref_key_enable_background_play    = 2131099881 ;
    /**
     * The three pref_ groups do not share one set of suffixes. pref_key_max_buffer_time has no
     * pref_summary_ or pref_title_ entry, and pref_title_general has no pref_key_ entry, so one id
     * cannot be derived from another by its name.
     */
    public static final int toggle_render     = 2131099978;
    /**
     * The abc_ entries fill 2131099648 to 2131099666, and status_bar_notification_info_overflow
     * takes the next value, 2131099667.
     */
    public static final int abc_action_bar_up_description   = 2131099651 ;
    public static final int abc_searchview_description_voice   = 2131099663 ;
    public static final int abc_shareactionprovider_share_with   = 2131099664 ;
    public static final int pref_key_enable_no_view     = 2131099883 ;
    public static final int abc_toolbar_collapse_description = 2131099666 ;
    public static final int abc_searchview_description_search    = 2131099661 ;
    public static final int pref_key_max_buffer_time    = 2131099886 ;
    public static final int pref_summary_using_media_codec_auto_rotate     = 2131099904 ;
    public static final int abc_activitychooserview_choose_application   = 2131099655 ;
    public static final int pref_title_using_mediadatasource     = 2131099922;
    public static final int pref_title_using_media_codec   = 2131099920 ;
    public static final int pref_key_enable_surface_view   = 2131099884 ;
    public static final int pref_summary_media_codec_handle_resolution_change      = 2131099901 ;
    public static final int pref_summary_using_android_player      = 2131099902 ;
    public static final int exit   = 2131099722 ;
    public static final int pref_title_enable_surface_view     = 2131099910 ;
    public static final int pref_title_using_opensl_es  = 2131099923;
    public static final int pref_summary_enable_surface_view     = 2131099899 ;
    public static final int pref_key_using_mediadatasource     = 2131099894 ;
    public static final int abc_action_bar_home_description    = 2131099648 ;
    public static final int pref_key_enable_detached_surface_texture       = 2131099882 ;
    public static final int abc_searchview_description_query    = 2131099660;
    public static final int pref_title_ijkplayer_video     = 2131099914 ;
    public static final int pref_title_enable_texture_view     = 2131099911 ;
    public static final int abc_searchview_description_clear    = 2131099659 ;
    public static final int pref_title_enable_background_play     = 2131099907 ;
    public static final int abc_search_hint   = 2131099658 ;
    public static final int settings   =  2131099962;
    public static final int pref_summary_using_media_codec    = 2131099903 ;
    public static final int pref_key_pixel_format        = 2131099888 ;
    public static final int abc_capital_on    = 2131099657 ;
    public static final int abc_shareactionprovider_share_with_application   = 2131099665 ;
    public static final int pref_key_using_android_player    = 2131099891 ;
    public static final int abc_action_bar_home_subtitle_description_format   = 2131099650 ;
    public static final int pref_summary_using_mediadatasource    = 2131099905 ;
    public static final int abc_action_bar_home_description_format  = 2131099649 ;
    public static final int pref_key_using_opensl_es     = 2131099895 ;
    public static final int pref_title_render_view     = 2131099918 ;
    public static final int pref_summary_enable_background_play      = 2131099896;
    public static final int pref_title_general   = 2131099912 ;
    public static final int pref_summary_enable_detached_surface_texture   = 2131099897 ;
    public static final int abc_capital_off    = 2131099656 ;
    public static final int pref_summary_enable_no_view    = 2131099898 ;
    public static final int abc_searchview_description_submit   = 2131099662 ;
    public static final int abc_action_menu_overflow_description  = 2131099652 ;
    public static final int pref_title_pixel_format    = 2131099916 ;
    public static final int abc_activity_chooser_view_see_all      = 2131099654 ;
    public static final int pref_summary_enable_texture_view      = 2131099900 ;
    public static final int pref_title_ijkplayer_audio    = 2131099913 ;
    public static final int pref_key_enable_texture_view     = 2131099885 ;
    public static final int pref_title_using_media_codec_auto_rotate  = 2131099921 ;
    public static final int pref_title_enable_detached_surface_texture   = 2131099908 ;
    public static final int pref_key_media_codec_handle_resolution_change      = 2131099887 ;
    public static final int pref_key_using_media_codec_auto_rotate    = 2131099893 ;
    /**
     * tracks and the three toggle_ entries take the consecutive values 2131099976 to 2131099979.
     */
    public static final int tracks    = 2131099979 ;
    public static final int pref_key_using_media_codec     = 2131099892 ;
    public static final int abc_action_mode_done    = 2131099653 ;
    public static final int pref_summary_using_opensl_es    = 2131099906 ;
    public static final int pref_title_enable_no_view    = 2131099909 ;
    public static final int pref_title_media_codec_handle_resolution_change    = 2131099915 ;
    public static final int pref_title_player    = 2131099917 ;
    public static final int pref_title_using_android_player    = 2131099919 ;
    public static final int status_bar_notification_info_overflow    = 2131099667 ;


}
