/*
 * Holds integer handles for drawable resources as compile-time constants, meant to be passed to
 * Android resource lookups such as Context.getDrawable or ContextCompat.getDrawable. Nothing here
 * changes at run time and no call order applies: every member is a static final int that is read
 * directly. The values rise in step with the alphabetical order of the names, so each handle in
 * the class is distinct.
 */
package com.joe.joevideolib;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside and serves only as a namespace for the constants. The dollar sign is a
 * legal Java identifier character, so callers name the type exactly as written.
 */
public final class R$drawable {
    /**
     * Empty on purpose: every field is static, so no code path needs an instance.
     */
    private R$drawable() {
    }

    /**
     * Every field is a static final int set from a literal, which makes it a constant variable in
     * Java. The compiler copies the number into each class that reads it, so editing a value here
     * without rebuilding those callers leaves them holding the old number. The same property lets
     * these names serve as case labels in a switch. This first value, 2131231136, is the lowest in
     * the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231136;
    public static final int abc_action_bar_item_background_material = 2131231137;
    public static final int abc_btn_borderless_material = 2131231138;
    public static final int abc_btn_check_material = 2131231139;
    public static final int abc_btn_check_material_anim = 2131231140;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231141;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231142;
    public static final int abc_btn_colored_material = 2131231143;
    public static final int abc_btn_default_mtrl_shape = 2131231144;
    public static final int abc_btn_radio_material = 2131231145;
    public static final int abc_btn_radio_material_anim = 2131231146;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231147;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231148;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231149;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231150;
    public static final int abc_cab_background_internal_bg = 2131231151;
    public static final int abc_cab_background_top_material = 2131231152;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231153;
    public static final int abc_control_background_material = 2131231154;
    public static final int abc_dialog_material_background = 2131231155;
    public static final int abc_edit_text_material = 2131231156;
    public static final int abc_ic_ab_back_material = 2131231157;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231158;
    public static final int abc_ic_clear_material = 2131231159;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231160;
    public static final int abc_ic_go_search_api_material = 2131231161;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231162;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231163;
    public static final int abc_ic_menu_overflow_material = 2131231164;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231165;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231166;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231167;
    public static final int abc_ic_search_api_material = 2131231168;
    public static final int abc_ic_voice_search_api_material = 2131231169;
    public static final int abc_item_background_holo_dark = 2131231170;
    public static final int abc_item_background_holo_light = 2131231171;
    public static final int abc_list_divider_material = 2131231172;
    public static final int abc_list_divider_mtrl_alpha = 2131231173;
    public static final int abc_list_focused_holo = 2131231174;
    public static final int abc_list_longpressed_holo = 2131231175;
    public static final int abc_list_pressed_holo_dark = 2131231176;
    public static final int abc_list_pressed_holo_light = 2131231177;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231178;
    public static final int abc_list_selector_background_transition_holo_light = 2131231179;
    public static final int abc_list_selector_disabled_holo_dark = 2131231180;
    public static final int abc_list_selector_disabled_holo_light = 2131231181;
    public static final int abc_list_selector_holo_dark = 2131231182;
    public static final int abc_list_selector_holo_light = 2131231183;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231184;
    public static final int abc_popup_background_mtrl_mult = 2131231185;
    public static final int abc_ratingbar_indicator_material = 2131231186;
    public static final int abc_ratingbar_material = 2131231187;
    public static final int abc_ratingbar_small_material = 2131231188;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231189;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231190;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231191;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231192;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231193;
    public static final int abc_seekbar_thumb_material = 2131231194;
    public static final int abc_seekbar_tick_mark_material = 2131231195;
    public static final int abc_seekbar_track_material = 2131231196;
    public static final int abc_spinner_mtrl_am_alpha = 2131231197;
    public static final int abc_spinner_textfield_background_material = 2131231198;
    public static final int abc_star_black_48dp = 2131231199;
    public static final int abc_star_half_black_48dp = 2131231200;
    public static final int abc_switch_thumb_material = 2131231201;
    public static final int abc_switch_track_mtrl_alpha = 2131231202;
    public static final int abc_tab_indicator_material = 2131231203;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231204;
    public static final int abc_text_cursor_material = 2131231205;
    public static final int abc_text_select_handle_left_mtrl = 2131231206;
    public static final int abc_text_select_handle_middle_mtrl = 2131231207;
    public static final int abc_text_select_handle_right_mtrl = 2131231208;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231209;
    public static final int abc_textfield_default_mtrl_alpha = 2131231210;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231211;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231212;
    public static final int abc_textfield_search_material = 2131231213;
    /**
     * The run of consecutive values that starts at 2131231136 ends here at 2131231214, and the
     * next field jumps to 2131231220. Neighbouring fields need not differ by one, so code must
     * never derive one handle by adding an offset to another.
     */
    public static final int abc_vector_test = 2131231214;
    public static final int ajiantouheh = 2131231220;
    public static final int avd_hide_password = 2131231224;
    public static final int avd_show_password = 2131231225;
    public static final int bar_arrows_left_black = 2131231238;
    public static final int bar_arrows_left_white = 2131231239;
    public static final int bg_text_switch_item = 2131231387;
    /**
     * Values 2131231401 through 2131231404 are consecutive, but 2131231405 and 2131231406 do not
     * appear before the next field at 2131231407. This is another case where only the field name,
     * never arithmetic, reliably selects a drawable.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231401;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231402;
    public static final int btn_checkbox_unchecked_mtrl = 2131231403;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231404;
    public static final int btn_radio_off_mtrl = 2131231407;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231408;
    public static final int btn_radio_on_mtrl = 2131231409;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231410;
    public static final int cb_agreement_read = 2131231419;
    public static final int design_fab_background = 2131231463;
    public static final int design_ic_visibility = 2131231464;
    public static final int design_ic_visibility_off = 2131231465;
    public static final int design_password_eye = 2131231466;
    public static final int design_snackbar_background = 2131231467;
    public static final int dialog_loading_bg = 2131231481;
    /**
     * This value, 2131231899, follows the previous field, 2131231481, by 418, the widest gap
     * between neighbouring fields in the class.
     */
    public static final int ic_clock_black_24dp = 2131231899;
    /**
     * This field and the next hold adjacent values, 2131231903 and 2131231904. Code that chooses
     * between them should branch on the field names rather than add 1 to the first. The very next
     * name in order, the ic_common field, jumps by 15 to 2131231919.
     */
    public static final int ic_com_agree_check_n = 2131231903;
    public static final int ic_com_agree_check_s = 2131231904;
    public static final int ic_common_corner_spike = 2131231919;
    public static final int ic_keyboard_black_24dp = 2131232026;
    public static final int ic_mtrl_checked_circle = 2131232077;
    public static final int ic_mtrl_chip_checked_black = 2131232078;
    public static final int ic_mtrl_chip_checked_circle = 2131232079;
    public static final int ic_mtrl_chip_close_circle = 2131232080;
    /**
     * From this field onward the values sit far above the icon group. 2131232686 follows
     * 2131232080 by 606, and 2131232687 is skipped before the next field.
     */
    public static final int material_cursor_drawable = 2131232686;
    public static final int material_ic_calendar_black_24dp = 2131232688;
    public static final int material_ic_clear_black_24dp = 2131232689;
    public static final int material_ic_edit_black_24dp = 2131232690;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232691;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232692;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232693;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232694;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232695;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232696;
    public static final int mtrl_dialog_background = 2131232718;
    public static final int mtrl_dropdown_arrow = 2131232719;
    public static final int mtrl_ic_arrow_drop_down = 2131232720;
    public static final int mtrl_ic_arrow_drop_up = 2131232721;
    public static final int mtrl_ic_cancel = 2131232722;
    public static final int mtrl_ic_error = 2131232723;
    public static final int mtrl_navigation_bar_item_background = 2131232724;
    public static final int mtrl_popupmenu_background = 2131232725;
    public static final int mtrl_popupmenu_background_dark = 2131232726;
    public static final int mtrl_tabs_default_indicator = 2131232727;
    public static final int navigation_empty_icon = 2131232741;
    /**
     * The notification fields form an unbroken run of eleven values, 2131232742 through
     * 2131232752. The notify field continues it at 2131232753. A lookup by name is still required,
     * since the order is only alphabetical.
     */
    public static final int notification_action_background = 2131232742;
    public static final int notification_bg = 2131232743;
    public static final int notification_bg_low = 2131232744;
    public static final int notification_bg_low_normal = 2131232745;
    public static final int notification_bg_low_pressed = 2131232746;
    public static final int notification_bg_normal = 2131232747;
    public static final int notification_bg_normal_pressed = 2131232748;
    public static final int notification_icon_background = 2131232749;
    public static final int notification_template_icon_bg = 2131232750;
    public static final int notification_template_icon_low_bg = 2131232751;
    public static final int notification_tile_bg = 2131232752;
    public static final int notify_panel_notification_icon_bg = 2131232753;
    /**
     * The stk_ names are used as they stand. Their eight values run from 2131232856 to 2131232863
     * with no gaps.
     */
    public static final int stk_agreement_no_agree_6 = 2131232856;
    public static final int stk_dlg_close = 2131232857;
    public static final int stk_xpopup_confirm_1 = 2131232858;
    public static final int stk_xpopup_confirm_2 = 2131232859;
    public static final int stk_xpopup_confirm_3 = 2131232860;
    public static final int stk_xpopup_header_1 = 2131232861;
    public static final int stk_xpopup_header_2 = 2131232862;
    public static final int stk_xpopup_header_3 = 2131232863;
    public static final int test_custom_background = 2131232870;
    /**
     * The dark and light variants hold adjacent values, 2131232881 and 2131232882, so code that
     * switches between them should pick the field by name rather than by offset.
     */
    public static final int tooltip_frame_dark = 2131232881;
    public static final int tooltip_frame_light = 2131232882;
    /**
     * The highest value in the class is 2131232916. It lies 16250731 below Integer.MAX_VALUE
     * (2147483647), so every constant fits in a positive int without overflow. No field is 0, the
     * number Android resource APIs treat as no resource (Resources.ID_NULL), so no handle here can
     * be mistaken for an absent drawable. The whole range, from 2131231136 to 2131232916, spans
     * 1780 values across 154 fields.
     */
    public static final int utils_toast_bg = 2131232916;
}
