/*
 * Holds integer drawable resource identifiers as compile-time constants, one per drawable name, so
 * other code can hand a plain int to the platform's resource lookup calls. There is no logic here.
 * The class has only static final int fields and a private constructor, so it has no mutable state
 * and no required call order. Every value shares the same upper two bytes, 0x7f08, and differs
 * only in its low sixteen bits, matching the platform's packed resource-ID layout. The values rise
 * in the alphabetical order of the names but skip numbers, so treat them as opaque keys and not as
 * indexes.
 */
package stark.ad.ks;

/**
 * Final, with no instance members, so the class works only as a namespace; callers read fields
 * statically and never subclass or instantiate it.
 */
public final class R$drawable {
  /**
   * Each field is static final and set from a constant expression, so the Java compiler copies the
   * number into every class that reads it. Changing a value here without recompiling those readers
   * leaves them holding the old number, so any edit must come with a full rebuild.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801a0;

  /**
   * Values strictly increase from one field to the next (0x7f0801a0, 0x7f0801a1, …), so no two
   * names share an ID. That also lets these constants serve as case labels in one switch without a
   * duplicate-label compile error.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0801a1;

  /**
   * Every value has its top bit clear, so each is a positive int and none is zero. Comparing
   * against zero therefore never matches a real entry in this class.
   */
  public static final int abc_btn_borderless_material = 0x7f0801a2;

  public static final int abc_btn_check_material = 0x7f0801a3;

  public static final int abc_btn_check_material_anim = 0x7f0801a4;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801a5;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801a6;

  public static final int abc_btn_colored_material = 0x7f0801a7;

  public static final int abc_btn_default_mtrl_shape = 0x7f0801a8;

  public static final int abc_btn_radio_material = 0x7f0801a9;

  public static final int abc_btn_radio_material_anim = 0x7f0801aa;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0801ab;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0801ac;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801ad;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801ae;

  public static final int abc_cab_background_internal_bg = 0x7f0801af;

  public static final int abc_cab_background_top_material = 0x7f0801b0;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0801b1;

  public static final int abc_control_background_material = 0x7f0801b2;

  public static final int abc_dialog_material_background = 0x7f0801b3;

  public static final int abc_edit_text_material = 0x7f0801b4;

  public static final int abc_ic_ab_back_material = 0x7f0801b5;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0801b6;

  public static final int abc_ic_clear_material = 0x7f0801b7;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801b8;

  public static final int abc_ic_go_search_api_material = 0x7f0801b9;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0801ba;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0801bb;

  public static final int abc_ic_menu_overflow_material = 0x7f0801bc;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801bd;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801be;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801bf;

  public static final int abc_ic_search_api_material = 0x7f0801c0;

  public static final int abc_ic_voice_search_api_material = 0x7f0801c1;

  public static final int abc_item_background_holo_dark = 0x7f0801c2;

  public static final int abc_item_background_holo_light = 0x7f0801c3;

  public static final int abc_list_divider_material = 0x7f0801c4;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0801c5;

  public static final int abc_list_focused_holo = 0x7f0801c6;

  public static final int abc_list_longpressed_holo = 0x7f0801c7;

  public static final int abc_list_pressed_holo_dark = 0x7f0801c8;

  public static final int abc_list_pressed_holo_light = 0x7f0801c9;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801ca;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0801cb;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0801cc;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0801cd;

  public static final int abc_list_selector_holo_dark = 0x7f0801ce;

  public static final int abc_list_selector_holo_light = 0x7f0801cf;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801d0;

  public static final int abc_popup_background_mtrl_mult = 0x7f0801d1;

  public static final int abc_ratingbar_indicator_material = 0x7f0801d2;

  public static final int abc_ratingbar_material = 0x7f0801d3;

  public static final int abc_ratingbar_small_material = 0x7f0801d4;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801d5;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801d6;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801d7;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801d8;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801d9;

  public static final int abc_seekbar_thumb_material = 0x7f0801da;

  public static final int abc_seekbar_tick_mark_material = 0x7f0801db;

