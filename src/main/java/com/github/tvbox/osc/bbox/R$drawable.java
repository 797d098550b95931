/*
 * Holds the integer handles for the app's drawable resources, one public static final int per
 * drawable, so code can name an image by a constant instead of by a raw number. Each value is
 * passed to Android resource lookups such as Resources.getDrawable or ImageView.setImageResource,
 * which return or show the packaged drawable registered under that ID. The int itself holds no
 * image data. Every field is a compile-time constant, so the Java compiler copies its value into
 * each class that reads it, and such callers keep the number they were compiled with.
 */
package com.github.tvbox.osc.bbox;

/**
 * Declared top-level with a dollar sign in its name, so Java source refers to these fields as
 * R$drawable.name rather than through a nested R.drawable path. Being final, together with the
 * private constructor below, keeps it a holder of static constants that is never subclassed or
 * instantiated.
 */
public final class R$drawable {
    /**
     * All 212 values share the upper half 0x7f07 and differ only in the low 16 bits. Those bits
     * start at 0x0000 here and rise by exactly one per field in the order listed, ending at 0x00d3
     * on the last field; 0x7f070000 + 211 = 0x7f0700d3 confirms that count. The fields appear in
     * ascending name order, so a field's low bits equal its position in that order. Each value
     * must stay unique, because a lookup resolves only the one drawable registered under that
     * number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
    public static final int abc_action_bar_item_background_material = 0x7f070001;
    public static final int abc_btn_borderless_material = 0x7f070002;
    public static final int abc_btn_check_material = 0x7f070003;
    public static final int abc_btn_check_material_anim = 0x7f070004;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
    public static final int abc_btn_colored_material = 0x7f070007;
    public static final int abc_btn_default_mtrl_shape = 0x7f070008;
    public static final int abc_btn_radio_material = 0x7f070009;
    public static final int abc_btn_radio_material_anim = 0x7f07000a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
    public static final int abc_cab_background_internal_bg = 0x7f07000f;
    public static final int abc_cab_background_top_material = 0x7f070010;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
    public static final int abc_control_background_material = 0x7f070012;
    public static final int abc_dialog_material_background = 0x7f070013;
    public static final int abc_edit_text_material = 0x7f070014;
    public static final int abc_ic_ab_back_material = 0x7f070015;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
    public static final int abc_ic_clear_material = 0x7f070017;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
    public static final int abc_ic_go_search_api_material = 0x7f070019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
    public static final int abc_ic_menu_overflow_material = 0x7f07001c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
    public static final int abc_ic_search_api_material = 0x7f070020;
    public static final int abc_ic_voice_search_api_material = 0x7f070021;
    public static final int abc_item_background_holo_dark = 0x7f070022;
    public static final int abc_item_background_holo_light = 0x7f070023;
    public static final int abc_list_divider_material = 0x7f070024;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070025;
    public static final int abc_list_focused_holo = 0x7f070026;
    public static final int abc_list_longpressed_holo = 0x7f070027;
    public static final int abc_list_pressed_holo_dark = 0x7f070028;
    public static final int abc_list_pressed_holo_light = 0x7f070029;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;
    public static final int abc_list_selector_holo_dark = 0x7f07002e;
    public static final int abc_list_selector_holo_light = 0x7f07002f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;
    public static final int abc_popup_background_mtrl_mult = 0x7f070031;
    public static final int abc_ratingbar_indicator_material = 0x7f070032;
    public static final int abc_ratingbar_material = 0x7f070033;
    public static final int abc_ratingbar_small_material = 0x7f070034;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;
    public static final int abc_seekbar_thumb_material = 0x7f07003a;
    public static final int abc_seekbar_tick_mark_material = 0x7f07003b;
    public static final int abc_seekbar_track_material = 0x7f07003c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;
    public static final int abc_spinner_textfield_background_material = 0x7f07003e;
    public static final int abc_star_black_48dp = 0x7f07003f;
    public static final int abc_star_half_black_48dp = 0x7f070040;
    public static final int abc_switch_thumb_material = 0x7f070041;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070042;
    public static final int abc_tab_indicator_material = 0x7f070043;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;
    public static final int abc_text_cursor_material = 0x7f070045;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070046;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070047;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070048;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;
    public static final int abc_textfield_search_material = 0x7f07004d;
    public static final int abc_vector_test = 0x7f07004e;
    /**
     * The 79 names sharing the first prefix end just above, at 0x7f07004e, so this first name
     * without that prefix takes the next slot, 0x4f. That is 79 in decimal, which makes it the
     * 80th field.
     */
    public static final int anim_loading = 0x7f07004f;
    public static final int app_banner = 0x7f070050;
    public static final int app_banner_b = 0x7f070051;
    public static final int app_bg = 0x7f070052;
    public static final int app_icon = 0x7f070053;
    public static final int autofill_chip_inset = 0x7f070054;
    public static final int bg_channel_list = 0x7f070055;
    public static final int bg_progress_bar_out = 0x7f070056;
    public static final int box_controller_top_bg = 0x7f070057;
    public static final int brvah_sample_footer_loading = 0x7f070058;
    public static final int brvah_sample_footer_loading_progress = 0x7f070059;
    public static final int btn_checkbox_checked_mtrl = 0x7f07005a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07005c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005d;
    /**
     * The still and animated forms of one control are separate fields, each looked up by its own
     * ID. btn_radio_off_mtrl (0x5e) comes before btn_radio_off_to_on_mtrl_animation (0x5f)
     * because, after their shared start, 'm' sorts before 't'.
     */
    public static final int btn_radio_off_mtrl = 0x7f07005e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005f;
    public static final int btn_radio_on_mtrl = 0x7f070060;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070061;
    /**
     * A name that is a prefix of another sorts first, so bubble gets 0x62 and bubble_arrow_up gets
     * 0x63. The same rule later puts scrollview (0xbb) before scrollviewleft (0xbc).
     */
    public static final int bubble = 0x7f070062;
    public static final int bubble_arrow_up = 0x7f070063;
    public static final int button_borderless_compat = 0x7f070064;
    public static final int button_compat = 0x7f070065;
    public static final int button_compat_shape = 0x7f070066;
    public static final int button_detail_quick_search = 0x7f070067;
    public static final int button_dialog_main = 0x7f070068;
    public static final int color_button_background = 0x7f070069;
    public static final int color_picker_advanced_select_handle = 0x7f07006a;
    public static final int color_picker_border = 0x7f07006b;
    /**
     * These 39 fields, 0x6c through 0x92, share one prefix and include nine numbered battery
     * levels from 10 to 90 beside one unnumbered battery field. The levels sit at consecutive
     * values 0x70 to 0x78 only because of name order. Code that computes one level's ID by adding
     * to another therefore depends on that order holding, and on every value in between belonging
     * to the same group.
     */
    public static final int dkplayer_battery_level = 0x7f07006c;
    public static final int dkplayer_ic_action_arrow_back = 0x7f07006d;
    public static final int dkplayer_ic_action_autorenew = 0x7f07006e;
    public static final int dkplayer_ic_action_battery = 0x7f07006f;
    public static final int dkplayer_ic_action_battery_10 = 0x7f070070;
    public static final int dkplayer_ic_action_battery_20 = 0x7f070071;
    public static final int dkplayer_ic_action_battery_30 = 0x7f070072;
    public static final int dkplayer_ic_action_battery_40 = 0x7f070073;
    public static final int dkplayer_ic_action_battery_50 = 0x7f070074;
    public static final int dkplayer_ic_action_battery_60 = 0x7f070075;
    public static final int dkplayer_ic_action_battery_70 = 0x7f070076;
    public static final int dkplayer_ic_action_battery_80 = 0x7f070077;
    public static final int dkplayer_ic_action_battery_90 = 0x7f070078;
    public static final int dkplayer_ic_action_brightness = 0x7f070079;
    public static final int dkplayer_ic_action_close = 0x7f07007a;
    public static final int dkplayer_ic_action_fast_forward = 0x7f07007b;
    public static final int dkplayer_ic_action_fast_rewind = 0x7f07007c;
    public static final int dkplayer_ic_action_fullscreen = 0x7f07007d;
    public static final int dkplayer_ic_action_fullscreen_exit = 0x7f07007e;
    public static final int dkplayer_ic_action_lock_close = 0x7f07007f;
    public static final int dkplayer_ic_action_lock_open = 0x7f070080;
    public static final int dkplayer_ic_action_pause = 0x7f070081;
    public static final int dkplayer_ic_action_play_arrow = 0x7f070082;
    public static final int dkplayer_ic_action_replay = 0x7f070083;
    public static final int dkplayer_ic_action_volume_off = 0x7f070084;
    public static final int dkplayer_ic_action_volume_up = 0x7f070085;
    public static final int dkplayer_layer_progress_bar = 0x7f070086;
    public static final int dkplayer_progress_loading = 0x7f070087;
    public static final int dkplayer_seekbar_thumb = 0x7f070088;
    public static final int dkplayer_seekbar_thumb_normal = 0x7f070089;
    public static final int dkplayer_seekbar_thumb_pressed = 0x7f07008a;
    public static final int dkplayer_selector_full_screen_button = 0x7f07008b;
    public static final int dkplayer_selector_lock_button = 0x7f07008c;
    public static final int dkplayer_selector_play_button = 0x7f07008d;
    public static final int dkplayer_shape_back_bg = 0x7f07008e;
    public static final int dkplayer_shape_play_bg = 0x7f07008f;
    public static final int dkplayer_shape_standard_controller_top_bg = 0x7f070090;
    public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f070091;
    public static final int dkplayer_shape_status_view_btn = 0x7f070092;
    public static final int dropdown_label_color = 0x7f070093;
    public static final int dropdown_popup_background = 0x7f070094;
    public static final int dropdown_popup_background_down = 0x7f070095;
    public static final int dropdown_popup_background_up = 0x7f070096;
    /**
     * The ic_ names end with ic_warning at 0xa0 and the icon_ names begin with icon_back at 0xa1,
     * because after the shared letters the underscore sorts before 'o'. The two groups are
     * distinct constants even where their words match, such as ic_delete_24dp (0x99) and
     * icon_delete (0xa2).
     */
    public static final int ic_add_24dp = 0x7f070097;
    public static final int ic_chooser = 0x7f070098;
    public static final int ic_delete_24dp = 0x7f070099;
    public static final int ic_file = 0x7f07009a;
    public static final int ic_folder = 0x7f07009b;
    public static final int ic_menu_24dp = 0x7f07009c;
    public static final int ic_menu_share_holo_light = 0x7f07009d;
    public static final int ic_provider = 0x7f07009e;
    public static final int ic_search = 0x7f07009f;
    public static final int ic_warning = 0x7f0700a0;
    public static final int icon_back = 0x7f0700a1;
    public static final int icon_delete = 0x7f0700a2;
    public static final int icon_empty = 0x7f0700a3;
    public static final int icon_history = 0x7f0700a4;
    public static final int icon_loading = 0x7f0700a5;
    public static final int icon_play = 0x7f0700a6;
    public static final int input_dialog_api_input = 0x7f0700a7;
    /**
     * item_bg_selector_left (0xa8) and item_bg_selector_right (0xa9) come before item_right_bg
     * (0xaa) because "item_b" sorts before "item_r". Each is therefore a separate key, even though
     * the names overlap.
     */
    public static final int item_bg_selector_left = 0x7f0700a8;
    public static final int item_bg_selector_right = 0x7f0700a9;
    public static final int item_right_bg = 0x7f0700aa;
    public static final int listview_item_selector = 0x7f0700ab;
    /**
     * The eleven notification_ fields run from 0xac through 0xb6.
     * notify_panel_notification_icon_bg follows at 0xb7 because "notifi" sorts before "notify".
     */
    public static final int notification_action_background = 0x7f0700ac;
    public static final int notification_bg = 0x7f0700ad;
    public static final int notification_bg_low = 0x7f0700ae;
    public static final int notification_bg_low_normal = 0x7f0700af;
    public static final int notification_bg_low_pressed = 0x7f0700b0;
    public static final int notification_bg_normal = 0x7f0700b1;
    public static final int notification_bg_normal_pressed = 0x7f0700b2;
    public static final int notification_icon_background = 0x7f0700b3;
    public static final int notification_template_icon_bg = 0x7f0700b4;
    public static final int notification_template_icon_low_bg = 0x7f0700b5;
    public static final int notification_tile_bg = 0x7f0700b6;
    public static final int notify_panel_notification_icon_bg = 0x7f0700b7;
    public static final int ondemand_overlay = 0x7f0700b8;
    public static final int play_brightness = 0x7f0700b9;
    public static final int play_volume = 0x7f0700ba;
    public static final int scrollview = 0x7f0700bb;
    public static final int scrollviewleft = 0x7f0700bc;
    public static final int seekbar_style = 0x7f0700bd;
    public static final int seekbar_thumb_normal = 0x7f0700be;
    public static final int seekbar_thumb_pressed = 0x7f0700bf;
    /**
     * Ten shape_ fields occupy 0xc0 through 0xc9. Each one is only a lookup key for a separate
     * drawable, not a size, color or shape value that layout code could use directly.
     */
    public static final int shape_btn_focus = 0x7f0700c0;
    public static final int shape_dialog_bg_main = 0x7f0700c1;
    public static final int shape_live_channel_num = 0x7f0700c2;
    public static final int shape_live_focus = 0x7f0700c3;
    public static final int shape_play_bottom = 0x7f0700c4;
    public static final int shape_play_mobile_center = 0x7f0700c5;
    public static final int shape_setting_model_focus = 0x7f0700c6;
    public static final int shape_thumb_bottom_name = 0x7f0700c7;
    public static final int shape_user_focus = 0x7f0700c8;
    public static final int shape_user_search = 0x7f0700c9;
    public static final int tooltip_frame_dark = 0x7f0700ca;
    public static final int tooltip_frame_light = 0x7f0700cb;
    /**
     * Despite its name, transparent holds a resource ID, 0x7f0700cc, not a color. Passing it where
     * an ARGB color int is expected, as with View.setBackgroundColor, would read its bits as a
     * color instead of loading the drawable. View.setBackgroundResource resolves it as a drawable.
     */
    public static final int transparent = 0x7f0700cc;
    public static final int verify_checkmark = 0x7f0700cd;
    public static final int vod_pause = 0x7f0700ce;
    public static final int vod_play = 0x7f0700cf;
    /**
     * The final group of four fields, 0xd0 through 0xd3, closes the table. None of the values here
     * is 0, the number Android's resource APIs treat as no resource, so each field can be told
     * apart from an unset ID.
     */
    public static final int xupdate_bg_app_info = 0x7f0700d0;
    public static final int xupdate_bg_app_top = 0x7f0700d1;
    public static final int xupdate_icon_app_close = 0x7f0700d2;
    public static final int xupdate_icon_app_update = 0x7f0700d3;

    /**
     * Private and empty so the class cannot be instantiated. Every field is static, so an instance
     * would add nothing, and callers read the constants directly off the class.
     */
    private R$drawable() {
    }
}
