/*
 * Maps drawable resource names to the int identifiers the Android resource system uses for them,
 * held as 272 public static final int constants in one holder class that cannot be instantiated.
 * Callers read a constant and pass the number to framework calls that load drawables; nothing here
 * loads, checks or caches anything, and the constants are the only state. Every value has the form
 * 0x7f08xxxx, and the values strictly rise as the names run in text order, so no two names share
 * an identifier. Because the fields are compile-time constants, code compiled against them keeps
 * its own copy of each number rather than reading this class at run time.
 */
package com.valtaza.camera.kit;

/**
 * Declared final with only static members, so it acts purely as a namespace for the identifiers:
 * there is nothing to override and no instance field. Code that refers to these fields by name,
 * for example as case labels in a switch, which must be constant expressions, relies on each value
 * staying a plain int literal.
 */
public final class R$drawable {
  /**
   * Each identifier packs three fields into one int in the usual Android package, type and entry
   * layout. For 0x7f0801a0, (id >>> 24) is 0x7f, (id >>> 16) & 0xff is 0x08, and id & 0xffff is
   * 0x01a0, which is 416. The first two bytes are the same for every constant in this class, so
   * only the low 16 bits tell the entries apart, and 416 is the smallest of them.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801a0;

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

  /**
   * Zero-padded suffixes such as 00001 and 00012 keep text order and the numeric order of the
   * suffix the same. That is why these two ids, 0x7f0801ad and 0x7f0801ae, follow each other in
   * both orders.
   */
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
   * The step from abc_vector_test at 0x7f0801ee to this constant at 0x7f0801f4 is 6, not 1.
   * Identifiers rise with the names but are not contiguous, so neither the next id nor the number
   * of constants can be worked out by arithmetic from a neighbour.
   */
  public static final int ajiantouheh = 0x7f0801f4;

  public static final int avd_hide_password = 0x7f0801f8;

  public static final int avd_show_password = 0x7f0801f9;

  public static final int bar_arrows_left_black = 0x7f080206;

  public static final int bar_arrows_left_white = 0x7f080207;

  public static final int bg_ck_rl_filter = 0x7f080262;

  public static final int bg_common_dark_stroke_corner_3 = 0x7f08026c;

  public static final int bg_common_white_corner_10 = 0x7f08026e;

  public static final int bg_common_white_stroke_corner_3 = 0x7f08026f;

  public static final int bg_text_switch_item = 0x7f08029b;

  public static final int btn_checkbox_checked_mtrl = 0x7f0802a9;

  /**
   * The two transition entries here, 0x7f0802aa and 0x7f0802ac, are two apart because
   * btn_checkbox_unchecked_mtrl sorts between them. Ids follow the spelling of the names, not any
   * pairing of states.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0802aa;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0802ab;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0802ac;

  public static final int btn_radio_off_mtrl = 0x7f0802af;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0802b0;

  public static final int btn_radio_on_mtrl = 0x7f0802b1;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0802b2;

  public static final int cameraview_focus_marker_fill = 0x7f0802b4;

  public static final int cameraview_focus_marker_outline = 0x7f0802b5;

  public static final int cb_agreement_read = 0x7f0802bb;

  public static final int design_fab_background = 0x7f0802e7;

  public static final int design_ic_visibility = 0x7f0802e8;

  public static final int design_ic_visibility_off = 0x7f0802e9;

  public static final int design_password_eye = 0x7f0802ea;

  public static final int design_snackbar_background = 0x7f0802eb;

  public static final int dialog_loading_bg = 0x7f0802f9;

  public static final int ic_baseline_more_horiz_white_32 = 0x7f08044f;

  public static final int ic_ck_altimeter_help1 = 0x7f08046b;

  public static final int ic_ck_altimeter_help2 = 0x7f08046c;

  public static final int ic_ck_am_back = 0x7f08046d;

  public static final int ic_ck_am_help = 0x7f08046e;

  public static final int ic_ck_baseline_filter_24 = 0x7f08046f;

  public static final int ic_ck_baxin = 0x7f080470;

  public static final int ic_ck_black_camera_kit = 0x7f080471;

  public static final int ic_ck_blue_camera_kit = 0x7f080472;

  public static final int ic_ck_brightness = 0x7f080473;

  public static final int ic_ck_brightness_thumb = 0x7f080474;

  public static final int ic_ck_bx_dibu = 0x7f080475;

  public static final int ic_ck_bx_dingbu = 0x7f080476;

  public static final int ic_ck_bx_ground = 0x7f080477;

  public static final int ic_ck_circle_record_flag = 0x7f080478;

  public static final int ic_ck_cirle_err = 0x7f080479;

  public static final int ic_ck_cirle_right = 0x7f08047a;

  public static final int ic_ck_dark_circle_close = 0x7f08047b;

  public static final int ic_ck_edit = 0x7f08047c;

  public static final int ic_ck_filter = 0x7f08047d;

  /**
   * The six flash entries from ic_ck_flash_auto through ic_ck_flash_torch take 0x7f08047e to
   * 0x7f080483 without a gap only because their names sort together. Adding an offset to the first
   * one gives the next name in alphabetical order, not a related setting, so code that picks an
   * icon per flash setting names each constant.
   */
  public static final int ic_ck_flash_auto = 0x7f08047e;