  public static final int abc_seekbar_track_material = 0x7f0801dc;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801dd;

  public static final int abc_spinner_textfield_background_material = 0x7f0801de;

  public static final int abc_star_black_48dp = 0x7f0801df;

  public static final int abc_star_half_black_48dp = 0x7f0801e0;

  public static final int abc_switch_thumb_material = 0x7f0801e1;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0801e2;

  public static final int abc_tab_indicator_material = 0x7f0801e3;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801e4;

  public static final int abc_text_cursor_material = 0x7f0801e5;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0801e6;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0801e7;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0801e8;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801e9;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801ea;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801eb;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801ec;

  public static final int abc_textfield_search_material = 0x7f0801ed;

  /**
   * Last entry of a run that is contiguous from 0x7f0801a0 to here: 0x7f0801ee - 0x7f0801a0 = 0x4e
   * = 78, plus one gives 79 entries. Contiguity is a fact of these particular numbers, not a rule
   * the class enforces.
   */
  public static final int abc_vector_test = 0x7f0801ee;

  /**
   * Worked example of why IDs must not be computed from one another: the previous entry is
   * 0x7f0801ee and this one is 0x7f0801f4, a step of 6, not 1. Adding an offset to a known ID can
   * land on a number that no name in this class carries.
   */
  public static final int ajiantouheh = 0x7f0801f4;

  public static final int avd_hide_password = 0x7f0801f8;

  public static final int avd_show_password = 0x7f0801f9;

  /**
   * The gap from 0x7f0801f9 to 0x7f080206 is 13, another place where neighbouring names are not
   * neighbouring numbers.
   */
  public static final int bar_arrows_left_black = 0x7f080206;

  public static final int bar_arrows_left_white = 0x7f080207;

  /**
   * Jumps from 0x7f080207 to 0x7f08026d, a step of 0x66 = 102. Any code that stores these IDs, for
   * example in a map, must key on the exact value and not on position in this list.
   */
  public static final int bg_common_top_desc = 0x7f08026d;

  public static final int bg_text_switch_item = 0x7f08029b;

  public static final int btn_checkbox_checked_mtrl = 0x7f0802a9;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0802aa;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0802ab;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0802ac;

  /**
   * Steps by 3 from the previous value 0x7f0802ac. Even names that sort side by side need not have
   * adjacent IDs.
   */
  public static final int btn_radio_off_mtrl = 0x7f0802af;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0802b0;

  public static final int btn_radio_on_mtrl = 0x7f0802b1;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0802b2;

  public static final int cb_agreement_read = 0x7f0802bb;

  public static final int design_fab_background = 0x7f0802e7;

  public static final int design_ic_visibility = 0x7f0802e8;

  public static final int design_ic_visibility_off = 0x7f0802e9;

  public static final int design_password_eye = 0x7f0802ea;

  public static final int design_snackbar_background = 0x7f0802eb;

  public static final int dialog_loading_bg = 0x7f0802f9;

  /**
   * The gap before this entry is large: 0x7f08049b - 0x7f0802f9 = 0x1a2 = 418. This is one more
   * reason not to size arrays or loops from the spread of these values.
   */
  public static final int ic_clock_black_24dp = 0x7f08049b;

  public static final int ic_com_agree_check_n = 0x7f08049f;

  public static final int ic_com_agree_check_s = 0x7f0804a0;

  public static final int ic_common_corner_spike = 0x7f0804af;

  public static final int ic_keyboard_black_24dp = 0x7f08051a;

  public static final int ic_mtrl_checked_circle = 0x7f08054d;

  public static final int ic_mtrl_chip_checked_black = 0x7f08054e;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08054f;

  public static final int ic_mtrl_chip_close_circle = 0x7f080550;

