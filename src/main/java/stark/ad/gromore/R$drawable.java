/*
 * Holds one public static final int per drawable name and nothing else: there is no state, no
 * method and no work done at run time, so other code reads a field by name and uses the int it
 * holds. Every initializer is a literal, so each field is a compile-time constant, and Java copies
 * its value into the class files of callers when they are compiled; a changed value here only
 * reaches callers once they are recompiled as well. Read in the order listed, the values rise
 * strictly while the names run in character order, so no two fields share a value.
 */
package stark.ad.gromore;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, and every use goes through its static fields.
 */
public final class R$drawable {
  /**
   * This is the first and smallest value. In decimal, 0x7f0801a0 is 2131231136. Every value here
   * starts with 0x7f08, and since that leading byte 0x7f is below 0x80 the int sign bit is clear,
   * so none of the values are negative.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801a0;

  /**
   * From here through abc_vector_test at 0x7f0801ee the values rise by exactly one per field,
   * giving 79 fields for 79 values. That pattern does not hold across the whole class, so take
   * each value from its own field rather than adding an offset to a neighbour.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0801a1;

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

  public static final int abc_vector_test = 0x7f0801ee;

  /**
   * This field continues the run at 0x7f0801ef, but the next field jumps to 0x7f0801f4 and skips
   * four values. The listed values therefore do not form one contiguous range.
   */
  public static final int ad_cover_btn_bg = 0x7f0801ef;

  public static final int ajiantouheh = 0x7f0801f4;

  /**
   * The two avd_ fields sit one apart at 0x7f0801f8 and 0x7f0801f9. Being next to each other in
   * value says nothing about the value that comes before or after them.
   */
  public static final int avd_hide_password = 0x7f0801f8;

  public static final int avd_show_password = 0x7f0801f9;

  /**
   * A second unbroken run starts here at 0x7f080206 and climbs by one through
   * bd_rsp_small_red_heart at 0x7f08025a. That is 0x54, or 84, steps covering 85 fields.
   */
  public static final int bar_arrows_left_black = 0x7f080206;

  public static final int bar_arrows_left_white = 0x7f080207;

  public static final int bd_bg_app_icon = 0x7f080208;

  public static final int bd_bg_black_round_rectangle = 0x7f080209;

  public static final int bd_bg_blur_white = 0x7f08020a;

  public static final int bd_bg_hot_recommendation = 0x7f08020b;

  public static final int bd_bg_round_corner_blue = 0x7f08020c;

  public static final int bd_bg_square_round_corner_blue = 0x7f08020d;

  public static final int bd_ic_arrow_up = 0x7f08020e;

  public static final int bd_ic_black_arrow_left = 0x7f08020f;

  public static final int bd_ic_black_cross = 0x7f080210;

  public static final int bd_ic_black_three_points = 0x7f080211;

  public static final int bd_ic_blue_no_ad = 0x7f080212;

  public static final int bd_ic_fallback = 0x7f080213;

  public static final int bd_ic_fallback_gray = 0x7f080214;

  public static final int bd_ic_gift_box = 0x7f080215;

  public static final int bd_ic_gift_ribbon = 0x7f080216;

  public static final int bd_ic_gold_star = 0x7f080217;

  public static final int bd_ic_gray_ad = 0x7f080218;

  public static final int bd_ic_gray_ad_logo = 0x7f080219;

  public static final int bd_ic_gray_bqt_logo = 0x7f08021a;

  public static final int bd_ic_gray_complaints = 0x7f08021b;

  public static final int bd_ic_gray_cross = 0x7f08021c;

  public static final int bd_ic_gray_cross_black_round = 0x7f08021d;

  public static final int bd_ic_gray_cross_white_oval = 0x7f08021e;

  public static final int bd_ic_gray_left_quot = 0x7f08021f;

  public static final int bd_ic_gray_logo = 0x7f080220;

  public static final int bd_ic_gray_low_quality = 0x7f080221;

  public static final int bd_ic_gray_repeat = 0x7f080222;

  public static final int bd_ic_gray_right_quot = 0x7f080223;

  public static final int bd_ic_gray_star = 0x7f080224;

  public static final int bd_ic_gray_unlike = 0x7f080225;

  public static final int bd_ic_guide_circle = 0x7f080226;

  public static final int bd_ic_guide_finger = 0x7f080227;

  public static final int bd_ic_half_gold_star = 0x7f080228;

  public static final int bd_ic_light_gray_cross = 0x7f080229;

