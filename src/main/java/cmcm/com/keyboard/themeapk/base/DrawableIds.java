/*
 * Gives drawable resources fixed int ids under readable names, so other code can pass a name
 * instead of a raw number. Every value lies in one block beginning at 2130837504, which is
 * 0x7F020000, and the low 16 bits of each value act as its entry index within that block. Each
 * field is a public static final int that is set once and never changed. All but
 * theme_quit_dialog_img are compile-time constants; that one is set by the static block below. The
 * class holds no methods and no other state, so there is no call order to respect.
 */
package cmcm.com.keyboard.themeapk.base;

/** Drawable resource ids.
 */
public final class DrawableIds {
    /**
     * Starts the block at its lowest id, 2130837504 = 0x7F020000, entry 0, and the next two fields
     * take entries 1 and 2. Because these are compile-time constants, javac copies the number into
     * each class that reads them, so a changed value here reaches callers only after they are
     * recompiled too.
     */
    public static final int drawable_109bdd01=2130837504;
    public static final int drawable_109bdd02=2130837505;
    public static final int drawable_26aef11=2130837506;
    /**
     * The abc_ run from here through abc_vector_test climbs by exactly one per line, from
     * 2130837507 to 2130837589, so within this run each field's id equals its predecessor's plus
     * one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2130837507;
    public static final int abc_action_bar_item_background_material=2130837508;
    public static final int abc_btn_borderless_material=2130837509;
    public static final int abc_btn_check_material=2130837510;
    public static final int abc_btn_check_to_on_mtrl_000=2130837511;
    public static final int abc_btn_check_to_on_mtrl_015=2130837512;
    public static final int abc_btn_colored_material=2130837513;
    public static final int abc_btn_default_mtrl_shape=2130837514;
    public static final int abc_btn_radio_material=2130837515;
    public static final int abc_btn_radio_to_on_mtrl_000=2130837516;
    public static final int abc_btn_radio_to_on_mtrl_015=2130837517;
    public static final int abc_btn_switch_to_on_mtrl_00001=2130837518;
    public static final int abc_btn_switch_to_on_mtrl_00012=2130837519;
    public static final int abc_cab_background_internal_bg=2130837520;
    public static final int abc_cab_background_top_material=2130837521;
    public static final int abc_cab_background_top_mtrl_alpha=2130837522;
    public static final int abc_control_background_material=2130837523;
    public static final int abc_dialog_material_background=2130837524;
    public static final int abc_edit_text_material=2130837525;
    public static final int abc_ic_ab_back_material=2130837526;
    public static final int abc_ic_arrow_drop_right_black_24dp=2130837527;
    public static final int abc_ic_clear_material=2130837528;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2130837529;
    public static final int abc_ic_go_search_api_material=2130837530;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2130837531;
    public static final int abc_ic_menu_cut_mtrl_alpha=2130837532;
    public static final int abc_ic_menu_overflow_material=2130837533;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2130837534;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2130837535;
    public static final int abc_ic_menu_share_mtrl_alpha=2130837536;
    public static final int abc_ic_search_api_material=2130837537;
    public static final int abc_ic_star_black_16dp=2130837538;
    public static final int abc_ic_star_black_36dp=2130837539;
    public static final int abc_ic_star_black_48dp=2130837540;
    public static final int abc_ic_star_half_black_16dp=2130837541;
    public static final int abc_ic_star_half_black_36dp=2130837542;
    public static final int abc_ic_star_half_black_48dp=2130837543;
    public static final int abc_ic_voice_search_api_material=2130837544;
    public static final int abc_item_background_holo_dark=2130837545;
    public static final int abc_item_background_holo_light=2130837546;
    public static final int abc_list_divider_mtrl_alpha=2130837547;
    public static final int abc_list_focused_holo=2130837548;
    public static final int abc_list_longpressed_holo=2130837549;
    public static final int abc_list_pressed_holo_dark=2130837550;
    public static final int abc_list_pressed_holo_light=2130837551;
    public static final int abc_list_selector_background_transition_holo_dark=2130837552;
    public static final int abc_list_selector_background_transition_holo_light=2130837553;
    public static final int abc_list_selector_disabled_holo_dark=2130837554;
    public static final int abc_list_selector_disabled_holo_light=2130837555;
    public static final int abc_list_selector_holo_dark=2130837556;
    public static final int abc_list_selector_holo_light=2130837557;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2130837558;
    public static final int abc_popup_background_mtrl_mult=2130837559;
    public static final int abc_ratingbar_indicator_material=2130837560;
    public static final int abc_ratingbar_material=2130837561;
    public static final int abc_ratingbar_small_material=2130837562;
    public static final int abc_scrubber_control_off_mtrl_alpha=2130837563;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2130837564;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2130837565;
    public static final int abc_scrubber_primary_mtrl_alpha=2130837566;
    public static final int abc_scrubber_track_mtrl_alpha=2130837567;
    public static final int abc_seekbar_thumb_material=2130837568;
    public static final int abc_seekbar_tick_mark_material=2130837569;
    public static final int abc_seekbar_track_material=2130837570;
    public static final int abc_spinner_mtrl_am_alpha=2130837571;
    public static final int abc_spinner_textfield_background_material=2130837572;
    public static final int abc_switch_thumb_material=2130837573;
    public static final int abc_switch_track_mtrl_alpha=2130837574;
    public static final int abc_tab_indicator_material=2130837575;
    public static final int abc_tab_indicator_mtrl_alpha=2130837576;
    public static final int abc_text_cursor_material=2130837577;
    public static final int abc_text_select_handle_left_mtrl_dark=2130837578;
    public static final int abc_text_select_handle_left_mtrl_light=2130837579;
    public static final int abc_text_select_handle_middle_mtrl_dark=2130837580;
    public static final int abc_text_select_handle_middle_mtrl_light=2130837581;
    public static final int abc_text_select_handle_right_mtrl_dark=2130837582;
    public static final int abc_text_select_handle_right_mtrl_light=2130837583;
    public static final int abc_textfield_activated_mtrl_alpha=2130837584;
    public static final int abc_textfield_default_mtrl_alpha=2130837585;
    public static final int abc_textfield_search_activated_mtrl_alpha=2130837586;
    public static final int abc_textfield_search_default_mtrl_alpha=2130837587;
    public static final int abc_textfield_search_material=2130837588;
    /**
     * Ends the unbroken run: from the field after this one, ids stop following field order.
     */
    public static final int abc_vector_test=2130837589;
    public static final int actionbar_back_title=2130837590;
    /**
     * Breaks the ascending order. Its id, 2130837732 (0x7F0200E4), sits near the top of the block,
     * while the line after it resumes at 2130837591. Field order in this class therefore says
     * nothing about id order.
     */
    public static final int bottom_dialog_btn_color=2130837732;
    public static final int bottom_style_dialog_btn_selector=2130837591;
    public static final int btn_conv_normal=2130837592;
    public static final int btn_conv_pressed=2130837593;
    public static final int btn_conv_selector=2130837594;
    public static final int btn_hightlight_normal=2130837595;
    public static final int btn_hightlight_press=2130837596;
    /**
     * Jumps from 2130837596 to 2130837632, a gap of 36, so the ids are not contiguous. Never
     * derive one id from another by adding an offset; take each one from its own field.
     */
    public static final int btn_linetype_short_normal=2130837632;
    public static final int btn_linetype_short_pressed=2130837633;
    public static final int btn_linetype_short_selector=2130837634;
    /**
     * Skips 2130837635 and 2130837636 after the previous field's 2130837634, another case where
     * neighbouring fields are not one apart.
     */
    public static final int button_high_light=2130837637;
    public static final int crop_bg=2130837638;
    public static final int custom_dialog_bg=2130837639;
    public static final int dialog_bg=2130837640;
    public static final int dialog_btn_selector=2130837641;
    public static final int ic_close=2130837642;
    /**
     * Moves from 2130837642 to 2130837674, a gap of 32, before the short run that the next field
     * continues.
     */
    public static final int icon_closed=2130837674;
    public static final int icon_heart=2130837675;
    /**
     * Another out-of-order value: 2130837733 falls among the highest ids, while the next field
     * goes back to 2130837676. Every value in the class is still distinct, and edits should keep
     * it that way, since two names with one id would refer to the same drawable.
     */
    public static final int k_actionbar_press_bg=2130837733;
    public static final int k_actionbar_selector=2130837676;
    public static final int loading_circle_big=2130837685;
    public static final int loading_progress=2130837686;
    public static final int loading_progress_bar_bg=2130837687;
    public static final int notification_action_background=2130837688;
    public static final int notification_bg=2130837689;
    public static final int notification_bg_low=2130837690;
    public static final int notification_bg_low_normal=2130837691;
    public static final int notification_bg_low_pressed=2130837692;
    public static final int notification_bg_normal=2130837693;
    public static final int notification_bg_normal_pressed=2130837694;
    public static final int notification_icon_background=2130837695;
    /**
     * This field and the next take 2130837734 and 2130837735, outside the surrounding sequence
     * from 2130837688 to 2130837697.
     */
    public static final int notification_template_icon_bg=2130837734;
    public static final int notification_template_icon_low_bg=2130837735;
    public static final int notification_tile_bg=2130837696;
    public static final int notify_panel_notification_icon_bg=2130837697;
    public static final int panda_keyboard_icon=2130837698;
    public static final int phone_bg=2130837699;
    public static final int search_progress_barcolor=2130837700;
    public static final int theme_btn_bg=2130837720;
    public static final int theme_btn_bg_progress=2130837721;
    public static final int theme_btn_bg_selected=2130837722;
    public static final int theme_btn_selector=2130837723;
    public static final int theme_control_bg=2130837724;
    public static final int theme_gradient_bg=2130837725;
    public static final int theme_loading_progress_bar=2130837726;
    /**
     * Declared final without an initializer, so this field is not a compile-time constant. Readers
     * load it from this class at run time rather than having it copied in, and unlike its
     * neighbours it cannot serve as a case label in a switch.
     */
    public static final int theme_quit_dialog_img;
    static {
        // Runs once during class initialization, and the blank final must be assigned exactly once
        // here or compilation fails. Its value, 2130837727, fits the ascending run between
        // theme_loading_progress_bar at 2130837726 and theme_right_arrow at 2130837728.
        theme_quit_dialog_img=2130837727;
    }
    public static final int theme_right_arrow=2130837728;
    public static final int theme_vertical_dot_menu=2130837729;
    /**
     * 2130837736 (0x7F0200E8) is the highest id in the class, even though this field is not the
     * last one declared.
     */
    public static final int transparent_drawable=2130837736;
    public static final int web_error_page_btn_bg=2130837730;
    /**
     * Closes the listing with 2130837731, so the last field is not the largest id, and a search
     * for the maximum has to cover every field.
     */
    public static final int web_error_page_btn_text=2130837731;
}