  /**
   * Starts the longest unbroken run in the class, which ends at ksad_web_tip_bar_close_button.
   * 0x7f0807a2 - 0x7f0806d4 = 0xce = 206, so the run holds 207 consecutive values, one per field
   * between the two.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0806d4;

  public static final int ksad_ad_dislike_gray = 0x7f0806d5;

  public static final int ksad_ad_hand = 0x7f0806d6;

  public static final int ksad_ad_icon = 0x7f0806d7;

  public static final int ksad_ad_live_end = 0x7f0806d8;

  public static final int ksad_api_default_app_icon = 0x7f0806d9;

  public static final int ksad_arrow_left = 0x7f0806da;

  public static final int ksad_author_icon_bg = 0x7f0806db;

  public static final int ksad_button_bg = 0x7f0806dc;

  public static final int ksad_click_wave_bg = 0x7f0806dd;

  public static final int ksad_close_bg = 0x7f0806de;

  public static final int ksad_compliance_view_bg = 0x7f0806df;

  public static final int ksad_compliance_white_bg = 0x7f0806e0;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0806e1;

  public static final int ksad_coupon_dialog_bg = 0x7f0806e2;

  public static final int ksad_default_app_icon = 0x7f0806e3;

  public static final int ksad_download_progress_mask_bg = 0x7f0806e4;

  public static final int ksad_draw_bottom_bg = 0x7f0806e5;

  public static final int ksad_draw_card_close = 0x7f0806e6;

  public static final int ksad_draw_card_white_bg = 0x7f0806e7;

  public static final int ksad_draw_concert_light_bg = 0x7f0806e8;

  public static final int ksad_draw_convert_light_press = 0x7f0806e9;

  public static final int ksad_draw_convert_light_unpress = 0x7f0806ea;

  public static final int ksad_draw_convert_normal_bg = 0x7f0806eb;

  public static final int ksad_draw_download_progress = 0x7f0806ec;

  public static final int ksad_feed_app_download_before_bg = 0x7f0806ed;

  public static final int ksad_feed_download_progress = 0x7f0806ee;

  public static final int ksad_feed_immerse_image_bg = 0x7f0806ef;

  public static final int ksad_feed_immerse_video_bg = 0x7f0806f0;

  public static final int ksad_feed_shake_bg = 0x7f0806f1;

  public static final int ksad_feed_webview_bg = 0x7f0806f2;

  public static final int ksad_ic_arrow_right = 0x7f0806f3;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0806f4;

  public static final int ksad_ic_clock = 0x7f0806f5;

  public static final int ksad_ic_clock_grey = 0x7f0806f6;

  public static final int ksad_ic_default_user_avatar = 0x7f0806f7;

  public static final int ksad_ic_fire = 0x7f0806f8;

  public static final int ksad_ic_reflux_recommend = 0x7f0806f9;

  public static final int ksad_ic_rotate_line = 0x7f0806fa;

  public static final int ksad_ic_rotate_phone = 0x7f0806fb;

  public static final int ksad_ic_shake_hand = 0x7f0806fc;

  public static final int ksad_ic_shake_phone = 0x7f0806fd;

  public static final int ksad_icon_auto_close = 0x7f0806fe;

  public static final int ksad_image_player_sweep1 = 0x7f0806ff;

  public static final int ksad_image_player_sweep2 = 0x7f080700;

  public static final int ksad_install_dialog_bg = 0x7f080701;

  public static final int ksad_install_tips_bg = 0x7f080702;

  public static final int ksad_install_tips_bottom_bg = 0x7f080703;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080704;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080705;

  public static final int ksad_install_tips_ic_close = 0x7f080706;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080707;

  public static final int ksad_interstitial_btn_bg = 0x7f080708;

  public static final int ksad_interstitial_btn_voice = 0x7f080709;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08070a;

  public static final int ksad_interstitial_close = 0x7f08070b;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08070c;

  public static final int ksad_interstitial_left_arrow = 0x7f08070d;

  public static final int ksad_interstitial_left_slide_bg = 0x7f08070e;

  public static final int ksad_interstitial_mute = 0x7f08070f;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080710;

  public static final int ksad_interstitial_right_arrow = 0x7f080711;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080712;

  public static final int ksad_interstitial_toast_bg = 0x7f080713;

  public static final int ksad_interstitial_toast_logo = 0x7f080714;

  public static final int ksad_interstitial_unmute = 0x7f080715;

  public static final int ksad_interstitial_video_play = 0x7f080716;

  public static final int ksad_jinniu_light_sweep = 0x7f080717;

  /**
   * The name is used exactly as written, repeated prefix included. Renaming a field breaks every
   * reader that refers to it by name, so a rename must be made in every reader at once.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080718;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080719;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08071a;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f08071b;

  public static final int ksad_live_top_back = 0x7f08071c;

  public static final int ksad_logo_bg_big_radius = 0x7f08071d;

  public static final int ksad_logo_gray = 0x7f08071e;

  public static final int ksad_logo_white = 0x7f08071f;

  public static final int ksad_main_color_card_bg = 0x7f080720;

  public static final int ksad_message_toast_2_bg = 0x7f080721;

  public static final int ksad_message_toast_bg = 0x7f080722;

  public static final int ksad_native_video_duration_bg = 0x7f080723;

  public static final int ksad_navi_back_selector = 0x7f080724;

  public static final int ksad_navi_close_selector = 0x7f080725;

  public static final int ksad_navigation_back = 0x7f080726;

  public static final int ksad_navigation_back_pressed = 0x7f080727;

  public static final int ksad_navigation_close = 0x7f080728;

  public static final int ksad_navigation_close_pressed = 0x7f080729;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08072a;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08072b;

  public static final int ksad_notification_default_icon = 0x7f08072c;

  public static final int ksad_notification_install_bg = 0x7f08072d;

  public static final int ksad_notification_progress = 0x7f08072e;

  public static final int ksad_notification_small_icon = 0x7f08072f;

  public static final int ksad_page_close = 0x7f080730;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080731;

  public static final int ksad_play_again_dialog_img = 0x7f080732;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080733;

  public static final int ksad_playable_pre_tips_bg = 0x7f080734;

  public static final int ksad_reward_apk_stars_divider = 0x7f080735;

  public static final int ksad_reward_apk_tags_divider = 0x7f080736;

  public static final int ksad_reward_call_bg = 0x7f080737;

  public static final int ksad_reward_card_bg = 0x7f080738;

  public static final int ksad_reward_card_close = 0x7f080739;

  public static final int ksad_reward_card_tag_bg = 0x7f08073a;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08073b;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08073c;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08073d;

  public static final int ksad_reward_follow_add = 0x7f08073e;

  public static final int ksad_reward_follow_arrow_down = 0x7f08073f;

  public static final int ksad_reward_gift = 0x7f080740;

  public static final int ksad_reward_install_btn_bg = 0x7f080741;

  public static final int ksad_reward_jinniu_close = 0x7f080742;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080743;

  public static final int ksad_reward_live_app_download_bg = 0x7f080744;

  public static final int ksad_reward_live_download_progress = 0x7f080745;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080746;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080747;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080748;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080749;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08074a;

  /**
   * The spelling of this name is part of the identifier that readers reference. Keep it as it
   * stands unless every use changes together.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08074b;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08074c;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08074d;

  public static final int ksad_reward_preview_close = 0x7f08074e;

  public static final int ksad_reward_preview_top_gift = 0x7f08074f;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080750;

  public static final int ksad_reward_red_right_arrow = 0x7f080751;

  public static final int ksad_reward_reflux_recommand = 0x7f080752;

  public static final int ksad_reward_reflux_title_close = 0x7f080753;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080754;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080755;

  public static final int ksad_reward_step_icon_checked = 0x7f080756;

  public static final int ksad_reward_task_dialog_bg = 0x7f080757;

  /**
   * Sits in the middle of the contiguous run: 0x7f080758 - 0x7f0806d4 = 0x84 = 132, so it is the
   * 133rd entry of that run.
   */
  public static final int ksad_sdk_logo = 0x7f080758;