  public static final int bd_ic_orange_cross = 0x7f08022a;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f08022b;

  public static final int bd_ic_slide_arrow_point = 0x7f08022c;

  public static final int bd_ic_stars = 0x7f08022d;

  public static final int bd_ic_twist_phone = 0x7f08022e;

  public static final int bd_ic_video_play = 0x7f08022f;

  public static final int bd_ic_white_ad_gray_bg = 0x7f080230;

  public static final int bd_ic_white_ad_logo = 0x7f080231;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080232;

  public static final int bd_ic_white_answer_error = 0x7f080233;

  public static final int bd_ic_white_answer_right = 0x7f080234;

  public static final int bd_ic_white_apo = 0x7f080235;

  public static final int bd_ic_white_arrow_left = 0x7f080236;

  public static final int bd_ic_white_arrow_right = 0x7f080237;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f080238;

  public static final int bd_ic_white_bqt_logo = 0x7f080239;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08023a;

  public static final int bd_ic_white_comments = 0x7f08023b;

  public static final int bd_ic_white_cross = 0x7f08023c;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f08023d;

  public static final int bd_ic_white_cross_dark_round = 0x7f08023e;

  public static final int bd_ic_white_cross_in_circle = 0x7f08023f;

  public static final int bd_ic_white_dl = 0x7f080240;

  public static final int bd_ic_white_finger_shadow = 0x7f080241;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f080242;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f080243;

  public static final int bd_ic_white_link = 0x7f080244;

  public static final int bd_ic_white_logo = 0x7f080245;

  public static final int bd_ic_white_logo_gray_bg = 0x7f080246;

  public static final int bd_ic_white_pause = 0x7f080247;

  public static final int bd_ic_white_pause_gray_round = 0x7f080248;

  public static final int bd_ic_white_play = 0x7f080249;

  public static final int bd_ic_white_replay = 0x7f08024a;

  public static final int bd_ic_white_replay_gray_round = 0x7f08024b;

  public static final int bd_ic_white_shake_gesture = 0x7f08024c;

  public static final int bd_ic_white_speed075 = 0x7f08024d;

  public static final int bd_ic_white_speed100 = 0x7f08024e;

  public static final int bd_ic_white_speed125 = 0x7f08024f;

  public static final int bd_ic_white_speed150 = 0x7f080250;

  public static final int bd_ic_white_speed175 = 0x7f080251;

  public static final int bd_ic_white_speed200 = 0x7f080252;

  public static final int bd_ic_white_three_points = 0x7f080253;

  public static final int bd_ic_white_voice = 0x7f080254;

  public static final int bd_ic_white_voice_mute = 0x7f080255;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f080256;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f080257;

  public static final int bd_progress_bar_horizontal_blue = 0x7f080258;

  public static final int bd_rsp_big_red_heart = 0x7f080259;

  public static final int bd_rsp_small_red_heart = 0x7f08025a;

  /**
   * After that run the values spread out: 0x7f08026d here and 0x7f08029b on the next field are
   * 0x2e, or 46, apart.
   */
  public static final int bg_common_top_desc = 0x7f08026d;

  public static final int bg_text_switch_item = 0x7f08029b;

  public static final int btn_bg_blue = 0x7f0802a7;

  public static final int btn_bg_red = 0x7f0802a8;

  /**
   * The btn_checkbox fields run from 0x7f0802a9 to 0x7f0802ac. The btn_radio fields then resume at
   * 0x7f0802af, skipping two values between the two groups.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0802a9;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0802aa;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0802ab;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0802ac;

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

  public static final int dislike_icon = 0x7f0802fc;

  /**
   * The jump from dislike_icon at 0x7f0802fc to this field at 0x7f0803d0 is 0xd4, or 212. The same
   * name-then-value order still holds across the gap.
   */
  public static final int gdt_ic_express_pause = 0x7f0803d0;

  public static final int gdt_ic_express_play = 0x7f0803d1;

  public static final int ic_clock_black_24dp = 0x7f08049b;

  /**
   * The name ic_com_agree_check_n sorts before ic_common_corner_spike because the character '_'
   * has a lower code than 'm'. Their values, 0x7f08049f and 0x7f0804af, follow the same order.
   */
  public static final int ic_com_agree_check_n = 0x7f08049f;

  public static final int ic_com_agree_check_s = 0x7f0804a0;

  public static final int ic_common_corner_spike = 0x7f0804af;

  public static final int ic_keyboard_black_24dp = 0x7f08051a;