  public static final int ic_ck_flash_close = 0x7f08047f;

  public static final int ic_ck_flash_off = 0x7f080480;

  public static final int ic_ck_flash_on = 0x7f080481;

  public static final int ic_ck_flash_open = 0x7f080482;

  public static final int ic_ck_flash_torch = 0x7f080483;

  public static final int ic_ck_id_drive = 0x7f080484;

  public static final int ic_ck_id_yyzz = 0x7f080485;

  public static final int ic_ck_idcard_n = 0x7f080486;

  public static final int ic_ck_idcard_p = 0x7f080487;

  public static final int ic_ck_input_height_tip = 0x7f080488;

  public static final int ic_ck_jiao_shang = 0x7f080489;

  public static final int ic_ck_jiao_xia = 0x7f08048a;

  public static final int ic_ck_measure_done = 0x7f08048b;

  public static final int ic_ck_measure_done_s = 0x7f08048c;

  public static final int ic_ck_pic_mode = 0x7f08048d;

  public static final int ic_ck_pre_step = 0x7f08048e;

  public static final int ic_ck_red_camera_kit = 0x7f08048f;

  public static final int ic_ck_start_record = 0x7f080490;

  public static final int ic_ck_stop_record = 0x7f080491;

  public static final int ic_ck_switch_camera = 0x7f080492;

  public static final int ic_ck_take_button = 0x7f080493;

  public static final int ic_ck_take_pic = 0x7f080494;

  /**
   * The off entry gets the lower id, 0x7f080495 against 0x7f080496, only because "off" sorts
   * before "on" as text. Code that treats the lower id as the first state gets this pair right by
   * coincidence of spelling.
   */
  public static final int ic_ck_tap_off = 0x7f080495;

  public static final int ic_ck_tap_on = 0x7f080496;

  public static final int ic_ck_transparent_blue = 0x7f080497;

  public static final int ic_ck_video_mode = 0x7f080498;

  public static final int ic_ck_white_camera_kit = 0x7f080499;

  public static final int ic_ck_yellow_camera_kit = 0x7f08049a;

  public static final int ic_clock_black_24dp = 0x7f08049b;

  public static final int ic_com_agree_check_n = 0x7f08049f;

  public static final int ic_com_agree_check_s = 0x7f0804a0;

  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0804a1;

  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0804a2;

  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0804a4;

  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0804a5;

  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0804a6;

  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0804a7;

  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0804a8;

  public static final int ic_common_baseline_close_24 = 0x7f0804a9;

  public static final int ic_common_baseline_gray_redo_32 = 0x7f0804aa;

  public static final int ic_common_baseline_gray_undo_32 = 0x7f0804ab;

  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0804ac;

  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0804ad;

  public static final int ic_common_baseline_more_vert_black_32 = 0x7f0804ae;

  public static final int ic_common_corner_spike = 0x7f0804af;

  public static final int ic_common_gray_copy = 0x7f0804b0;

  public static final int ic_common_no_data = 0x7f0804b1;

  public static final int ic_keyboard_black_24dp = 0x7f08051a;

  public static final int ic_mtrl_checked_circle = 0x7f08054d;

  public static final int ic_mtrl_chip_checked_black = 0x7f08054e;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08054f;

  public static final int ic_mtrl_chip_close_circle = 0x7f080550;

  /**
   * This constant at 0x7f0806a6 is 342 entries above ic_mtrl_chip_close_circle at 0x7f080550 (1702
   * minus 1360). Such jumps carry no meaning for callers, which only ever use each id as an opaque
   * key.
   */
  public static final int jz_add_volume = 0x7f0806a6;

  public static final int jz_back_normal = 0x7f0806a7;

  public static final int jz_back_pressed = 0x7f0806a8;

  public static final int jz_back_tiny_normal = 0x7f0806a9;

  public static final int jz_back_tiny_pressed = 0x7f0806aa;

  public static final int jz_backward_icon = 0x7f0806ab;