  public static final int ksad_seconed_confirm_bg = 0x7f080759;

  public static final int ksad_seekbar_btn_slider = 0x7f08075a;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08075b;

  public static final int ksad_shake_center_bg = 0x7f08075c;

  public static final int ksad_shake_layout_bg = 0x7f08075d;

  public static final int ksad_shake_tips_bg = 0x7f08075e;

  public static final int ksad_shake_tips_icon_bg = 0x7f08075f;

  public static final int ksad_skip_view_bg = 0x7f080760;

  public static final int ksad_slide_hand = 0x7f080761;

  public static final int ksad_slide_hand_bg = 0x7f080762;

  public static final int ksad_splash_actionbar_bg = 0x7f080763;

  public static final int ksad_splash_bg_slide = 0x7f080764;

  public static final int ksad_splash_default_bgimg = 0x7f080765;

  public static final int ksad_splash_default_icon = 0x7f080766;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080767;

  public static final int ksad_splash_endcard_close = 0x7f080768;

  public static final int ksad_splash_endcard_close_bg = 0x7f080769;

  public static final int ksad_splash_endcard_giftbox = 0x7f08076a;

  public static final int ksad_splash_endcard_title = 0x7f08076b;

  public static final int ksad_splash_float_white_bg = 0x7f08076c;