  public static final int ic_mtrl_checked_circle = 0x7f08054d;

  public static final int ic_mtrl_chip_checked_black = 0x7f08054e;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08054f;

  public static final int ic_mtrl_chip_close_circle = 0x7f080550;

  public static final int ic_stat_bd_notif_download = 0x7f08058b;

  /**
   * The longest unbroken run in the class starts here at 0x7f0806d4, after a jump of 0x149 (329)
   * from ic_stat_bd_notif_download. It rises by one per field through
   * ksad_web_tip_bar_close_button at 0x7f0807a2, which is 206 steps covering 207 fields.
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

  public static final int ksad_sdk_logo = 0x7f080758;

  /**
   * This name follows ksad_sdk_logo because 'd' sorts before 'e', and its value 0x7f080759 is one
   * above 0x7f080758. The names inside the run keep the same order as their values.
   */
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

  public static final int ksad_web_tip_bar_close_button = 0x7f0807a2;

  /**
   * After the long run ends at 0x7f0807a2, this field resumes six values higher, at 0x7f0807a8.
   */
  public static final int live_loading_anim = 0x7f0807a8;

  public static final int live_loading_background = 0x7f0807a9;

  /**
   * This field is at 0x7f0807ae and the next is at 0x7f0807b0, so 0x7f0807af is absent from the
   * list. The material_ic fields after it then step by one up to 0x7f0807b8.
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
   * This field stands alone at 0x7f0807c4, with gaps of 12 below it (from 0x7f0807b8) and 10 above
   * it (to 0x7f0807ce).
   */
  public static final int mediation_btn_bg_creative = 0x7f0807c4;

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

  public static final int navigation_empty_icon = 0x7f0807e5;

  /**
   * From 0x7f0807e6 here through notify_panel_notification_icon_bg at 0x7f0807f1, the values step
   * by one. The name notify_ comes after every notification_ name because 'y' sorts after 'i'.
   */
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
   * The eight stk_ fields take the consecutive values 0x7f080858 to 0x7f08085f, so the difference
   * of 7 between the first and last matches eight fields.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080858;

  public static final int stk_dlg_close = 0x7f080859;

  public static final int stk_xpopup_confirm_1 = 0x7f08085a;

  public static final int stk_xpopup_confirm_2 = 0x7f08085b;

  public static final int stk_xpopup_confirm_3 = 0x7f08085c;

  public static final int stk_xpopup_header_1 = 0x7f08085d;

  public static final int stk_xpopup_header_2 = 0x7f08085e;

  public static final int stk_xpopup_header_3 = 0x7f08085f;

  public static final int test_custom_background = 0x7f080866;

  public static final int tooltip_frame_dark = 0x7f080871;

  public static final int tooltip_frame_light = 0x7f080872;

  /**
   * Here a run of 23 fields starts at 0x7f080877 and rises by one through ttdownloader_icon_yes at
   * 0x7f08088d, which is 0x16, or 22, steps. Every tt_ name sorts ahead of every ttdownloader name
   * because '_' has a lower character code than 'd'.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f080877;

  public static final int tt_appdownloader_action_bg = 0x7f080878;

  public static final int tt_appdownloader_action_new_bg = 0x7f080879;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08087a;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08087b;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08087c;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08087d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08087e;

  public static final int tt_baidu_logo = 0x7f08087f;

  public static final int tt_gdt_logo = 0x7f080880;

  public static final int tt_ks_logo = 0x7f080881;

  public static final int tt_mute = 0x7f080882;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f080883;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080884;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080885;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080886;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080887;

  public static final int ttdownloader_bg_transparent = 0x7f080888;

  public static final int ttdownloader_bg_white_corner = 0x7f080889;

  public static final int ttdownloader_dash_line = 0x7f08088a;

  public static final int ttdownloader_icon_back_arrow = 0x7f08088b;

  public static final int ttdownloader_icon_download = 0x7f08088c;

  public static final int ttdownloader_icon_yes = 0x7f08088d;

  /**
   * This is the last and largest value. Its distance from the first value, 0x7f0801a0, is 0x6f4
   * (1780), so the list spans 1781 possible values but holds only 478 fields. The field count
   * cannot be worked out from the end values.
   */
  public static final int utils_toast_bg = 0x7f080894;

  /**
   * With this constructor private and empty, no code outside the class can create an instance, and
   * an instance would carry no data because every field is static.
   */
  private R$drawable() {}
}