  /**
   * Numeric suffixes without padding sort as text, so level_100 (0x7f0806ad) falls between
   * level_10 (0x7f0806ac) and level_30 (0x7f0806ae). Mapping a battery percentage to one of these
   * six drawables therefore cannot rely on the ids rising with the level.
   */
  public static final int jz_battery_level_10 = 0x7f0806ac;

  public static final int jz_battery_level_100 = 0x7f0806ad;

  public static final int jz_battery_level_30 = 0x7f0806ae;

  public static final int jz_battery_level_50 = 0x7f0806af;

  public static final int jz_battery_level_70 = 0x7f0806b0;

  public static final int jz_battery_level_90 = 0x7f0806b1;

  public static final int jz_bottom_bg = 0x7f0806b2;

  public static final int jz_bottom_progress = 0x7f0806b3;

  public static final int jz_bottom_seek_poster = 0x7f0806b4;

  public static final int jz_bottom_seek_progress = 0x7f0806b5;

  public static final int jz_brightness_video = 0x7f0806b6;

  public static final int jz_clarity_popwindow_bg = 0x7f0806b7;

  public static final int jz_click_back_selector = 0x7f0806b8;

  public static final int jz_click_back_tiny_selector = 0x7f0806b9;

  public static final int jz_click_pause_selector = 0x7f0806ba;

  public static final int jz_click_play_selector = 0x7f0806bb;

  public static final int jz_click_replay_selector = 0x7f0806bc;

  public static final int jz_click_share_selector = 0x7f0806bd;

  public static final int jz_close_volume = 0x7f0806be;

  public static final int jz_dialog_progress = 0x7f0806bf;

  public static final int jz_dialog_progress_bg = 0x7f0806c0;

  public static final int jz_enlarge = 0x7f0806c1;

  public static final int jz_forward_icon = 0x7f0806c2;

  public static final int jz_loading = 0x7f0806c3;

  public static final int jz_loading_bg = 0x7f0806c4;

  /**
   * Each normal and pressed pair sits on adjacent ids, here 0x7f0806c5 and 0x7f0806c6, again only
   * because names sharing a prefix sort next to each other.
   */
  public static final int jz_pause_normal = 0x7f0806c5;

  public static final int jz_pause_pressed = 0x7f0806c6;

  public static final int jz_play_normal = 0x7f0806c7;

  public static final int jz_play_pressed = 0x7f0806c8;

  public static final int jz_restart_normal = 0x7f0806c9;

  public static final int jz_restart_pressed = 0x7f0806ca;

  public static final int jz_retry = 0x7f0806cb;

  public static final int jz_seek_poster_normal = 0x7f0806cc;

  public static final int jz_seek_poster_pressed = 0x7f0806cd;

  public static final int jz_share_normal = 0x7f0806ce;

  public static final int jz_share_pressed = 0x7f0806cf;

  public static final int jz_shrink = 0x7f0806d0;

  public static final int jz_title_bg = 0x7f0806d1;

  public static final int jz_volume_icon = 0x7f0806d2;

  public static final int jz_volume_progress_bg = 0x7f0806d3;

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

  public static final int rsb_default_thumb = 0x7f08082d;

  public static final int stk_agreement_no_agree_6 = 0x7f080858;

  public static final int stk_dlg_close = 0x7f080859;

  /**
   * All three confirm entries (0x7f08085a to 0x7f08085c) come before all three header entries
   * (0x7f08085d to 0x7f08085f) because "confirm" sorts before "header". The digit suffix orders
   * items only within each group.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f08085a;

  public static final int stk_xpopup_confirm_2 = 0x7f08085b;

  public static final int stk_xpopup_confirm_3 = 0x7f08085c;

  public static final int stk_xpopup_header_1 = 0x7f08085d;

  public static final int stk_xpopup_header_2 = 0x7f08085e;

  public static final int stk_xpopup_header_3 = 0x7f08085f;

  public static final int test_custom_background = 0x7f080866;

  public static final int tooltip_frame_dark = 0x7f080871;

  public static final int tooltip_frame_light = 0x7f080872;

  public static final int utils_toast_bg = 0x7f080894;

  /**
   * This constant holds the largest value, 0x7f0808c0, whose entry index 0x08c0 is 2240. With 416
   * at the bottom, the 272 constants spread across 1825 possible indices (2240 minus 416 plus 1),
   * so the range of indices says nothing about how many drawables this class lists.
   */
  public static final int wood = 0x7f0808c0;

  /**
   * The private no-argument constructor is the only constructor, so no instance can be created
   * from outside the class and all access goes through the static fields. Its body is empty
   * because there is no per-instance state to set up.
   */
  private R$drawable() {}
}