  public static final int ksad_splash_hand = 0x7f08076d;

  public static final int ksad_splash_hand_lb = 0x7f08076e;

  public static final int ksad_splash_hand_lt = 0x7f08076f;

  public static final int ksad_splash_hand_rb = 0x7f080770;

  public static final int ksad_splash_hand_rt = 0x7f080771;

  public static final int ksad_splash_logo = 0x7f080772;

  public static final int ksad_splash_logo_bg = 0x7f080773;

  public static final int ksad_splash_mute = 0x7f080774;

  public static final int ksad_splash_mute_pressed = 0x7f080775;

  public static final int ksad_splash_side_bg = 0x7f080776;

  public static final int ksad_splash_sound_selector = 0x7f080777;

  public static final int ksad_splash_unmute = 0x7f080778;

  public static final int ksad_splash_unmute_pressed = 0x7f080779;

  public static final int ksad_splash_vplus_close = 0x7f08077a;

  public static final int ksad_split_mini_video_close_btn = 0x7f08077b;

  public static final int ksad_star_checked = 0x7f08077c;

  public static final int ksad_star_half = 0x7f08077d;

  public static final int ksad_star_unchecked = 0x7f08077e;

  public static final int ksad_tips_card_bg = 0x7f08077f;

  public static final int ksad_toast_corner_bg = 0x7f080780;

  public static final int ksad_toast_text = 0x7f080781;

  public static final int ksad_video_actionbar_app_progress = 0x7f080782;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080783;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080784;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080785;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080786;

  public static final int ksad_video_app_12_bg = 0x7f080787;

  public static final int ksad_video_app_16_bg = 0x7f080788;

  public static final int ksad_video_app_20_bg = 0x7f080789;

  public static final int ksad_video_btn_bg = 0x7f08078a;

  public static final int ksad_video_closedialog_bg = 0x7f08078b;

  public static final int ksad_video_install_bg = 0x7f08078c;

  public static final int ksad_video_play_165 = 0x7f08078d;

  public static final int ksad_video_play_176 = 0x7f08078e;

  public static final int ksad_video_player_back_btn = 0x7f08078f;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080790;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080791;

  public static final int ksad_video_player_pause_btn = 0x7f080792;

  public static final int ksad_video_player_pause_center = 0x7f080793;

  public static final int ksad_video_player_play_btn = 0x7f080794;

  public static final int ksad_video_progress = 0x7f080795;

  public static final int ksad_video_progress_normal = 0x7f080796;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080797;

  public static final int ksad_video_reward_icon = 0x7f080798;

  public static final int ksad_video_skip_icon = 0x7f080799;

  public static final int ksad_video_sound_close = 0x7f08079a;

  public static final int ksad_video_sound_open = 0x7f08079b;

  public static final int ksad_video_sound_selector = 0x7f08079c;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08079d;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08079e;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08079f;

  public static final int ksad_web_reward_task_img = 0x7f0807a0;

  public static final int ksad_web_reward_task_text_bg = 0x7f0807a1;

