/*
 * Holds one integer per named dimension in the appcompat package, as static final int fields that
 * callers read through the class name. The class has no methods. Each field is set once by the
 * static initializer when the class is first initialized. Because the values come from that block
 * rather than from constant expressions in the declarations, the fields are not compile-time
 * constants. Other classes therefore read them at run time instead of copying the numbers into
 * their own code, and the fields cannot serve as switch case labels.
 */
package android.support.v7.appcompat;

/**
 * The class is final, so it cannot be subclassed. Every member is static, so no instance is ever
 * needed to reach a value.
 */
public final class R$dimen
{
    /**
     * The abc_ fields all get values between 2131165184 and 2131165264. Each value is an
     * identifier, not a measurement, so changing how large something is means changing the
     * resource it names, never this number.
     */
    public static final int abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_progress_bar_size;
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material;
    /**
     * abc_alert_dialog_button_bar_height is set to 2131165184, the lowest value any field of this
     * class receives.
     */
    public static final int abc_alert_dialog_button_bar_height;
    public static final int abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material;
    public static final int abc_control_inset_material;
    public static final int abc_control_padding_material;
    public static final int abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material;
    /**
     * Dark and light variants get adjacent values. abc_disabled_alpha_material_dark is 2131165232
     * and the light one is 2131165233, exactly one higher, though the light field is assigned
     * first in the static block.
     */
    public static final int abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z;
    public static final int abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding;
    /**
     * Most abc_text_size_ fields fall between 2131165249 and 2131165264. The two toolbar variants,
     * subtitle and title, take 2131165187 and 2131165188 instead, so sorting fields by value does
     * not keep same-named groups together.
     */
    public static final int abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material;
    public static final int abc_text_size_button_material;
    public static final int abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material;
    public static final int abc_text_size_large_material;
    public static final int abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material;
    public static final int abc_text_size_small_material;
    public static final int abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar;
    /**
     * The nine unprefixed alpha fields take consecutive values in the order declared here.
     * disabled_alpha_material_dark is 2131165309, and each following field is one higher, ending
     * with hint_pressed_alpha_material_light at 2131165317.
     */
    public static final int disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light;
    public static final int highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light;
    public static final int hint_alpha_material_dark;
    public static final int hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light;
    /**
     * Eleven notification_ fields form a run from 2131165318 to 2131165328. Four others,
     * content_margin_start, main_column_padding_top, media_narrow_margin and
     * right_side_padding_top, carry values from 2131165200 to 2131165204, mixed in among the abc_
     * numbers.
     */
    public static final int notification_action_icon_size;
    public static final int notification_action_text_size;
    public static final int notification_big_circle_margin;
    public static final int notification_content_margin_start;
    public static final int notification_large_icon_height;
    public static final int notification_large_icon_width;
    public static final int notification_main_column_padding_top;
    public static final int notification_media_narrow_margin;
    public static final int notification_right_icon_size;
    public static final int notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large;
    public static final int notification_subtext_size;
    public static final int notification_top_pad;
    public static final int notification_top_pad_large_text;
    
