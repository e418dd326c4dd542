/*
 * Maps drawable resource names to the int IDs that Android's Resources and view APIs accept, so
 * other code can name an image, shape, selector or animation with a constant instead of a raw
 * number. Every member is a public static final int set to a literal, so it is a compile-time
 * constant that the Java compiler copies into each class that reads it. There is no state, no
 * method and no call order to respect. The class only supplies numbers, and turning them into
 * Drawable objects happens in whatever Context or Resources lookup receives them. Every value
 * follows the platform's 0xPPTTEEEE resource ID layout, with 0x7f in the package byte and 0x08 in
 * the type byte.
 */
package stark.ad.hw;

/**
 * Final with a private constructor, so it works only as a namespace of constants: it cannot be
 * subclassed or instantiated, and fields are read as R$drawable.name. Because the fields are
 * inlined compile-time constants, a changed value here reaches only classes compiled against it
 * afterwards; classes already compiled keep the old number.
 */
public final class R$drawable {
  /**
   * Worked example of the ID layout: 0x7f0801a0 splits into package 0x7f, type 0x08 and entry
   * 0x01a0, which is 416 in decimal. Every field in the class shares the 0x7f08 high half, so any
   * two IDs here differ only in their low 16 bits.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801a0;

  public static final int abc_action_bar_item_background_material = 0x7f0801a1;

  public static final int abc_btn_borderless_material = 0x7f0801a2;

  public static final int abc_btn_check_material = 0x7f0801a3;

  public static final int abc_btn_check_material_anim = 0x7f0801a4;

  /**
   * This field and the _015 one below hold consecutive entries, 0x01a5 and 0x01a6, because the
   * values rise in the same order as the alphabetical names. Nothing in the class ties one to the
   * other, so code must refer to each by name rather than adding 1 to the first.
   */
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
   * Last of the abc_ run, at entry 0x01ee. The next field starts at 0x01f0, so the entry numbers
   * are not contiguous, and neither a field's position nor the number of fields can be used to
   * work out an ID.
   */
  public static final int abc_vector_test = 0x7f0801ee;

  /**
   * The ascending order continues across prefixes: 0x7f0801f0 here, then 0x7f0801f4 and 0x7f0801f8
   * in the next two fields. The steps between neighbours vary (2, 4, then 1), so any lookup must
   * go through the named constant rather than through spacing.
   */
  public static final int ad_share_dialog_bg = 0x7f0801f0;

  public static final int ajiantouheh = 0x7f0801f4;

  public static final int avd_hide_password = 0x7f0801f8;

  public static final int avd_show_password = 0x7f0801f9;

  public static final int bar_arrows_left_black = 0x7f080206;

  public static final int bar_arrows_left_white = 0x7f080207;

  public static final int bg_common_top_desc = 0x7f08026d;

  public static final int bg_text_switch_item = 0x7f08029b;

  /**
   * The checked, unchecked and both transition IDs for the checkbox are four separate values,
   * 0x02a9 through 0x02ac. Anything that swaps a control between states must pass the matching
   * constant for each state, because the class records no link between them.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0802a9;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0802aa;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0802ab;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0802ac;

  /**
   * The radio set follows the same pattern at 0x02af through 0x02b2, with the two _animation
   * entries placed between their static off and on images by alphabetical order, not by state
   * order.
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
   * Each hiad_app_down_btn_ name here has an _hm counterpart on the next entry, for example 0x03e2
   * and 0x03e3. The class only holds both numbers, so the caller alone decides which of the pair
   * it passes.
   */
  public static final int hiad_app_down_btn_installing = 0x7f0803e2;

  public static final int hiad_app_down_btn_installing_hm = 0x7f0803e3;

  public static final int hiad_app_down_btn_normal = 0x7f0803e4;

  public static final int hiad_app_down_btn_normal_hm = 0x7f0803e5;

  public static final int hiad_app_down_btn_processing = 0x7f0803e6;

  public static final int hiad_app_down_btn_processing_hm = 0x7f0803e7;

  public static final int hiad_app_down_cancel_btn = 0x7f0803e8;

  /**
   * The _dark variant is a distinct ID (0x03e9 against 0x03e8 for the plain one). It is not
   * derived at runtime from the base entry, so a caller that wants it must name it explicitly.
   */
  public static final int hiad_app_down_cancel_btn_dark = 0x7f0803e9;

  public static final int hiad_arrow_down = 0x7f0803ea;

  public static final int hiad_arrow_scan = 0x7f0803eb;

  public static final int hiad_banner_close_btn = 0x7f0803ec;

  public static final int hiad_banner_skip_whythisad = 0x7f0803ed;

  public static final int hiad_bg_ad_label = 0x7f0803ee;

  public static final int hiad_bg_ad_source = 0x7f0803ef;

  public static final int hiad_bg_permission_circle = 0x7f0803f0;

  public static final int hiad_bg_skip_text = 0x7f0803f1;

  public static final int hiad_box_checked = 0x7f0803f2;

  public static final int hiad_box_uncheck = 0x7f0803f3;

  public static final int hiad_btn_continue = 0x7f0803f4;

  public static final int hiad_btn_continue_pressed = 0x7f0803f5;

  public static final int hiad_btn_splash = 0x7f0803f6;

  public static final int hiad_chevron_right = 0x7f0803f7;

  public static final int hiad_choices_adchoice = 0x7f0803f8;

  public static final int hiad_choices_feedback_background = 0x7f0803f9;

