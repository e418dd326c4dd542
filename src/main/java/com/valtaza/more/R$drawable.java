/*
 * Gives each drawable name an int resource identifier, which callers pass to Android resource
 * lookups to get the matching image, shape or animation. The class has only static final int
 * fields and a private constructor, so callers use it only through its static members. Most fields
 * get their value inline, while nine fields whose names start with ic_more_ are blank finals set
 * once in the static initializer when the class is first initialized. After that, no code in the
 * class reads or changes any value.
 */
package com.valtaza.more;

/**
 * Every value shares the upper half 0x7f08 and differs in the lower half. The values rise in the
 * same order the fields are listed, so no two fields share an identifier. A new field must take a
 * value that keeps this order and stays unique, or two names would resolve to the same drawable.
 */
public final class R$drawable {
  /**
   * An inline value of a primitive type is a compile-time constant, so javac copies the number
   * into each class that reads it. If such a value changes, callers compiled earlier keep the old
   * number until they are recompiled too.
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
   * Values need not be consecutive: this field holds 0x7f0801ee and the next holds 0x7f0801f4, so
   * code must not find a neighbouring drawable by adding or subtracting one.
   */
  public static final int abc_vector_test = 0x7f0801ee;

  public static final int ajiantouheh = 0x7f0801f4;

  public static final int avd_hide_password = 0x7f0801f8;

  public static final int avd_show_password = 0x7f0801f9;

  public static final int bar_arrows_left_black = 0x7f080206;

  public static final int bar_arrows_left_white = 0x7f080207;

  public static final int bg_common_top_desc = 0x7f08026d;

  public static final int bg_text_switch_item = 0x7f08029b;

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

  public static final int ic_clock_black_24dp = 0x7f08049b;

  public static final int ic_com_agree_check_n = 0x7f08049f;

  public static final int ic_com_agree_check_s = 0x7f0804a0;

  public static final int ic_common_corner_spike = 0x7f0804af;

  public static final int ic_keyboard_black_24dp = 0x7f08051a;

  /**
   * This blank final is not a compile-time constant, so callers read it from this class at run
   * time and cannot use it as a switch case label. Its value comes only from the static
   * initializer, and Java requires exactly one assignment there, or compilation fails.
   */
  public static final int ic_more_about;

  public static final int ic_more_agreement;

  /**
   * Inline and initializer-assigned fields form one rising sequence: ic_more_about 0x7f08053a,
   * ic_more_agreement 0x7f08053b, this field 0x7f08053c, then
   * ic_more_baseline_arrow_forward_ios_24 0x7f08053d from the static initializer.
   */
  public static final int ic_more_baseline_arrow_back_24 = 0x7f08053c;

  /**
   * Blank final set in the static initializer to 0x7f08053d, which falls between the inline values
   * on either side of it.
   */
  public static final int ic_more_baseline_arrow_forward_ios_24;

  public static final int ic_more_baseline_privacy_tip_24 = 0x7f08053e;

  public static final int ic_more_black_baseline_settings_24 = 0x7f08053f;

  /**
   * Blank final; the static initializer gives it 0x7f080540, just below the inline value of
   * ic_more_forward_dark.
   */
  public static final int ic_more_feedback;

  public static final int ic_more_forward_dark = 0x7f080541;

  /**
   * From here through ic_more_share, each field is a blank final that the static initializer fills
   * in. Each takes the next value in turn, from 0x7f080542 up to 0x7f080546.
   */
  public static final int ic_more_high_praise;

  public static final int ic_more_personal_recommend;

  public static final int ic_more_pr_switch;

  public static final int ic_more_privacy;

  public static final int ic_more_share;

  /**
   * These two fields hold adjacent values, 0x7f080547 and 0x7f080548. Code that switches between
   * them must still name each field, because the gap between neighbours is not fixed elsewhere in
   * the table.
   */
  public static final int ic_more_switch_off = 0x7f080547;

  public static final int ic_more_switch_on = 0x7f080548;

  public static final int ic_more_white_baseline_settings_24 = 0x7f080549;

  public static final int ic_mtrl_checked_circle = 0x7f08054d;

  public static final int ic_mtrl_chip_checked_black = 0x7f08054e;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08054f;

  public static final int ic_mtrl_chip_close_circle = 0x7f080550;

  /**
   * The material_ and mtrl_ groups start higher, at 0x7f0807ae, than the ic_ group. Grouping by
   * name does not imply any numeric gap between groups.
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
   * Inline compile-time constant. Like every inline field here, changing it affects
   * already-compiled callers only once they are rebuilt.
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
   * The stk_ fields hold consecutive values from 0x7f080858 to 0x7f08085f, in the order listed.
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
   * Last inline field and the highest value in the table, 0x7f080894. The ordering rule above puts
   * a new field with a larger value after it.
   */
  public static final int utils_toast_bg = 0x7f080894;

  static {
    // Runs once, when the JVM first initializes this class, for example on the first read of any
    // blank-final field. Inline constants copied into callers do not trigger it, so those reads
    // never depend on this block having run. Each line assigns one blank final. Removing a line
    // leaves that field unassigned, which Java rejects at compile time, and a second assignment to
    // the same field is also a compile error.
    ic_more_about = 0x7f08053a;
    ic_more_agreement = 0x7f08053b;
    ic_more_baseline_arrow_forward_ios_24 = 0x7f08053d;
    ic_more_feedback = 0x7f080540;
    ic_more_high_praise = 0x7f080542;
    ic_more_personal_recommend = 0x7f080543;
    ic_more_pr_switch = 0x7f080544;
    ic_more_privacy = 0x7f080545;
    ic_more_share = 0x7f080546;
  }

  /**
   * The private constructor stops any code outside this class from creating instances. Every
   * member is static, so an instance would hold nothing.
   */
  private R$drawable() {
  }
}