    static {
        // This block runs once, when the class is first initialized, for example on the first read
        // of any field. Its assignment order differs from the declaration order, which causes no
        // harm because no assignment reads another field. The compiler requires each of the 98
        // blank final fields to be assigned here exactly once. Adding a field without its
        // assignment, or assigning one twice, stops compilation.
        abc_text_size_subhead_material = 2131165263;
        abc_text_size_button_material = 2131165251;
        abc_text_size_caption_material = 2131165252;
        abc_select_dialog_padding_start_material = 2131165248;
        abc_alert_dialog_button_bar_height = 2131165184;
        abc_cascading_menus_min_smallest_width = 2131165223;
        abc_control_corner_material = 2131165224;
        abc_control_inset_material = 2131165225;
        abc_control_padding_material = 2131165226;
        abc_text_size_large_material = 2131165258;
        abc_text_size_medium_material = 2131165259;
        abc_text_size_small_material = 2131165262;
        abc_config_prefDialogWidth = 2131165189;
        abc_button_inset_horizontal_material = 2131165219;
        abc_button_inset_vertical_material = 2131165220;
        abc_button_padding_horizontal_material = 2131165221;
        abc_button_padding_vertical_material = 2131165222;
        abc_action_bar_elevation_material = 2131165208;
        abc_action_bar_icon_vertical_padding_material = 2131165209;
        abc_action_bar_overflow_padding_end_material = 2131165210;
        abc_action_bar_overflow_padding_start_material = 2131165211;
        abc_action_bar_default_padding_end_material = 2131165198;
        abc_action_bar_default_padding_start_material = 2131165199;
        // Related fields need not have nearby values. The default height is 2131165185, while the
        // default end and start paddings are 2131165198 and 2131165199, so one identifier cannot
        // be derived from another by adding an offset.
        abc_action_bar_default_height_material = 2131165185;
        abc_action_bar_subtitle_top_margin_material = 2131165215;
        abc_action_bar_subtitle_bottom_margin_material = 2131165214;
        abc_text_size_subtitle_material_toolbar = 2131165187;
        abc_action_bar_content_inset_material = 2131165196;
        abc_action_bar_content_inset_with_nav = 2131165197;
        abc_text_size_title_material = 2131165264;
        abc_text_size_title_material_toolbar = 2131165188;
        abc_text_size_menu_material = 2131165261;
        abc_text_size_body_2_material = 2131165250;
        abc_text_size_body_1_material = 2131165249;
        abc_text_size_menu_header_material = 2131165260;
        abc_action_button_min_width_material = 2131165217;
        abc_action_button_min_width_overflow_material = 2131165218;
        abc_action_button_min_height_material = 2131165216;
        abc_progress_bar_height_material = 2131165243;
        // The minor width is assigned before the major one, yet the major width holds the lower
        // value, 2131165194 against 2131165195. Position in this block therefore says nothing
        // about the value.
        abc_dialog_min_width_minor = 2131165195;
        abc_dialog_min_width_major = 2131165194;
        abc_panel_menu_list_width = 2131165242;
        abc_dialog_list_padding_bottom_no_buttons = 2131165227;
        abc_dialog_list_padding_top_no_title = 2131165228;
        abc_list_item_padding_horizontal_material = 2131165241;
        abc_dialog_fixed_height_minor = 2131165191;
        abc_dialog_fixed_height_major = 2131165190;
        abc_dialog_fixed_width_minor = 2131165193;
        abc_dialog_fixed_width_major = 2131165192;
        abc_text_size_display_4_material = 2131165256;
        abc_text_size_display_3_material = 2131165255;
        abc_text_size_display_2_material = 2131165254;
        abc_text_size_display_1_material = 2131165253;
        abc_text_size_headline_material = 2131165257;
        abc_dialog_title_divider_material = 2131165231;
        abc_action_bar_stacked_max_height = 2131165212;
        abc_action_bar_stacked_tab_max_width = 2131165213;
        abc_dialog_padding_material = 2131165229;
        abc_dialog_padding_top_material = 2131165230;
        abc_dropdownitem_icon_width = 2131165234;
        abc_dropdownitem_text_padding_left = 2131165235;
        abc_dropdownitem_text_padding_right = 2131165236;
        abc_edit_text_inset_bottom_material = 2131165237;
        abc_edit_text_inset_horizontal_material = 2131165238;
        abc_edit_text_inset_top_material = 2131165239;
        abc_floating_window_z = 2131165240;
        abc_disabled_alpha_material_light = 2131165233;
        abc_disabled_alpha_material_dark = 2131165232;
        abc_search_view_preferred_width = 2131165245;
        abc_search_view_preferred_height = 2131165244;
        abc_seekbar_track_background_height_material = 2131165246;
        abc_seekbar_track_progress_height_material = 2131165247;
        // abc_switch_padding gets 2131165201. That sits between
        // notification_right_side_padding_top at 2131165200 and notification_content_margin_start
        // at 2131165202, so abc_ and notification_ values interleave in this lower range.
        abc_switch_padding = 2131165201;
        abc_action_bar_progress_bar_size = 2131165186;
        // Values jump here from the abc_ range to 2131165309. No field of this class holds any
        // number from 2131165265 through 2131165308.
        disabled_alpha_material_dark = 2131165309;
        disabled_alpha_material_light = 2131165310;
        highlight_alpha_material_colored = 2131165311;
        highlight_alpha_material_dark = 2131165312;
        highlight_alpha_material_light = 2131165313;
        hint_alpha_material_dark = 2131165314;
        hint_alpha_material_light = 2131165315;
        hint_pressed_alpha_material_dark = 2131165316;
        hint_pressed_alpha_material_light = 2131165317;
        notification_action_icon_size = 2131165318;
        notification_action_text_size = 2131165319;
        notification_big_circle_margin = 2131165320;
        // notification_content_margin_start takes 2131165202, in the lower range rather than the
        // notification run. Code that expects every notification_ value to be at least 2131165318
        // would miss it.
        notification_content_margin_start = 2131165202;
        notification_large_icon_height = 2131165321;
        notification_large_icon_width = 2131165322;
        notification_main_column_padding_top = 2131165203;
        notification_media_narrow_margin = 2131165204;
        notification_right_icon_size = 2131165323;
        // notification_right_side_padding_top takes 2131165200, the lowest value among the
        // notification_ fields.
        notification_right_side_padding_top = 2131165200;
        notification_small_icon_background_padding = 2131165324;
        notification_small_icon_size_as_large = 2131165325;
        notification_subtext_size = 2131165326;
        notification_top_pad = 2131165327;
        // The highest value in the class, 2131165328, closes the eleven-value notification run
        // that began at 2131165318 with notification_action_icon_size.
        notification_top_pad_large_text = 2131165328;
    }
}
