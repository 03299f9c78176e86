/*
 * Maps drawable names to fixed int identifiers, so other code can name a drawable by constant
 * instead of by literal. Every member except the constructor is a public static final int set from
 * a literal, which makes each one a compile-time constant that javac copies into any class reading
 * it; a changed value reaches callers only once they are recompiled. The values rise strictly in
 * declaration order and no two are equal, so each number belongs to exactly one name. The class
 * keeps no other state and needs no order of calls.
 */
package com.huantansheng.easyphotos;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated, and its fields are read statically, as in R$drawable.bg_menu_done_easy_photos; the
 * dollar sign is part of the declared name.
 */
public final class R$drawable {
	/**
	 * Nothing in the class calls this constructor; being private, it stops code elsewhere from
	 * creating an instance of a type whose members are all static.
	 */
	private R$drawable() {}
	/**
	 * Fields are listed in ascending order of name, and the values grow with that order, so this
	 * first field holds the smallest value and tooltip_frame_light at the end holds the largest.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
	public static final int abc_action_bar_item_background_material = 2131230728;
	public static final int abc_btn_borderless_material = 2131230729;
	public static final int abc_btn_check_material = 2131230730;
	public static final int abc_btn_check_material_anim = 2131230731;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
	public static final int abc_btn_colored_material = 2131230734;
	public static final int abc_btn_default_mtrl_shape = 2131230735;
	public static final int abc_btn_radio_material = 2131230736;
	public static final int abc_btn_radio_material_anim = 2131230737;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
	public static final int abc_cab_background_internal_bg = 2131230742;
	public static final int abc_cab_background_top_material = 2131230743;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
	public static final int abc_control_background_material = 2131230745;
	public static final int abc_dialog_material_background = 2131230746;
	public static final int abc_edit_text_material = 2131230747;
	public static final int abc_ic_ab_back_material = 2131230748;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
	public static final int abc_ic_clear_material = 2131230750;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
	public static final int abc_ic_go_search_api_material = 2131230752;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
	public static final int abc_ic_menu_overflow_material = 2131230755;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
	public static final int abc_ic_search_api_material = 2131230759;
	public static final int abc_ic_voice_search_api_material = 2131230760;
	public static final int abc_item_background_holo_dark = 2131230761;
	public static final int abc_item_background_holo_light = 2131230762;
	public static final int abc_list_divider_material = 2131230763;
	public static final int abc_list_divider_mtrl_alpha = 2131230764;
	public static final int abc_list_focused_holo = 2131230765;
	public static final int abc_list_longpressed_holo = 2131230766;
	public static final int abc_list_pressed_holo_dark = 2131230767;
	public static final int abc_list_pressed_holo_light = 2131230768;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
	public static final int abc_list_selector_background_transition_holo_light = 2131230770;
	public static final int abc_list_selector_disabled_holo_dark = 2131230771;
	public static final int abc_list_selector_disabled_holo_light = 2131230772;
	public static final int abc_list_selector_holo_dark = 2131230773;
	public static final int abc_list_selector_holo_light = 2131230774;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
	public static final int abc_popup_background_mtrl_mult = 2131230776;
	public static final int abc_ratingbar_indicator_material = 2131230777;
	public static final int abc_ratingbar_material = 2131230778;
	public static final int abc_ratingbar_small_material = 2131230779;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
	public static final int abc_seekbar_thumb_material = 2131230785;
	public static final int abc_seekbar_tick_mark_material = 2131230786;
	public static final int abc_seekbar_track_material = 2131230787;
	public static final int abc_spinner_mtrl_am_alpha = 2131230788;
	public static final int abc_spinner_textfield_background_material = 2131230789;
	/**
	 * The values are not consecutive: the field above holds 2131230789 and this one 2131230792, a
	 * gap of three, so code must not derive one identifier by adding an offset to another.
	 */
	public static final int abc_switch_thumb_material = 2131230792;
	public static final int abc_switch_track_mtrl_alpha = 2131230793;
	public static final int abc_tab_indicator_material = 2131230794;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
	public static final int abc_text_cursor_material = 2131230796;
	/**
	 * Another gap, from 2131230796 to 2131230800; no field here holds the numbers in between.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
	public static final int abc_textfield_default_mtrl_alpha = 2131230801;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
	public static final int abc_textfield_search_material = 2131230804;
	public static final int abc_vector_test = 2131230805;
	/**
	 * Because these are constant variables, they can serve as case labels in a switch over an int,
	 * which a field that is not final could not.
	 */
	public static final int avd_hide_password = 2131230806;
	public static final int avd_show_password = 2131230807;
	/**
	 * The bg_ entries share the easy_photos suffix, but that suffix is only part of the name;
	 * their values simply continue the ascending run from the avd_ entries above.
	 */
	public static final int bg_dialog_album_items_background_easy_photos = 2131230809;
	public static final int bg_dialog_loading_easy_photos = 2131230810;
	public static final int bg_menu_done_easy_photos = 2131230811;
	public static final int bg_second_level_menu_easy_photos = 2131230812;
	public static final int bg_seek_bar_alpha_easy_photos = 2131230813;
	public static final int bg_select_false_easy_photos = 2131230814;
	public static final int bg_select_false_unable_easy_photos = 2131230815;
	public static final int bg_select_true_easy_photos = 2131230816;
	public static final int bg_selected_frame_easy_photos = 2131230817;
	public static final int bg_selected_frame_puzzle_easy_photos = 2131230818;
	public static final int bg_text_sticker_editor_easy_photos = 2131230819;
	/**
	 * The btn_ names come after bg_ in name order, and their values run without holes from
	 * 2131230820 through 2131230827.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131230820;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230821;
	public static final int btn_checkbox_unchecked_mtrl = 2131230822;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230823;
	public static final int btn_radio_off_mtrl = 2131230824;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230825;
	public static final int btn_radio_on_mtrl = 2131230826;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230827;
	/**
	 * The value jumps from 2131230827 above to 2131230864 here, a gap of thirty-seven with no
	 * field between.
	 */
	public static final int design_bottom_navigation_item_background = 2131230864;
	public static final int design_fab_background = 2131230865;
	public static final int design_ic_visibility = 2131230866;
	public static final int design_ic_visibility_off = 2131230867;
	public static final int design_password_eye = 2131230868;
	public static final int design_snackbar_background = 2131230869;
	/**
	 * The ic_ entries keep ascending but with holes, for example from 2131230877 for the up arrow
	 * to 2131230886 for the entry after it.
	 */
	public static final int ic_album_item_choose_easy_photos = 2131230873;
	public static final int ic_album_items_name_easy_photos = 2131230874;
	public static final int ic_arrow_back_easy_photos = 2131230875;
	public static final int ic_arrow_down_easy_photos = 2131230876;
	public static final int ic_arrow_up_easy_photos = 2131230877;
	public static final int ic_black_easy_photos = 2131230886;
	public static final int ic_blue_easy_photos = 2131230887;
	public static final int ic_camera_easy_photos = 2131230891;
	public static final int ic_clear_easy_photos = 2131230892;
	public static final int ic_cyan_easy_photos = 2131230894;
	public static final int ic_delete_easyy_photos = 2131230895;
	public static final int ic_edit_easy_photos = 2131230896;
	public static final int ic_gray_easy_photos = 2131230897;
	public static final int ic_green_easy_photos = 2131230898;
	/**
	 * The largest gap in the class: ic_green_easy_photos holds 2131230898 and this field
	 * 2131231486, a difference of 588.
	 */
	public static final int ic_mtrl_checked_circle = 2131231486;
	public static final int ic_mtrl_chip_checked_black = 2131231487;
	public static final int ic_mtrl_chip_checked_circle = 2131231488;
	public static final int ic_mtrl_chip_close_circle = 2131231489;
	public static final int ic_notifications_easy_photos = 2131231490;
	public static final int ic_orange_easy_photos = 2131231491;
	public static final int ic_play_easy_photos = 2131231492;
	public static final int ic_purple_easy_photos = 2131231493;
	public static final int ic_puzzle_corner_easy_photos = 2131231494;
	public static final int ic_puzzle_flip_easy_photos = 2131231495;
	public static final int ic_puzzle_mirror_easy_photos = 2131231496;
	public static final int ic_puzzle_padding_easy_photos = 2131231497;
	public static final int ic_puzzle_replace_easy_photos = 2131231498;
	public static final int ic_puzzle_rotate_easy_photos = 2131231499;
	public static final int ic_red_easy_photos = 2131231500;
	public static final int ic_selector_easy_photos = 2131231501;
	public static final int ic_selector_true_easy_photos = 2131231502;
	public static final int ic_settings_easy_photos = 2131231503;
	public static final int ic_white_easy_photos = 2131231504;
	public static final int ic_yelow_easy_photos = 2131231505;
	/**
	 * The mtrl_ entries start after another gap, from 2131231505 to 2131231824, a difference of
	 * 319.
	 */
	public static final int mtrl_dialog_background = 2131231824;
	public static final int mtrl_dropdown_arrow = 2131231825;
	public static final int mtrl_ic_arrow_drop_down = 2131231826;
	public static final int mtrl_ic_arrow_drop_up = 2131231827;
	public static final int mtrl_ic_cancel = 2131231828;
	public static final int mtrl_ic_error = 2131231829;
	public static final int mtrl_popupmenu_background = 2131231830;
	public static final int mtrl_popupmenu_background_dark = 2131231831;
	public static final int mtrl_tabs_default_indicator = 2131231832;
	/**
	 * From here to progress_bar_easy_photos the values have no holes, each being exactly one more
	 * than the field before it, as in 2131231833, 2131231834, 2131231835.
	 */
	public static final int navigation_empty_icon = 2131231833;
	public static final int notification_action_background = 2131231834;
	public static final int notification_bg = 2131231835;
	public static final int notification_bg_low = 2131231836;
	public static final int notification_bg_low_normal = 2131231837;
	public static final int notification_bg_low_pressed = 2131231838;
	public static final int notification_bg_normal = 2131231839;
	public static final int notification_bg_normal_pressed = 2131231840;
	public static final int notification_icon_background = 2131231841;
	public static final int notification_template_icon_bg = 2131231842;
	public static final int notification_template_icon_low_bg = 2131231843;
	public static final int notification_tile_bg = 2131231844;
	public static final int notify_panel_notification_icon_bg = 2131231845;
	/**
	 * The consecutive run ends here at 2131231846; the next field jumps to 2131231980, a gap of
	 * 134.
	 */
	public static final int progress_bar_easy_photos = 2131231846;
	/**
	 * The last four fields are again consecutive, from 2131231980 through 2131231983.
	 */
	public static final int test_custom_background = 2131231980;
	public static final int thumb_seek_bar_alpha_easy_photos = 2131231981;
	public static final int tooltip_frame_dark = 2131231982;
	/**
	 * Every value, the largest being 2131231983, is positive and below Integer.MAX_VALUE,
	 * 2147483647, so each fits in an int without overflow and none equals zero.
	 */
	public static final int tooltip_frame_light = 2131231983;
}
