/*
 * Maps names to fixed int values held as public static final fields, and other code reads a field
 * such as drawable.md_btn_selector to get its number. The values rise strictly in the alphabetical
 * order of the names, so no two fields share a value, though some numbers between neighbours are
 * skipped. Most fields are constant variables whose literal the Java compiler copies into every
 * class that reads them. Four are blank finals set in the static initializer and read at run time.
 * The class holds no mutable state.
 */
package com.lt.plugin;

/**
 * Declared final so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance has nothing of its own because every member is static. Changing
 * a literal here without recompiling the classes that read it leaves them using the old number,
 * since a constant variable's value is copied into the reader's bytecode.
 */
public final class drawable {
	/**
	 * First and smallest value in the sequence, 2131165190. Each following field is larger than
	 * the one before; the next name, for example, gets 2131165191. A new entry keeps that order
	 * only if its value falls between its alphabetical neighbours.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
	public static final int abc_action_bar_item_background_material = 2131165191;
	public static final int abc_btn_borderless_material = 2131165192;
	public static final int abc_btn_check_material = 2131165193;
	public static final int abc_btn_check_material_anim = 2131165194;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
	public static final int abc_btn_colored_material = 2131165197;
	public static final int abc_btn_default_mtrl_shape = 2131165198;
	public static final int abc_btn_radio_material = 2131165199;
	public static final int abc_btn_radio_material_anim = 2131165200;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
	public static final int abc_cab_background_internal_bg = 2131165205;
	public static final int abc_cab_background_top_material = 2131165206;
	public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
	public static final int abc_control_background_material = 2131165208;
	public static final int abc_dialog_material_background = 2131165209;
	public static final int abc_edit_text_material = 2131165210;
	public static final int abc_ic_ab_back_material = 2131165211;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
	public static final int abc_ic_clear_material = 2131165213;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
	public static final int abc_ic_go_search_api_material = 2131165215;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
	public static final int abc_ic_menu_overflow_material = 2131165218;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
	public static final int abc_ic_search_api_material = 2131165222;
	public static final int abc_ic_voice_search_api_material = 2131165223;
	public static final int abc_item_background_holo_dark = 2131165224;
	public static final int abc_item_background_holo_light = 2131165225;
	public static final int abc_list_divider_material = 2131165226;
	public static final int abc_list_divider_mtrl_alpha = 2131165227;
	public static final int abc_list_focused_holo = 2131165228;
	public static final int abc_list_longpressed_holo = 2131165229;
	public static final int abc_list_pressed_holo_dark = 2131165230;
	public static final int abc_list_pressed_holo_light = 2131165231;
	public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
	public static final int abc_list_selector_background_transition_holo_light = 2131165233;
	public static final int abc_list_selector_disabled_holo_dark = 2131165234;
	public static final int abc_list_selector_disabled_holo_light = 2131165235;
	public static final int abc_list_selector_holo_dark = 2131165236;
	public static final int abc_list_selector_holo_light = 2131165237;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
	public static final int abc_popup_background_mtrl_mult = 2131165239;
	public static final int abc_ratingbar_indicator_material = 2131165240;
	public static final int abc_ratingbar_material = 2131165241;
	public static final int abc_ratingbar_small_material = 2131165242;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
	public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
	public static final int abc_seekbar_thumb_material = 2131165248;
	public static final int abc_seekbar_tick_mark_material = 2131165249;
	public static final int abc_seekbar_track_material = 2131165250;
	public static final int abc_spinner_mtrl_am_alpha = 2131165251;
	public static final int abc_spinner_textfield_background_material = 2131165252;
	public static final int abc_star_black_48dp = 2131165253;
	public static final int abc_star_half_black_48dp = 2131165254;
	public static final int abc_switch_thumb_material = 2131165255;
	public static final int abc_switch_track_mtrl_alpha = 2131165256;
	public static final int abc_tab_indicator_material = 2131165257;
	public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
	public static final int abc_text_cursor_material = 2131165259;
	public static final int abc_text_select_handle_left_mtrl = 2131165260;
	public static final int abc_text_select_handle_middle_mtrl = 2131165261;
	public static final int abc_text_select_handle_right_mtrl = 2131165262;
	public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
	public static final int abc_textfield_default_mtrl_alpha = 2131165264;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
	public static final int abc_textfield_search_material = 2131165267;
	public static final int abc_vector_test = 2131165268;
	public static final int avd_hide_password = 2131165269;
	public static final int avd_show_password = 2131165270;
	/**
	 * The values jump here from 2131165270 on the previous line to 2131165276, so 2131165271
	 * through 2131165275 belong to no field in this class. Similar gaps follow, such as 2131165289
	 * to 2131165326 a few lines below.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131165276;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165277;
	public static final int btn_checkbox_unchecked_mtrl = 2131165278;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165279;
	public static final int btn_radio_off_mtrl = 2131165280;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165281;
	public static final int btn_radio_on_mtrl = 2131165282;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131165283;
	public static final int design_fab_background = 2131165285;
	public static final int design_ic_visibility = 2131165286;
	public static final int design_ic_visibility_off = 2131165287;
	public static final int design_password_eye = 2131165288;
	public static final int design_snackbar_background = 2131165289;
	public static final int ic_clock_black_24dp = 2131165326;
	public static final int ic_keyboard_black_24dp = 2131165332;
	public static final int ic_m3_chip_check = 2131165335;
	public static final int ic_m3_chip_checked_circle = 2131165336;
	public static final int ic_m3_chip_close = 2131165337;
	public static final int ic_mtrl_checked_circle = 2131165353;
	public static final int ic_mtrl_chip_checked_black = 2131165354;
	public static final int ic_mtrl_chip_checked_circle = 2131165355;
	public static final int ic_mtrl_chip_close_circle = 2131165356;
	/**
	 * Blank final with no initializer here; its value, 2131165357, is assigned in the static block
	 * further down. Because of that it is not a constant variable. Readers fetch it at run time,
	 * so the first read triggers initialization of this class. Unlike the literal-initialized
	 * fields around it, it also cannot serve as a switch case label or an annotation element
	 * value.
	 */
	public static final int ic_nav_back;
	/**
	 * The jump from 2131165357 on ic_nav_back to 2131165577 here leaves the widest gap between
	 * neighbouring values in the class.
	 */
	public static final int m3_appbar_background = 2131165577;
	public static final int m3_popupmenu_background_overlay = 2131165578;
	public static final int m3_radiobutton_ripple = 2131165579;
	public static final int m3_selection_control_ripple = 2131165580;
	public static final int m3_tabs_background = 2131165581;
	public static final int m3_tabs_line_indicator = 2131165582;
	public static final int m3_tabs_rounded_line_indicator = 2131165583;
	public static final int m3_tabs_transparent_background = 2131165584;
	public static final int material_cursor_drawable = 2131165585;
	public static final int material_ic_calendar_black_24dp = 2131165586;
	public static final int material_ic_clear_black_24dp = 2131165587;
	public static final int material_ic_edit_black_24dp = 2131165588;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165589;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165590;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165591;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165592;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131165593;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131165594;
	public static final int md_btn_selected = 2131165595;
	public static final int md_btn_selected_dark = 2131165596;
	public static final int md_btn_selector = 2131165597;
	public static final int md_btn_selector_dark = 2131165598;
	public static final int md_btn_selector_ripple = 2131165599;
	public static final int md_btn_selector_ripple_dark = 2131165600;
	public static final int md_btn_shape = 2131165601;
	public static final int md_item_selected = 2131165602;
	public static final int md_item_selected_dark = 2131165603;
	public static final int md_nav_back = 2131165604;
	public static final int md_selector = 2131165605;
	public static final int md_selector_dark = 2131165606;
	public static final int md_transparent = 2131165607;
	public static final int mtrl_dialog_background = 2131165610;
	public static final int mtrl_dropdown_arrow = 2131165611;
	public static final int mtrl_ic_arrow_drop_down = 2131165612;
	public static final int mtrl_ic_arrow_drop_up = 2131165613;
	public static final int mtrl_ic_cancel = 2131165614;
	public static final int mtrl_ic_error = 2131165615;
	public static final int mtrl_navigation_bar_item_background = 2131165616;
	public static final int mtrl_popupmenu_background = 2131165617;
	public static final int mtrl_popupmenu_background_overlay = 2131165618;
	public static final int mtrl_tabs_default_indicator = 2131165619;
	public static final int navigation_empty_icon = 2131165620;
	public static final int notification_action_background = 2131165621;
	public static final int notification_bg = 2131165622;
	public static final int notification_bg_low = 2131165623;
	public static final int notification_bg_low_normal = 2131165624;
	public static final int notification_bg_low_pressed = 2131165625;
	public static final int notification_bg_normal = 2131165626;
	public static final int notification_bg_normal_pressed = 2131165627;
	public static final int notification_icon_background = 2131165628;
	public static final int notification_template_icon_bg = 2131165629;
	public static final int notification_template_icon_low_bg = 2131165630;
	public static final int notification_tile_bg = 2131165631;
	public static final int notify_panel_notification_icon_bg = 2131165632;
	/**
	 * This value and 2131165634 on the next line are followed by splash_bottom at 2131165661,
	 * leaving 2131165635 through 2131165660 unassigned in this class.
	 */
	public static final int plg_ic_back = 2131165633;
	public static final int plg_ic_close = 2131165634;
	/**
	 * Like ic_nav_back, this field and the next two are blank finals filled in by the static
	 * block, so they follow the same run-time read rules and are not usable where Java demands a
	 * constant expression.
	 */
	public static final int splash_bottom;
	public static final int splash_bottomx;
	public static final int splash_top;

	static {
		// Java requires each blank final to be assigned exactly once before class initialization
		// finishes, so dropping or repeating any of these four assignments fails compilation. The
		// block runs once, when the class is initialized. The numbers keep the ascending sequence:
		// 2131165357 sits between 2131165356 and 2131165577, and 2131165661 to 2131165663 sit
		// between 2131165634 and 2131165664.
		ic_nav_back = 2131165357;
		splash_bottom = 2131165661;
		splash_bottomx = 2131165662;
		splash_top = 2131165663;
	}

	/**
	 * Although it is placed after the static block, this field is initialized with a literal, so
	 * it is a constant variable. Java sets constant variables before running the static block, so
	 * its position relative to the block has no effect on its value or on when it is available.
	 */
	public static final int splash_topx = 2131165664;
	public static final int test_custom_background = 2131165665;
	public static final int test_level_drawable = 2131165666;
	public static final int tooltip_frame_dark = 2131165667;
	/**
	 * Last and largest value, 2131165668. A name that sorts after tooltip_frame_light needs a
	 * larger number to keep the values ascending with the names.
	 */
	public static final int tooltip_frame_light = 2131165668;
}