  /**
   * Last entry of the 207-value run begun at ksad_ad_dislike_bottom. The next field resumes twelve
   * numbers higher.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0807a2;

  /**
   * 0x7f0807ae - 0x7f0807a2 = 12, so there is a break after the run of 207. Any range check built
   * on the ksad_ run's bounds would not cover this or any later entry.
   */
  public static final int material_cursor_drawable = 0x7f0807ae;

  public static final int material_ic_calendar_black_24dp = 0x7f0807b0;

  public static final int material_ic_clear_black_24dp = 0x7f0807b1;

  public static final int material_ic_edit_black_24dp = 0x7f0807b2;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0807b3;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0807b4;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0807b5;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0807b6;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0807b7;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0807b8;

  /**
   * Steps from 0x7f0807b8 to 0x7f0807ce, a gap of 22. Adjacent material_ and mtrl_ names are not
   * adjacent numbers.
   */
  public static final int mtrl_dialog_background = 0x7f0807ce;

  public static final int mtrl_dropdown_arrow = 0x7f0807cf;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0807d0;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0807d1;

  public static final int mtrl_ic_cancel = 0x7f0807d2;

  public static final int mtrl_ic_error = 0x7f0807d3;

  public static final int mtrl_navigation_bar_item_background = 0x7f0807d4;

  public static final int mtrl_popupmenu_background = 0x7f0807d5;

  public static final int mtrl_popupmenu_background_dark = 0x7f0807d6;

  public static final int mtrl_tabs_default_indicator = 0x7f0807d7;

  /**
   * Begins another short contiguous block, 0x7f0807e5 through 0x7f0807f1, 13 values in all, that
   * ends with notify_panel_notification_icon_bg.
   */
  public static final int navigation_empty_icon = 0x7f0807e5;

  public static final int notification_action_background = 0x7f0807e6;

  public static final int notification_bg = 0x7f0807e7;

  public static final int notification_bg_low = 0x7f0807e8;

  public static final int notification_bg_low_normal = 0x7f0807e9;

  public static final int notification_bg_low_pressed = 0x7f0807ea;

  public static final int notification_bg_normal = 0x7f0807eb;

  public static final int notification_bg_normal_pressed = 0x7f0807ec;

  public static final int notification_icon_background = 0x7f0807ed;

  public static final int notification_template_icon_bg = 0x7f0807ee;

  public static final int notification_template_icon_low_bg = 0x7f0807ef;

  public static final int notification_tile_bg = 0x7f0807f0;

  public static final int notify_panel_notification_icon_bg = 0x7f0807f1;

  /**
   * 0x7f080858 - 0x7f0807f1 = 0x67 = 103, so the stk_ entries start well past the previous block.
   * They are contiguous among themselves up to stk_xpopup_header_3 at 0x7f08085f, eight values.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080858;

  public static final int stk_dlg_close = 0x7f080859;

  /**
   * The numeric suffixes 1, 2 and 3 on these three names map to 0x7f08085a, 0x7f08085b and
   * 0x7f08085c. Pick one by naming the field; do not add the suffix number to a base ID.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f08085a;

  public static final int stk_xpopup_confirm_2 = 0x7f08085b;

  public static final int stk_xpopup_confirm_3 = 0x7f08085c;

  public static final int stk_xpopup_header_1 = 0x7f08085d;

  public static final int stk_xpopup_header_2 = 0x7f08085e;

  public static final int stk_xpopup_header_3 = 0x7f08085f;

  /**
   * Breaks from 0x7f08085f to 0x7f080866, a step of 7.
   */
  public static final int test_custom_background = 0x7f080866;

  public static final int tooltip_frame_dark = 0x7f080871;

  public static final int tooltip_frame_light = 0x7f080872;

  /**
   * The highest value in the class, 0x7f080894. Together with the lowest, 0x7f0801a0, it bounds
   * every ID here, yet many numbers in between belong to no field.
   */
  public static final int utils_toast_bg = 0x7f080894;

  /**
   * Private and empty, so no code outside this class can create an instance. Every use reads a
   * static field directly, for example R$drawable.ksad_sdk_logo, with no object needed.
   */
  private R$drawable() {
  }
}
