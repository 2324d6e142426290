package com.base.common;

/**
 * This class holds drawable resource IDs as plain int constants, one per name, with no methods.
 * The values here rise in the same order as the names sort. Any edit must keep each number equal
 * to the ID that the resource table gives the same name. Otherwise, calls that look up a drawable
 * by ID will load a different image or throw Resources.NotFoundException. Two fields must never
 * share a value, because one ID names exactly one entry.
 */
public final class R$drawable {
    /**
     * Every ID follows the standard Android layout of package byte, type byte and 16-bit entry
     * index. For example, 0x7f080006 splits into package 0x7f, type 0x08 and entry 0x0006. All
     * fields in this class share the 0x7f08 prefix, so only the low four hex digits differ between
     * them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
    public static final int abc_action_bar_item_background_material = 0x7f080007;
    public static final int abc_btn_borderless_material = 0x7f080008;
    public static final int abc_btn_check_material = 0x7f080009;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
    public static final int abc_btn_colored_material = 0x7f08000c;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
    public static final int abc_btn_radio_material = 0x7f08000e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
    public static final int abc_cab_background_internal_bg = 0x7f080013;
    public static final int abc_cab_background_top_material = 0x7f080014;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
    public static final int abc_control_background_material = 0x7f080016;
    public static final int abc_dialog_material_background = 0x7f080017;
    public static final int abc_edit_text_material = 0x7f080018;
    public static final int abc_ic_ab_back_material = 0x7f080019;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
    public static final int abc_ic_clear_material = 0x7f08001b;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
    public static final int abc_ic_go_search_api_material = 0x7f08001d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_menu_overflow_material = 0x7f080020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_search_api_material = 0x7f080024;
    public static final int abc_ic_star_black_16dp = 0x7f080025;
    public static final int abc_ic_star_black_36dp = 0x7f080026;
    public static final int abc_ic_star_black_48dp = 0x7f080027;
    public static final int abc_ic_star_half_black_16dp = 0x7f080028;
    public static final int abc_ic_star_half_black_36dp = 0x7f080029;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
    public static final int abc_ic_voice_search_api_material = 0x7f08002b;
    public static final int abc_item_background_holo_dark = 0x7f08002c;
    public static final int abc_item_background_holo_light = 0x7f08002d;
    public static final int abc_list_divider_material = 0x7f08002e;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
    public static final int abc_list_focused_holo = 0x7f080030;
    public static final int abc_list_longpressed_holo = 0x7f080031;
    public static final int abc_list_pressed_holo_dark = 0x7f080032;
    public static final int abc_list_pressed_holo_light = 0x7f080033;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
    public static final int abc_list_selector_holo_dark = 0x7f080038;
    public static final int abc_list_selector_holo_light = 0x7f080039;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
    public static final int abc_ratingbar_indicator_material = 0x7f08003c;
    public static final int abc_ratingbar_material = 0x7f08003d;
    public static final int abc_ratingbar_small_material = 0x7f08003e;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
    public static final int abc_seekbar_thumb_material = 0x7f080044;
    public static final int abc_seekbar_tick_mark_material = 0x7f080045;
    public static final int abc_seekbar_track_material = 0x7f080046;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
    public static final int abc_spinner_textfield_background_material = 0x7f080048;
    public static final int abc_switch_thumb_material = 0x7f080049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
    public static final int abc_tab_indicator_material = 0x7f08004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
    public static final int abc_text_cursor_material = 0x7f08004d;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_search_material = 0x7f080058;
    public static final int abc_vector_test = 0x7f080059;
    public static final int anim_recorder = 0x7f08005d;
    public static final int avd_hide_password = 0x7f08005f;
    public static final int avd_show_password = 0x7f080060;
    public static final int back_black = 0x7f080061;
    public static final int bg_base_no_result = 0x7f080067;
    /**
     * Unlike most fields here, this one has no initializer and gets its value in the static block
     * below. That makes it a blank final rather than a compile-time constant. Other classes
     * therefore read the field at run time instead of having the number copied into their own
     * bytecode, and reading it triggers initialization of this class. It also cannot be used as a
     * switch case label or an annotation value, while the constant fields next to it can.
     */
    public static final int bg_default;
    public static final int bg_loading = 0x7f08008c;
    /**
     * This is a blank final like bg_default, so the same rules apply. If you give it an inline
     * initializer, it becomes a compile-time constant that other classes copy when they are
     * compiled. After that, changing the value here alone would leave those copies stale until
     * every referencing class is recompiled.
     */
    public static final int bg_loading_animate;
    public static final int bg_triangle_bottom = 0x7f0800c2;
    public static final int bg_triangle_gray = 0x7f0800c3;
    public static final int bg_triangle_left = 0x7f0800c4;
    public static final int bg_triangle_right = 0x7f0800c7;
    public static final int bg_triangle_top = 0x7f0800c8;
    public static final int bg_update_title = 0x7f0800ca;
    public static final int bg_wait_loading = 0x7f0800cd;
    public static final int bg_wait_loading_animate = 0x7f0800ce;
    public static final int black_background = 0x7f0800cf;
    public static final int calendar = 0x7f0800d0;
    public static final int design_bottom_navigation_item_background = 0x7f0800dd;
    public static final int design_fab_background = 0x7f0800de;
    public static final int design_ic_visibility = 0x7f0800df;
    public static final int design_ic_visibility_off = 0x7f0800e0;
    public static final int design_password_eye = 0x7f0800e1;
    public static final int design_snackbar_background = 0x7f0800e2;
    public static final int dialog_recorder_bg = 0x7f0800e4;
    public static final int gray_radius = 0x7f0800ea;
    public static final int ic_amp1 = 0x7f0800eb;
    public static final int ic_amp2 = 0x7f0800ec;
    public static final int ic_amp3 = 0x7f0800ed;
    public static final int ic_amp4 = 0x7f0800ee;
    public static final int ic_arrow_drop_down_white_24dp = 0x7f0800ef;
    public static final int ic_camera = 0x7f0800f2;
    public static final int ic_cancel = 0x7f0800f3;
    public static final int ic_cancel_white = 0x7f0800f4;
    public static final int ic_check_white_18dp = 0x7f0800f6;
    public static final int ic_cross = 0x7f0800ff;
    public static final int ic_empty_dracula = 0x7f080103;
    public static final int ic_empty_zhihu = 0x7f080104;
    public static final int ic_flash_auto = 0x7f080105;
    public static final int ic_flash_off = 0x7f080106;
    public static final int ic_flash_on = 0x7f080107;
    public static final int ic_gif = 0x7f080108;
    /**
     * This is a blank final too. It must be assigned exactly once, and only in the static block.
     * Java rejects a second assignment, and it rejects assigning it anywhere else. If the
     * assignment is removed, the definite-assignment rule fails the build.
     */
    public static final int ic_image_add;
    public static final int ic_image_delete = 0x7f08010c;
    public static final int ic_mtrl_chip_checked_black = 0x7f080110;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080111;
    public static final int ic_mtrl_chip_close_circle = 0x7f080112;
    public static final int ic_photo = 0x7f080115;
    public static final int ic_photo_camera_white_24dp = 0x7f080116;
    public static final int ic_play_circle_outline_white_48dp = 0x7f080117;
    public static final int ic_preview_radio_off = 0x7f080118;
    public static final int ic_preview_radio_on = 0x7f080119;
    public static final int ic_recorder_cancel = 0x7f08011a;
    public static final int ic_recorder_cancel_bg = 0x7f08011b;
    public static final int ic_recorder_voice = 0x7f08011c;
    public static final int ic_state_empty = 0x7f080121;
    public static final int ic_state_error = 0x7f080122;
    public static final int ic_state_login = 0x7f080123;
    public static final int ic_state_no_network = 0x7f080124;
    public static final int ic_state_time_out = 0x7f080125;
    public static final int ic_voice_to_short = 0x7f080127;
    public static final int image_bg_bottom = 0x7f08012b;
    public static final int image_bg_top = 0x7f08012c;
    public static final int image_btn_cancel = 0x7f08012d;
    public static final int image_btn_clip = 0x7f08012e;
    public static final int image_btn_doodle = 0x7f08012f;
    public static final int image_btn_mosaic = 0x7f080130;
    public static final int image_btn_ok = 0x7f080131;
    public static final int image_btn_rotate = 0x7f080132;
    public static final int image_btn_text = 0x7f080133;
    public static final int image_btn_undo = 0x7f080134;
    public static final int image_ic_doodle = 0x7f080135;
    public static final int image_ic_doodle_checked = 0x7f080136;
    public static final int mtrl_snackbar_background = 0x7f08014c;
    public static final int mtrl_tabs_default_indicator = 0x7f08014d;
    public static final int navigation_empty_icon = 0x7f080150;
    public static final int no_banner = 0x7f080151;
    public static final int notification_action_background = 0x7f080154;
    public static final int notification_bg = 0x7f080155;
    public static final int notification_bg_low = 0x7f080156;
    public static final int notification_bg_low_normal = 0x7f080157;
    public static final int notification_bg_low_pressed = 0x7f080158;
    public static final int notification_bg_normal = 0x7f080159;
    public static final int notification_bg_normal_pressed = 0x7f08015a;
    public static final int notification_icon_background = 0x7f08015b;
    public static final int notification_template_icon_bg = 0x7f08015c;
    public static final int notification_template_icon_low_bg = 0x7f08015d;
    public static final int notification_tile_bg = 0x7f08015e;
    public static final int notify_panel_notification_icon_bg = 0x7f08015f;
    public static final int page_toolbar_popover_left = 0x7f080165;
    public static final int pop_bg = 0x7f08016e;
    public static final int refresh_success = 0x7f080175;
    public static final int so_bg_rc_ffffff = 0x7f08017f;
    public static final int state_empty = 0x7f080180;
    public static final int state_load_fail = 0x7f080181;
    public static final int state_no_network = 0x7f080182;
    public static final int state_reload = 0x7f080183;
    public static final int switch_custom_thumb = 0x7f080184;
    public static final int switch_custom_track = 0x7f080185;
    public static final int tag_bg_rc_979797 = 0x7f08018c;
    public static final int tooltip_frame_dark = 0x7f08018e;
    public static final int tooltip_frame_light = 0x7f08018f;
    public static final int ucrop_crop = 0x7f080196;
    public static final int ucrop_ic_angle = 0x7f080197;
    public static final int ucrop_ic_crop = 0x7f080198;
    public static final int ucrop_ic_crop_unselected = 0x7f080199;
    public static final int ucrop_ic_cross = 0x7f08019a;
    public static final int ucrop_ic_done = 0x7f08019b;
    public static final int ucrop_ic_next = 0x7f08019c;
    public static final int ucrop_ic_reset = 0x7f08019d;
    public static final int ucrop_ic_rotate = 0x7f08019e;
    public static final int ucrop_ic_rotate_unselected = 0x7f08019f;
    public static final int ucrop_ic_scale = 0x7f0801a0;
    public static final int ucrop_ic_scale_unselected = 0x7f0801a1;
    public static final int ucrop_rotate = 0x7f0801a2;
    public static final int ucrop_scale = 0x7f0801a3;
    public static final int ucrop_shadow_upside = 0x7f0801a4;
    public static final int ucrop_vector_ic_crop = 0x7f0801a5;
    public static final int ucrop_vector_loader = 0x7f0801a6;
    public static final int ucrop_vector_loader_animated = 0x7f0801a7;
    public static final int ucrop_wrapper_controls_shape = 0x7f0801a8;
    public static final int video_click_play_selector = 0x7f0801d2;
    public static final int video_play_normal = 0x7f0801de;
    public static final int video_play_pressed = 0x7f0801df;
    public static final int white_radius = 0x7f0801ec;

    static {
        // These three assignments run once, when the class is initialized. No other static
        // initializer reads these fields, so the order of the three lines does not matter. Each
        // value must still match the drawable's ID in the app's compiled resource table, just like
        // the constants above.
        bg_default = 0x7f080075;
        bg_loading_animate = 0x7f08008d;
        ic_image_add = 0x7f08010b;
    }
}