  public static final int hiad_choices_feedback_close = 0x7f0803fa;

  public static final int hiad_choices_feedback_focus = 0x7f0803fb;

  public static final int hiad_choices_feedback_normal = 0x7f0803fc;

  public static final int hiad_choices_feedback_press = 0x7f0803fd;

  public static final int hiad_choices_feedback_special = 0x7f0803fe;

  public static final int hiad_choices_feedback_x = 0x7f0803ff;

  public static final int hiad_choices_whythisad_x = 0x7f080400;

  public static final int hiad_complain_icon = 0x7f080401;

  public static final int hiad_compliance_icon = 0x7f080402;

  public static final int hiad_default_dsp_logo = 0x7f080403;

  public static final int hiad_default_slogan = 0x7f080404;

  public static final int hiad_dsa_icon = 0x7f080405;

  public static final int hiad_feedback_item = 0x7f080406;

  public static final int hiad_feedback_right_arrow = 0x7f080407;

  public static final int hiad_feedback_sharp = 0x7f080408;

  public static final int hiad_feedback_view_bg = 0x7f080409;

  public static final int hiad_feedback_view_row = 0x7f08040a;

  /**
   * The hiad_hm_ fields sort after hiad_feedback_ and before hiad_ic_, which is why they are not
   * placed next to their non-hm namesakes such as hiad_bg_ad_label at 0x03ee.
   */
  public static final int hiad_hm_bg_ad_label = 0x7f08040b;

  public static final int hiad_hm_bg_skip_text = 0x7f08040c;

  public static final int hiad_hm_close_btn = 0x7f08040d;

  public static final int hiad_hm_info = 0x7f08040e;

  public static final int hiad_ic_pro_icon = 0x7f08040f;

  public static final int hiad_native_tpt_list_page_btn = 0x7f080410;

  public static final int hiad_pause = 0x7f080411;

  public static final int hiad_play = 0x7f080412;

  public static final int hiad_scan = 0x7f080413;

  public static final int hiad_selector_bg_btn_continue = 0x7f080414;

  public static final int hiad_selector_ic_sound_check = 0x7f080415;

  public static final int hiad_shake_phone = 0x7f080416;

  public static final int hiad_splash_circle_bg = 0x7f080417;

  public static final int hiad_splash_pro_bg = 0x7f080418;

  public static final int hiad_splash_pro_bg_scan = 0x7f080419;

  public static final int hiad_swipe_arrow = 0x7f08041a;

  public static final int hiad_video_buffer_progress = 0x7f08041b;

  public static final int hiad_video_mute = 0x7f08041c;

  public static final int hiad_video_unmute = 0x7f08041d;

  /**
   * Entry 0x049b is 1179 in decimal. The step from hiad_video_unmute at 0x041d (1053) is 126,
   * which shows again that neighbouring constants need not be close in value.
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

  public static final int icon_more = 0x7f080661;

  /**
   * Each icon_ field is an independent ID. The two qq names differ only by a suffix yet hold
   * separate entries, 0x0669 and 0x066a, so passing one where the other is meant yields a
   * different image without any error.
   */
  public static final int icon_qq = 0x7f080669;

  public static final int icon_qq_qzone = 0x7f08066a;

  public static final int icon_weibo = 0x7f08068b;

  public static final int icon_welink = 0x7f08068c;

  public static final int icon_wx = 0x7f08068d;

  public static final int icon_wx_moments = 0x7f08068e;

  /**
   * The material_ fields start at entry 0x07ae; note that 0x07af is not among them, so the entries
   * skip one between the cursor and calendar fields.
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
   * mtrl_ fields run from 0x07ce to 0x07d7 without gaps. The popup menu background and its _dark
   * form are again separate consecutive entries that callers choose between by name.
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

  public static final int navigation_empty_icon = 0x7f0807e5;

  /**
   * The notification_ fields are ten consecutive entries, 0x07e6 through 0x07ef.
   * notify_panel_notification_icon_bg follows at 0x07f1 because notify_ sorts after notification_.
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
   * The stk_ entries run 0x0858 through 0x085f. The numbered xpopup confirm and header variants
   * happen to be consecutive, but only because of their alphabetical names. Code that selects a
   * variant by number is easiest to keep right with an explicit array of these constants, which
   * stays correct whatever values they hold.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080858;

  public static final int stk_dlg_close = 0x7f080859;

  public static final int stk_xpopup_confirm_1 = 0x7f08085a;

  public static final int stk_xpopup_confirm_2 = 0x7f08085b;

  public static final int stk_xpopup_confirm_3 = 0x7f08085c;

  public static final int stk_xpopup_header_1 = 0x7f08085d;

  public static final int stk_xpopup_header_2 = 0x7f08085e;

  public static final int stk_xpopup_header_3 = 0x7f08085f;

  /**
   * A plain constant like the others; reading it has no side effect beyond the int value.
   */
  public static final int test_custom_background = 0x7f080866;

  public static final int tooltip_frame_dark = 0x7f080871;

  public static final int tooltip_frame_light = 0x7f080872;

  /**
   * Last and highest entry in the class, 0x0894, which is 2196 in decimal. Any field added later
   * keeps the 0x7f08 prefix as long as it is a drawable of this package.
   */
  public static final int utils_toast_bg = 0x7f080894;

  /**
   * Private and empty, so no instance can be created. All access goes through the static fields,
   * and an instance would have no state to hold.
   */
  private R$drawable() {}
}
