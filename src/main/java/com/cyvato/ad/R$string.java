/*
 * Holds 407 named int constants that act as identifiers for string resources, one public static
 * final int per string, inside a final class whose private constructor keeps it a pure namespace
 * that is never instantiated. Callers read a field and pass its value to whatever resolves
 * strings; nothing in this class resolves text itself. Every value shares the upper 16 bits
 * 0x7f0e, and the low 16 bits rise from 0x0000 to 0x019b in the same ASCII order as the field
 * names, with five values skipped. Each field is a compile-time constant, so Java copies its value
 * into any class that uses it, and changing a value here without rebuilding those users leaves
 * them holding the old number.
 */
package com.cyvato.ad;

/** Application-wide string resources */
public final class R$string {
  /**
   * The abc_ constants open the table at low half 0x0000 and run without a skipped value to
   * abc_toolbar_collapse_description at 0x0026, 39 entries in all. Action bar, menu and search
   * names sit together because they share a prefix and the values follow name order.
   */
  public static final int abc_action_bar_home_description = 0x7f0e0000;
  public static final int abc_action_bar_up_description = 0x7f0e0001;
  public static final int abc_action_menu_overflow_description = 0x7f0e0002;
  public static final int abc_action_mode_done = 0x7f0e0003;
  public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
  public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
  public static final int abc_capital_off = 0x7f0e0006;
  public static final int abc_capital_on = 0x7f0e0007;
  /**
   * Twelve font_family entries, body_1 through title, take 0x0008 to 0x0013. Their type is int
   * like every other field here, so nothing in this class ties them to a font; they are
   * identifiers of the same kind as their neighbours.
   */
  public static final int abc_font_family_body_1_material = 0x7f0e0008;
  public static final int abc_font_family_body_2_material = 0x7f0e0009;
  public static final int abc_font_family_button_material = 0x7f0e000a;
  public static final int abc_font_family_caption_material = 0x7f0e000b;
  public static final int abc_font_family_display_1_material = 0x7f0e000c;
  public static final int abc_font_family_display_2_material = 0x7f0e000d;
  public static final int abc_font_family_display_3_material = 0x7f0e000e;
  public static final int abc_font_family_display_4_material = 0x7f0e000f;
  public static final int abc_font_family_headline_material = 0x7f0e0010;
  public static final int abc_font_family_menu_material = 0x7f0e0011;
  public static final int abc_font_family_subhead_material = 0x7f0e0012;
  public static final int abc_font_family_title_material = 0x7f0e0013;
  /**
   * Nine menu shortcut labels take 0x0014 to 0x001c, and abc_prepend_shortcut_label follows at
   * 0x001d because 'p' sorts after 'm'. Adding a name that sorts between them would not fit the
   * current values, since the run has no free slot.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f0e0014;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0015;
  public static final int abc_menu_delete_shortcut_label = 0x7f0e0016;
  public static final int abc_menu_enter_shortcut_label = 0x7f0e0017;
  public static final int abc_menu_function_shortcut_label = 0x7f0e0018;
  public static final int abc_menu_meta_shortcut_label = 0x7f0e0019;
  public static final int abc_menu_shift_shortcut_label = 0x7f0e001a;
  public static final int abc_menu_space_shortcut_label = 0x7f0e001b;
  public static final int abc_menu_sym_shortcut_label = 0x7f0e001c;
  public static final int abc_prepend_shortcut_label = 0x7f0e001d;
  /**
   * The search entries run 0x001e to 0x0023, with abc_search_hint first because "search_" sorts
   * before "searchview" ('_' is 0x5F, below 'v' at 0x76).
   */
  public static final int abc_search_hint = 0x7f0e001e;
  public static final int abc_searchview_description_clear = 0x7f0e001f;
  public static final int abc_searchview_description_query = 0x7f0e0020;
  public static final int abc_searchview_description_search = 0x7f0e0021;
  public static final int abc_searchview_description_submit = 0x7f0e0022;
  public static final int abc_searchview_description_voice = 0x7f0e0023;
  public static final int abc_shareactionprovider_share_with = 0x7f0e0024;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0e0025;
  public static final int abc_toolbar_collapse_description = 0x7f0e0026;
  /**
   * The anythink_ prefix covers 0x0027 through 0x0099, 115 consecutive values with no skip, ending
   * at anythink_web_load_fail_refresh.
   */
  public static final int anythink_basead_ad_text = 0x7f0e0027;
  public static final int anythink_basead_click_empty = 0x7f0e0028;
  public static final int anythink_basead_click_fail = 0x7f0e0029;
  public static final int anythink_btn_cancel = 0x7f0e002a;
  public static final int anythink_btn_install = 0x7f0e002b;
  public static final int anythink_btn_install_tip = 0x7f0e002c;
  public static final int anythink_btn_open = 0x7f0e002d;
  public static final int anythink_btn_open_tip = 0x7f0e002e;
  /**
   * Seven confirm_dialog entries occupy 0x002f to 0x0035; application_desc precedes
   * application_permission because 'd' sorts before 'p'.
   */
  public static final int anythink_confirm_dialog_application_desc = 0x7f0e002f;
  public static final int anythink_confirm_dialog_application_permission = 0x7f0e0030;
  public static final int anythink_confirm_dialog_download_now = 0x7f0e0031;
  public static final int anythink_confirm_dialog_give_up = 0x7f0e0032;
  public static final int anythink_confirm_dialog_privacy_agreement = 0x7f0e0033;
  public static final int anythink_confirm_dialog_publisher = 0x7f0e0034;
  public static final int anythink_confirm_dialog_version = 0x7f0e0035;
  /**
   * Four download-state entries take 0x0036 to 0x0039; anythink_cta_downloading comes last because
   * "download_" sorts before "downloadi" ('_' at 0x5F is below 'i' at 0x69).
   */
  public static final int anythink_cta_download_finished = 0x7f0e0036;
  public static final int anythink_cta_download_installed = 0x7f0e0037;
  public static final int anythink_cta_download_paused = 0x7f0e0038;
  public static final int anythink_cta_downloading = 0x7f0e0039;
  public static final int anythink_interstitial_text_loading_default = 0x7f0e003a;
  public static final int anythink_location_allow = 0x7f0e003b;
  public static final int anythink_location_ask_title = 0x7f0e003c;
  public static final int anythink_location_deny = 0x7f0e003d;
  /**
   * The anythink_myoffer_ entries span 0x003e to 0x0089, 76 values. The anim_reward_exit_confirm
   * pair sorts ahead of confirm_msg because 'a' precedes 'c', so related meanings can sit far
   * apart in value.
   */
  public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x7f0e003e;
  public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x7f0e003f;
  public static final int anythink_myoffer_confirm_msg = 0x7f0e0040;
  public static final int anythink_myoffer_continue = 0x7f0e0041;
  public static final int anythink_myoffer_count_down_finish_rewarded = 0x7f0e0042;
  public static final int anythink_myoffer_count_down_to_rewarded = 0x7f0e0043;
  public static final int anythink_myoffer_cta_install_now = 0x7f0e0044;
  public static final int anythink_myoffer_cta_learn_more = 0x7f0e0045;
  /**
   * Fifteen feedback entries run 0x0046 to 0x0054; feedback_abnormal is first and
   * feedback_vulgar_porn last, purely by alphabetical position.
   */
  public static final int anythink_myoffer_feedback_abnormal = 0x7f0e0046;
  public static final int anythink_myoffer_feedback_black_white_screen = 0x7f0e0047;
  public static final int anythink_myoffer_feedback_can_not_close = 0x7f0e0048;
  public static final int anythink_myoffer_feedback_fraud_ads = 0x7f0e0049;
  public static final int anythink_myoffer_feedback_hint = 0x7f0e004a;
  public static final int anythink_myoffer_feedback_induce_click = 0x7f0e004b;
  public static final int anythink_myoffer_feedback_not_interesting = 0x7f0e004c;
  public static final int anythink_myoffer_feedback_plagiarism = 0x7f0e004d;
  public static final int anythink_myoffer_feedback_report = 0x7f0e004e;
  public static final int anythink_myoffer_feedback_submit = 0x7f0e004f;
  public static final int anythink_myoffer_feedback_suggestion = 0x7f0e0050;
  public static final int anythink_myoffer_feedback_text = 0x7f0e0051;
  public static final int anythink_myoffer_feedback_video_freeze = 0x7f0e0052;
  public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f0e0053;
  public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f0e0054;
  /**
   * The eleven g2c entries take 0x0055 to 0x005f; fuu_ori_hint at 0x0055 precedes
   * fuu_ori_hint_small at 0x0056 because a shorter name that is a prefix of a longer one sorts
   * first.
   */
  public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x7f0e0055;
  public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 0x7f0e0056;
  public static final int anythink_myoffer_g2c_hint_text = 0x7f0e0057;
  public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x7f0e0058;
  public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x7f0e0059;
  public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f0e005a;
  public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x7f0e005b;
  public static final int anythink_myoffer_g2c_question_dialog_hint = 0x7f0e005c;
  public static final int anythink_myoffer_g2c_question_dialog_title = 0x7f0e005d;
  public static final int anythink_myoffer_g2c_seek_to_click = 0x7f0e005e;
  public static final int anythink_myoffer_g2c_slide_to_click = 0x7f0e005f;
  public static final int anythink_myoffer_give_up = 0x7f0e0060;
  public static final int anythink_myoffer_intercept_web_file_download = 0x7f0e0061;
  public static final int anythink_myoffer_minor_cta_text = 0x7f0e0062;
  public static final int anythink_myoffer_next_step = 0x7f0e0063;
  public static final int anythink_myoffer_panel_disclaimer = 0x7f0e0064;
  public static final int anythink_myoffer_panel_funtion = 0x7f0e0065;
  public static final int anythink_myoffer_panel_permission = 0x7f0e0066;
  public static final int anythink_myoffer_panel_privacy = 0x7f0e0067;
  public static final int anythink_myoffer_panel_version = 0x7f0e0068;
  /**
   * Six red_packet entries take 0x0069 to 0x006e, and the reward_exit and reward_tips entries
   * continue at 0x006f to 0x0074 with no skipped value between the groups.
   */
  public static final int anythink_myoffer_red_packet_bless_text = 0x7f0e0069;
  public static final int anythink_myoffer_red_packet_cta_text = 0x7f0e006a;
  public static final int anythink_myoffer_red_packet_currency = 0x7f0e006b;
  public static final int anythink_myoffer_red_packet_hint_link4_text = 0x7f0e006c;
  public static final int anythink_myoffer_red_packet_hint_linkother_text = 0x7f0e006d;
  public static final int anythink_myoffer_red_packet_title_text = 0x7f0e006e;
  public static final int anythink_myoffer_reward_exit_confirm_continue = 0x7f0e006f;
  public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x7f0e0070;
  public static final int anythink_myoffer_reward_exit_confirm_msg = 0x7f0e0071;
  public static final int anythink_myoffer_reward_exit_tips_msg = 0x7f0e0072;
  public static final int anythink_myoffer_reward_tips = 0x7f0e0073;
  public static final int anythink_myoffer_reward_tips_rewarded = 0x7f0e0074;
  /**
   * The rp_second entries at 0x0075 to 0x0077 precede second_endcard_title at 0x0078 because 'r'
   * sorts before 's', even though the names share the second_ stem.
   */
  public static final int anythink_myoffer_rp_second_endcard_title = 0x7f0e0075;
  public static final int anythink_myoffer_rp_second_hint_link4_text = 0x7f0e0076;
  public static final int anythink_myoffer_rp_second_hint_linkother_text = 0x7f0e0077;
  public static final int anythink_myoffer_second_endcard_title = 0x7f0e0078;
  /**
   * Six shake entries run 0x0079 to 0x007e; each title2 sits directly after its title, for example
   * shake_full_title at 0x007a and shake_full_title2 at 0x007b.
   */
  public static final int anythink_myoffer_shake_desc = 0x7f0e0079;
  public static final int anythink_myoffer_shake_full_title = 0x7f0e007a;
  public static final int anythink_myoffer_shake_full_title2 = 0x7f0e007b;
  public static final int anythink_myoffer_shake_simple_title = 0x7f0e007c;
  public static final int anythink_myoffer_shake_simple_title2 = 0x7f0e007d;
  public static final int anythink_myoffer_shake_title = 0x7f0e007e;
  public static final int anythink_myoffer_slide_hint = 0x7f0e007f;
  /**
   * Three special_note entries take 0x0080 to 0x0082, with delay_click_simple one above
   * delay_click because it extends that name.
   */
  public static final int anythink_myoffer_special_note_cancel = 0x7f0e0080;
  public static final int anythink_myoffer_special_note_delay_click = 0x7f0e0081;
  public static final int anythink_myoffer_special_note_delay_click_simple = 0x7f0e0082;
  public static final int anythink_myoffer_splash_skip_text = 0x7f0e0083;
  public static final int anythink_myoffer_sub_close_default_skip_text = 0x7f0e0084;
  public static final int anythink_myoffer_sub_close_default_text = 0x7f0e0085;
  public static final int anythink_myoffer_sub_close_default_title = 0x7f0e0086;
  public static final int anythink_myoffer_tap_for_detail = 0x7f0e0087;
  public static final int anythink_myoffer_video_paly_fail_tips = 0x7f0e0088;
  public static final int anythink_myoffer_webview_reload = 0x7f0e0089;
  /**
   * Eight notification entries run 0x008a to 0x0091; each _or_pause name sits directly after its
   * base, as in_download at 0x008e and in_download_or_pause at 0x008f.
   */
  public static final int anythink_notification_click_to_install = 0x7f0e008a;
  public static final int anythink_notification_click_to_open = 0x7f0e008b;
  public static final int anythink_notification_click_to_retry = 0x7f0e008c;
  public static final int anythink_notification_continue_to_download = 0x7f0e008d;
  public static final int anythink_notification_in_download = 0x7f0e008e;
  public static final int anythink_notification_in_download_or_pause = 0x7f0e008f;
  public static final int anythink_notification_waiting_for_download = 0x7f0e0090;
  public static final int anythink_notification_waiting_for_download_or_pause = 0x7f0e0091;
  /**
   * The sample_dialog, web_land_page and web_load_fail entries close the anythink_ block, taking
   * 0x0092 through 0x0099.
   */
  public static final int anythink_sample_dialog_confirm = 0x7f0e0092;
  public static final int anythink_sample_dialog_download_app = 0x7f0e0093;
  public static final int anythink_sample_dialog_give_up = 0x7f0e0094;
  public static final int anythink_web_land_page_dialog_stay = 0x7f0e0095;
  public static final int anythink_web_land_page_dialog_title = 0x7f0e0096;
  public static final int anythink_web_land_page_dialog_yes = 0x7f0e0097;
  public static final int anythink_web_load_fail_hint = 0x7f0e0098;
  public static final int anythink_web_load_fail_refresh = 0x7f0e0099;
  /**
   * app_name is 0x009a and the next field is 0x009c, so 0x009b has no constant in this class. Code
   * should look up each identifier by its field and never compute one as a neighbour's value plus
   * one, which here would reach a value no field names.
   */
  public static final int app_name = 0x7f0e009a;
  /**
   * These two _behavior entries take 0x009c and 0x009d and are string identifiers like the rest;
   * the following character_counter pair continues at 0x009e and 0x009f.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f0e009c;
  public static final int bottom_sheet_behavior = 0x7f0e009d;
  public static final int character_counter_content_description = 0x7f0e009e;
  public static final int character_counter_pattern = 0x7f0e009f;
  /**
   * Seven dm_noti entries span 0x00a0 to 0x00a6. dm_noti_download_N at 0x00a0 precedes
   * dm_noti_download_complete at 0x00a1 because uppercase 'N' (0x4E) sorts below lowercase 'c'
   * (0x63).
   */
  public static final int dm_noti_download_N = 0x7f0e00a0;
  public static final int dm_noti_download_complete = 0x7f0e00a1;
  public static final int dm_noti_download_default = 0x7f0e00a2;
  public static final int dm_noti_download_failed = 0x7f0e00a3;
  public static final int dm_noti_download_paused = 0x7f0e00a4;
  public static final int dm_noti_unknown_title = 0x7f0e00a5;
  public static final int dm_noti_wlan_disconnected = 0x7f0e00a6;
  /**
   * 0x00a7 is skipped before this pair at 0x00a8 and 0x00a9, and 0x00aa is skipped again before
   * hide_bottom_view_on_scroll_behavior at 0x00ab.
   */
  public static final int fab_transformation_scrim_behavior = 0x7f0e00a8;
  public static final int fab_transformation_sheet_behavior = 0x7f0e00a9;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0e00ab;
  /**
   * The digits at the end of these two names are part of the names and not offsets:
   * identifier_hiad_str_2 is 0x00ac and identifier_hiad_str_3 is 0x00ad.
   */
  public static final int identifier_hiad_str_2 = 0x7f0e00ac;
  public static final int identifier_hiad_str_3 = 0x7f0e00ad;
  /**
   * The ksad_ prefix covers 34 consecutive values from 0x00ae to 0x00cf, ending at
   * ksad_watch_continue.
   */
  public static final int ksad_ad_default_username_normal = 0x7f0e00ae;
  public static final int ksad_card_tips_interested = 0x7f0e00af;
  public static final int ksad_card_tips_pre = 0x7f0e00b0;
  public static final int ksad_click_immediate = 0x7f0e00b1;
  public static final int ksad_data_error_toast = 0x7f0e00b2;
  public static final int ksad_deep_link_dialog_content = 0x7f0e00b3;
  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0e00b4;
  public static final int ksad_download_kwai_waiting = 0x7f0e00b5;
  public static final int ksad_half_page_loading_error_tip = 0x7f0e00b6;
  public static final int ksad_install_tips = 0x7f0e00b7;
  public static final int ksad_launch_tips = 0x7f0e00b8;
  public static final int ksad_leave_persist = 0x7f0e00b9;
  public static final int ksad_left_slide_to_next = 0x7f0e00ba;
  public static final int ksad_live_end = 0x7f0e00bb;
  public static final int ksad_network_error_toast = 0x7f0e00bc;
  /**
   * The two no_title_common_dialog entries sit at 0x00bd and 0x00be, negative before positive by
   * alphabetical order.
   */
  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f0e00bd;
  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f0e00be;
  public static final int ksad_page_load_no_more_tip = 0x7f0e00bf;
  /**
   * Within each page_loading pair, sub_title precedes title because 's' sorts before 't', so
   * data_error_sub_title is 0x00c0 and data_error_title is 0x00c1.
   */
  public static final int ksad_page_loading_data_error_sub_title = 0x7f0e00c0;
  public static final int ksad_page_loading_data_error_title = 0x7f0e00c1;
  public static final int ksad_page_loading_error_retry = 0x7f0e00c2;
  public static final int ksad_page_loading_network_error_sub_title = 0x7f0e00c3;
  public static final int ksad_page_loading_network_error_title = 0x7f0e00c4;
  /**
   * Four request_install entries occupy 0x00c5 to 0x00c8; their names stand exactly as written,
   * and a lookup must use the field name as spelled.
   */
  public static final int ksad_request_install_content = 0x7f0e00c5;
  public static final int ksad_request_install_nagative = 0x7f0e00c6;
  public static final int ksad_request_install_positive = 0x7f0e00c7;
  public static final int ksad_request_install_title = 0x7f0e00c8;
  public static final int ksad_reward_playable_load_error_toast = 0x7f0e00c9;
  public static final int ksad_reward_success_tip = 0x7f0e00ca;
  public static final int ksad_right_slide_to_return = 0x7f0e00cb;
  public static final int ksad_see_detail = 0x7f0e00cc;
  public static final int ksad_skip_text = 0x7f0e00cd;
  public static final int ksad_splash_preload_tips_text = 0x7f0e00ce;
  public static final int ksad_watch_continue = 0x7f0e00cf;
  /**
   * These two live_in_loading entries are 0x00d0 and 0x00d1; the longer name follows the shorter
   * one it extends.
   */
  public static final int live_in_loading = 0x7f0e00d0;
  public static final int live_in_loading_failed = 0x7f0e00d1;
  /**
   * Seven ms_ entries run 0x00d2 to 0x00d8; ms_notification_title_more_wait at 0x00d5 sits between
   * title_more and title_wait by alphabetical order.
   */
  public static final int ms_app_name = 0x7f0e00d2;
  public static final int ms_notification_title = 0x7f0e00d3;
  public static final int ms_notification_title_more = 0x7f0e00d4;
  public static final int ms_notification_title_more_wait = 0x7f0e00d5;
  public static final int ms_notification_title_wait = 0x7f0e00d6;
  public static final int ms_splash_btn_str = 0x7f0e00d7;
  public static final int ms_splash_download_desc = 0x7f0e00d8;
  /**
   * mtrl_chip_close_icon_content_description is 0x00d9, and the next field is 0x00db, leaving
   * 0x00da with no constant.
   */
  public static final int mtrl_chip_close_icon_content_description = 0x7f0e00d9;
  public static final int password_toggle_content_description = 0x7f0e00db;
  /**
   * Four path_password entries take 0x00dc to 0x00df, and 0x00e0 is skipped before
   * search_menu_title at 0x00e1, the fifth and last skipped value in the table.
   */
  public static final int path_password_eye = 0x7f0e00dc;
  public static final int path_password_eye_mask_strike_through = 0x7f0e00dd;
  public static final int path_password_eye_mask_visible = 0x7f0e00de;
  public static final int path_password_strike_through = 0x7f0e00df;
  public static final int search_menu_title = 0x7f0e00e1;
  /**
   * send is a single-word name at 0x00e2 with no prefix, yet it follows the same ordering as every
   * other field.
   */
  public static final int send = 0x7f0e00e2;
  /**
   * The sig_ prefix holds eleven entries from 0x00e3 to 0x00ed; sig_close_args at 0x00ea sorts
   * after the sig_close_ad_ group because "ad" comes before "ar".
   */
  public static final int sig_ad = 0x7f0e00e3;
  public static final int sig_back = 0x7f0e00e4;
  public static final int sig_close = 0x7f0e00e5;
  public static final int sig_close_ad_cancel = 0x7f0e00e6;
  public static final int sig_close_ad_message = 0x7f0e00e7;
  public static final int sig_close_ad_ok = 0x7f0e00e8;
  public static final int sig_close_ad_title = 0x7f0e00e9;
  public static final int sig_close_args = 0x7f0e00ea;
  public static final int sig_skip_ad_args = 0x7f0e00eb;
  public static final int sig_skip_args_1 = 0x7f0e00ec;
  public static final int sig_skip_args_2 = 0x7f0e00ed;
  /**
   * status_bar_notification_info_overflow at 0x00ee is the last entry before the tt_ block, which
   * follows with no skipped value.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0e00ee;
  /**
   * The tt_ prefix runs 173 consecutive values from 0x00ef to 0x019b. tt_00_00 sorts first because
   * digits fall below letters in ASCII.
   */
  public static final int tt_00_00 = 0x7f0e00ef;
  public static final int tt_ad = 0x7f0e00f0;
  public static final int tt_ad_logo_txt = 0x7f0e00f1;
  public static final int tt_agg_page_close = 0x7f0e00f2;
  public static final int tt_app_name = 0x7f0e00f3;
  public static final int tt_app_privacy_dialog_title = 0x7f0e00f4;
  /**
   * Forty-nine tt_appdownloader_ entries take 0x00f5 to 0x0125 with no skipped value, the largest
   * single-prefix run in the tt_ block.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0e00f5;
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0e00f6;
  public static final int tt_appdownloader_button_start_now = 0x7f0e00f7;
  public static final int tt_appdownloader_download_percent = 0x7f0e00f8;
  public static final int tt_appdownloader_download_remaining = 0x7f0e00f9;
  public static final int tt_appdownloader_download_unknown_title = 0x7f0e00fa;
  /**
   * The three duration entries run hours, minutes, seconds at 0x00fb to 0x00fd, an order set by
   * the alphabet rather than by unit size.
   */
  public static final int tt_appdownloader_duration_hours = 0x7f0e00fb;
  public static final int tt_appdownloader_duration_minutes = 0x7f0e00fc;
  public static final int tt_appdownloader_duration_seconds = 0x7f0e00fd;
  public static final int tt_appdownloader_jump_unknown_source = 0x7f0e00fe;
  public static final int tt_appdownloader_label_cancel = 0x7f0e00ff;
  public static final int tt_appdownloader_label_cancel_directly = 0x7f0e0100;
  public static final int tt_appdownloader_label_ok = 0x7f0e0101;
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0e0102;
  /**
   * The appdownloader notification entries run 0x0103 to 0x011f; download_complete_open,
   * download_complete_with_install and download_complete_without_install are three separate
   * identifiers at 0x0104 to 0x0106.
   */
  public static final int tt_appdownloader_notification_download = 0x7f0e0103;
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0e0104;
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0e0105;
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0e0106;
  public static final int tt_appdownloader_notification_download_continue = 0x7f0e0107;
  public static final int tt_appdownloader_notification_download_delete = 0x7f0e0108;
  public static final int tt_appdownloader_notification_download_failed = 0x7f0e0109;
  public static final int tt_appdownloader_notification_download_install = 0x7f0e010a;
  public static final int tt_appdownloader_notification_download_open = 0x7f0e010b;
  public static final int tt_appdownloader_notification_download_pause = 0x7f0e010c;
  public static final int tt_appdownloader_notification_download_restart = 0x7f0e010d;
  public static final int tt_appdownloader_notification_download_resume = 0x7f0e010e;
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0e010f;
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0e0110;
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0e0111;
  public static final int tt_appdownloader_notification_downloading = 0x7f0e0112;
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0e0113;
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0e0114;
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0e0115;
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0e0116;
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0e0117;
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0e0118;
  public static final int tt_appdownloader_notification_pausing = 0x7f0e0119;
  public static final int tt_appdownloader_notification_prepare = 0x7f0e011a;
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0e011b;
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0e011c;
  public static final int tt_appdownloader_notification_request_message = 0x7f0e011d;
  public static final int tt_appdownloader_notification_request_title = 0x7f0e011e;
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0e011f;
  public static final int tt_appdownloader_resume_in_wifi = 0x7f0e0120;
  public static final int tt_appdownloader_tip = 0x7f0e0121;
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0e0122;
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0e0123;
  public static final int tt_appdownloader_wifi_required_body = 0x7f0e0124;
  public static final int tt_appdownloader_wifi_required_title = 0x7f0e0125;
  public static final int tt_application_detail = 0x7f0e0126;
  public static final int tt_auto_play_cancel_text = 0x7f0e0127;
  public static final int tt_cancel = 0x7f0e0128;
  public static final int tt_change_other = 0x7f0e0129;
  public static final int tt_click_replay = 0x7f0e012a;
  /**
   * comment_num at 0x012b and comment_num_backup at 0x012c are distinct identifiers; reading one
   * never yields the other's value.
   */
  public static final int tt_comment_num = 0x7f0e012b;
  public static final int tt_comment_num_backup = 0x7f0e012c;
  public static final int tt_comment_score = 0x7f0e012d;
  public static final int tt_common_download_app_detail = 0x7f0e012e;
  public static final int tt_common_download_app_privacy = 0x7f0e012f;
  public static final int tt_common_download_cancel = 0x7f0e0130;
  public static final int tt_confirm_download = 0x7f0e0131;
  public static final int tt_confirm_download_have_app_name = 0x7f0e0132;
  public static final int tt_dislike_comment_hint = 0x7f0e0133;
  public static final int tt_dislike_feedback_repeat = 0x7f0e0134;
  public static final int tt_dislike_feedback_success = 0x7f0e0135;
  public static final int tt_dislike_header_tv_back = 0x7f0e0136;
  public static final int tt_dislike_header_tv_title = 0x7f0e0137;
  public static final int tt_dislike_other_suggest = 0x7f0e0138;
  public static final int tt_dislike_other_suggest_out = 0x7f0e0139;
  public static final int tt_dislike_submit = 0x7f0e013a;
  public static final int tt_download = 0x7f0e013b;
  public static final int tt_download_finish = 0x7f0e013c;
  public static final int tt_ecomm_page_reward_acquire = 0x7f0e013d;
  public static final int tt_ecomm_page_reward_slide_tip = 0x7f0e013e;
  public static final int tt_ecomm_page_reward_tip = 0x7f0e013f;
  public static final int tt_ensure_exit = 0x7f0e0140;
  public static final int tt_feedback = 0x7f0e0141;
  public static final int tt_full_screen_skip_tx = 0x7f0e0142;
  public static final int tt_image_download_apk = 0x7f0e0143;
  public static final int tt_install = 0x7f0e0144;
  public static final int tt_label_cancel = 0x7f0e0145;
  public static final int tt_label_ok = 0x7f0e0146;
  public static final int tt_live_back_btn = 0x7f0e0147;
  public static final int tt_live_fans_text = 0x7f0e0148;
  public static final int tt_live_feed_btn = 0x7f0e0149;
  public static final int tt_live_feed_logo = 0x7f0e014a;
  public static final int tt_live_finish = 0x7f0e014b;
  public static final int tt_live_full_reward_btn = 0x7f0e014c;
  public static final int tt_live_loading_btn = 0x7f0e014d;
  public static final int tt_live_loading_text = 0x7f0e014e;
  public static final int tt_live_watch_text = 0x7f0e014f;
  public static final int tt_logo_cn = 0x7f0e0150;
  public static final int tt_logo_en = 0x7f0e0151;
  /**
   * Twelve tt_mediation_ entries span 0x0152 to 0x015d, and their three
   * request_permission_descript names share suffixes with the plain tt_request_permission_descript
   * entries at 0x016d to 0x016f. The two sets hold different values, so code must choose the field
   * it needs.
   */
  public static final int tt_mediation_format_adapter_name = 0x7f0e0152;
  public static final int tt_mediation_format_error_msg = 0x7f0e0153;
  public static final int tt_mediation_format_no_ad_error_msg = 0x7f0e0154;
  public static final int tt_mediation_format_setting_error_msg = 0x7f0e0155;
  public static final int tt_mediation_format_show_success_msg = 0x7f0e0156;
  public static final int tt_mediation_format_success_msg = 0x7f0e0157;
  public static final int tt_mediation_label_cancel = 0x7f0e0158;
  public static final int tt_mediation_label_ok = 0x7f0e0159;
  public static final int tt_mediation_permission_denied = 0x7f0e015a;
  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f0e015b;
  public static final int tt_mediation_request_permission_descript_location = 0x7f0e015c;
  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f0e015d;
  public static final int tt_no_network = 0x7f0e015e;
  public static final int tt_open_app_detail_developer = 0x7f0e015f;
  public static final int tt_open_app_detail_privacy = 0x7f0e0160;
  public static final int tt_open_app_detail_privacy_list = 0x7f0e0161;
  public static final int tt_open_app_name = 0x7f0e0162;
  public static final int tt_open_app_version = 0x7f0e0163;
  public static final int tt_open_landing_page_app_name = 0x7f0e0164;
  public static final int tt_permission_denied = 0x7f0e0165;
  public static final int tt_permission_list = 0x7f0e0166;
  public static final int tt_playable_btn_play = 0x7f0e0167;
  public static final int tt_playable_play_tip = 0x7f0e0168;
  public static final int tt_privacy_back = 0x7f0e0169;
  public static final int tt_privacy_policy = 0x7f0e016a;
  public static final int tt_privacy_start_download = 0x7f0e016b;
  public static final int tt_quit = 0x7f0e016c;
  /**
   * These three entries repeat the suffixes used at 0x015b to 0x015d but live at 0x016d to 0x016f;
   * swapping the prefix changes the identifier.
   */
  public static final int tt_request_permission_descript_external_storage = 0x7f0e016d;
  public static final int tt_request_permission_descript_location = 0x7f0e016e;
  public static final int tt_request_permission_descript_read_phone_state = 0x7f0e016f;
  public static final int tt_retain_tips_message = 0x7f0e0170;
  public static final int tt_reward_auto_jump_live = 0x7f0e0171;
  public static final int tt_reward_empty = 0x7f0e0172;
  public static final int tt_reward_feedback = 0x7f0e0173;
  public static final int tt_reward_full_skip_count_down = 0x7f0e0174;
  public static final int tt_reward_live_dialog_btn_text = 0x7f0e0175;
  public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f0e0176;
  public static final int tt_reward_live_dialog_cancel_text = 0x7f0e0177;
  public static final int tt_reward_live_grant = 0x7f0e0178;
  public static final int tt_reward_screen_skip_tx = 0x7f0e0179;
  public static final int tt_reward_slip_up_lp_tip = 0x7f0e017a;
  public static final int tt_reward_slip_up_tip = 0x7f0e017b;
  public static final int tt_reward_slip_up_tip2 = 0x7f0e017c;
  public static final int tt_slide_up_3d = 0x7f0e017d;
  public static final int tt_splash_backup_ad_btn = 0x7f0e017e;
  public static final int tt_splash_backup_ad_title = 0x7f0e017f;
  public static final int tt_splash_brush_mask_hint = 0x7f0e0180;
  public static final int tt_splash_brush_mask_title = 0x7f0e0181;
  public static final int tt_splash_click_bar_text = 0x7f0e0182;
  public static final int tt_splash_default_click_shake = 0x7f0e0183;
  public static final int tt_splash_rock_desc = 0x7f0e0184;
  public static final int tt_splash_rock_text = 0x7f0e0185;
  public static final int tt_splash_rock_top = 0x7f0e0186;
  public static final int tt_splash_rock_top_text = 0x7f0e0187;
  public static final int tt_splash_skip_tv_text = 0x7f0e0188;
  public static final int tt_splash_wriggle_text = 0x7f0e0189;
  public static final int tt_splash_wriggle_top_text = 0x7f0e018a;
  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f0e018b;
  public static final int tt_text_privacy_app_version = 0x7f0e018c;
  public static final int tt_text_privacy_development = 0x7f0e018d;
  public static final int tt_tip = 0x7f0e018e;
  public static final int tt_unlike = 0x7f0e018f;
  /**
   * Names here differ only in letter case and suffix: tt_video_bytesize is 0x0190,
   * tt_video_bytesize_M is 0x0191 and tt_video_bytesize_MB is 0x0192, three separate fields.
   */
  public static final int tt_video_bytesize = 0x7f0e0190;
  public static final int tt_video_bytesize_M = 0x7f0e0191;
  public static final int tt_video_bytesize_MB = 0x7f0e0192;
  public static final int tt_video_continue_play = 0x7f0e0193;
  public static final int tt_video_dial_phone = 0x7f0e0194;
  public static final int tt_video_dial_replay = 0x7f0e0195;
  public static final int tt_video_download_apk = 0x7f0e0196;
  public static final int tt_video_mobile_go_detail = 0x7f0e0197;
  public static final int tt_video_retry_des_txt = 0x7f0e0198;
  public static final int tt_video_without_wifi_tips = 0x7f0e0199;
  public static final int tt_web_title_default = 0x7f0e019a;
  /**
   * tt_will_play holds 0x019b, the highest value in the table; a value above it has no field here.
   */
  public static final int tt_will_play = 0x7f0e019b;

  /**
   * Declaring this constructor private stops any instance from being created from outside the
   * class, and because no shown code inside calls it, the class stays a holder for static
   * constants only.
   */
  private R$string() {}
}
