/*
 * Maps each named dimension entry to a fixed int identifier. Callers only read the public static
 * final fields, and there are no methods and no mutable state. Most fields are constant variables,
 * so the Java compiler copies their hex values into any class that reads them, and a changed value
 * reaches those classes only after they are recompiled. Eighteen fields have no initializer and
 * get their values in the static block at the end. Reading one of those from another class first
 * runs this class's initialization and then reads the field at run time instead of inlining it. In
 * declaration order every value rises and none repeats, so together the two kinds form one
 * ascending sequence.
 */
package app.ui.dimen;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no state of its own. Every member is static and
 * is reached through the class name, for example DimenResources.abc_switch_padding.
 */
public final class DimenResources {
  /**
   * The abc_ fields run from 0x7f060001 here to 0x7f06004e at
   * abc_text_size_title_material_toolbar, rising by one per field. Their 78 entries therefore hold
   * every value in that range, with none skipped or repeated. Each is initialised with a literal,
   * so each is a compile-time constant that can serve as a switch case label or an annotation
   * element value.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f060001;
  public static final int abc_action_bar_content_inset_with_nav = 0x7f060002;
  public static final int abc_action_bar_default_height_material = 0x7f060003;
  public static final int abc_action_bar_default_padding_end_material = 0x7f060004;
  public static final int abc_action_bar_default_padding_start_material = 0x7f060005;
  public static final int abc_action_bar_elevation_material = 0x7f060006;
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060007;
  public static final int abc_action_bar_overflow_padding_end_material = 0x7f060008;
  public static final int abc_action_bar_overflow_padding_start_material = 0x7f060009;
  /**
   * Values follow the listing order. This field (0x7f06000a) comes after
   * abc_action_bar_overflow_padding_start_material (0x7f060009) and before
   * abc_action_bar_stacked_tab_max_width (0x7f06000b). Within this run no unused value is left
   * between neighbours.
   */
  public static final int abc_action_bar_stacked_max_height = 0x7f06000a;
  public static final int abc_action_bar_stacked_tab_max_width = 0x7f06000b;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000c;
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06000d;
  public static final int abc_action_button_min_height_material = 0x7f06000e;
  public static final int abc_action_button_min_width_material = 0x7f06000f;
  public static final int abc_action_button_min_width_overflow_material = 0x7f060010;
  public static final int abc_alert_dialog_button_bar_height = 0x7f060011;
  public static final int abc_alert_dialog_button_dimen = 0x7f060012;
  public static final int abc_button_inset_horizontal_material = 0x7f060013;
  public static final int abc_button_inset_vertical_material = 0x7f060014;
  public static final int abc_button_padding_horizontal_material = 0x7f060015;
  public static final int abc_button_padding_vertical_material = 0x7f060016;
  public static final int abc_cascading_menus_min_smallest_width = 0x7f060017;
  public static final int abc_config_prefDialogWidth = 0x7f060018;
  public static final int abc_control_corner_material = 0x7f060019;
  public static final int abc_control_inset_material = 0x7f06001a;
  public static final int abc_control_padding_material = 0x7f06001b;
  public static final int abc_dialog_corner_radius_material = 0x7f06001c;
  public static final int abc_dialog_fixed_height_major = 0x7f06001d;
  public static final int abc_dialog_fixed_height_minor = 0x7f06001e;
  public static final int abc_dialog_fixed_width_major = 0x7f06001f;
  public static final int abc_dialog_fixed_width_minor = 0x7f060020;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f060021;
  public static final int abc_dialog_list_padding_top_no_title = 0x7f060022;
  public static final int abc_dialog_min_width_major = 0x7f060023;
  public static final int abc_dialog_min_width_minor = 0x7f060024;
  public static final int abc_dialog_padding_material = 0x7f060025;
  public static final int abc_dialog_padding_top_material = 0x7f060026;
  public static final int abc_dialog_title_divider_material = 0x7f060027;
  /**
   * Hex literals are plain ints, so a debugger or log prints this value as 2131099688: 0x7f060000
   * is 2131099648, plus 0x28 (40). Every literal in this class is below 0x80000000, so each one is
   * a positive int and never wraps to a negative number.
   */
  public static final int abc_disabled_alpha_material_dark = 0x7f060028;
  public static final int abc_disabled_alpha_material_light = 0x7f060029;
  public static final int abc_dropdownitem_icon_width = 0x7f06002a;
  public static final int abc_dropdownitem_text_padding_left = 0x7f06002b;
  public static final int abc_dropdownitem_text_padding_right = 0x7f06002c;
  public static final int abc_edit_text_inset_bottom_material = 0x7f06002d;
  public static final int abc_edit_text_inset_horizontal_material = 0x7f06002e;
  public static final int abc_edit_text_inset_top_material = 0x7f06002f;
  public static final int abc_floating_window_z = 0x7f060030;
  public static final int abc_list_item_height_large_material = 0x7f060031;
  public static final int abc_list_item_height_material = 0x7f060032;
  public static final int abc_list_item_height_small_material = 0x7f060033;
  public static final int abc_list_item_padding_horizontal_material = 0x7f060034;
  public static final int abc_panel_menu_list_width = 0x7f060035;
  public static final int abc_progress_bar_height_material = 0x7f060036;
  public static final int abc_search_view_preferred_height = 0x7f060037;
  public static final int abc_search_view_preferred_width = 0x7f060038;
  public static final int abc_seekbar_track_background_height_material = 0x7f060039;
  public static final int abc_seekbar_track_progress_height_material = 0x7f06003a;
  public static final int abc_select_dialog_padding_start_material = 0x7f06003b;
  public static final int abc_switch_padding = 0x7f06003c;
  /**
   * Names are listed in ASCII order, so the numbered body_1 and body_2 entries come before button,
   * caption and the display_ sizes. Their values rise in step: 0x7f06003d, 0x7f06003e, then
   * 0x7f06003f for abc_text_size_button_material.
   */
  public static final int abc_text_size_body_1_material = 0x7f06003d;
  public static final int abc_text_size_body_2_material = 0x7f06003e;
  public static final int abc_text_size_button_material = 0x7f06003f;
  public static final int abc_text_size_caption_material = 0x7f060040;
  public static final int abc_text_size_display_1_material = 0x7f060041;
  public static final int abc_text_size_display_2_material = 0x7f060042;
  public static final int abc_text_size_display_3_material = 0x7f060043;
  public static final int abc_text_size_display_4_material = 0x7f060044;
  public static final int abc_text_size_headline_material = 0x7f060045;
  public static final int abc_text_size_large_material = 0x7f060046;
  public static final int abc_text_size_medium_material = 0x7f060047;
  /**
   * menu_header_material sorts before menu_material because 'h' precedes 'm' at the first
   * differing character, so it takes the lower value, 0x7f060048 against 0x7f060049.
   */
  public static final int abc_text_size_menu_header_material = 0x7f060048;
  public static final int abc_text_size_menu_material = 0x7f060049;
  public static final int abc_text_size_small_material = 0x7f06004a;
  public static final int abc_text_size_subhead_material = 0x7f06004b;
  public static final int abc_text_size_subtitle_material_toolbar = 0x7f06004c;
  public static final int abc_text_size_title_material = 0x7f06004d;
  public static final int abc_text_size_title_material_toolbar = 0x7f06004e;
  public static final int action_bar_size = 0x7f06004f;
  public static final int appcompat_dialog_background_inset = 0x7f060052;
  public static final int cardview_compat_inset_shadow = 0x7f060053;
  public static final int cardview_default_elevation = 0x7f060054;
  public static final int cardview_default_radius = 0x7f060055;
  /**
   * The compat_ fields take 0x7f060056 through 0x7f06005c, seven values in a row for seven fields.
   */
  public static final int compat_button_inset_horizontal_material = 0x7f060056;
  public static final int compat_button_inset_vertical_material = 0x7f060057;
  public static final int compat_button_padding_horizontal_material = 0x7f060058;
  public static final int compat_button_padding_vertical_material = 0x7f060059;
  public static final int compat_control_corner_material = 0x7f06005a;
  public static final int compat_notification_large_icon_max_height = 0x7f06005b;
  public static final int compat_notification_large_icon_max_width = 0x7f06005c;
  public static final int default_dimension = 0x7f06005d;
  /**
   * This field has no initializer, so it is a blank final that must be assigned exactly once
   * before class initialization ends. The static block gives it 0x7f06005e, between
   * default_dimension (0x7f06005d) and design_bottom_navigation_active_item_max_width
   * (0x7f06005f), so the rising order holds. It is not a constant variable, so it cannot be a
   * switch case label or an annotation value. Another class reads it at run time, which triggers
   * initialization of this class first.
   */
  public static final int design_appbar_elevation;
  public static final int design_bottom_navigation_active_item_max_width = 0x7f06005f;
  public static final int design_bottom_navigation_active_item_min_width = 0x7f060060;
  public static final int design_bottom_navigation_active_text_size = 0x7f060061;
  public static final int design_bottom_navigation_elevation = 0x7f060062;
  public static final int design_bottom_navigation_height = 0x7f060063;
  public static final int design_bottom_navigation_icon_size = 0x7f060064;
  public static final int design_bottom_navigation_item_max_width = 0x7f060065;
  public static final int design_bottom_navigation_item_min_width = 0x7f060066;
  public static final int design_bottom_navigation_margin = 0x7f060067;
  public static final int design_bottom_navigation_shadow_height = 0x7f060068;
  public static final int design_bottom_navigation_text_size = 0x7f060069;
  public static final int design_bottom_sheet_elevation = 0x7f06006a;
  public static final int design_bottom_sheet_modal_elevation = 0x7f06006b;
  /**
   * Another blank final. The static block assigns it 0x7f06006c, filling the step between
   * design_bottom_sheet_modal_elevation (0x7f06006b) and design_fab_border_width (0x7f06006d).
   */
  public static final int design_bottom_sheet_peek_height_min;
  public static final int design_fab_border_width = 0x7f06006d;
  public static final int design_fab_elevation = 0x7f06006e;
  public static final int design_fab_image_size = 0x7f06006f;
  /**
   * Both fab size fields are blank finals. The static block assigns them 0x7f060070 and
   * 0x7f060071, the two values between design_fab_image_size (0x7f06006f) and
   * design_fab_translation_z_hovered_focused (0x7f060072). ASCII order puts mini ahead of normal,
   * so mini takes the lower value.
   */
  public static final int design_fab_size_mini;
  public static final int design_fab_size_normal;
  public static final int design_fab_translation_z_hovered_focused = 0x7f060072;
  public static final int design_fab_translation_z_pressed = 0x7f060073;
  public static final int design_navigation_elevation = 0x7f060074;
  public static final int design_navigation_icon_padding = 0x7f060075;
  /**
   * Assigned 0x7f060076 in the static block, the value between design_navigation_icon_padding
   * (0x7f060075) and design_navigation_item_horizontal_padding (0x7f060077).
   */
  public static final int design_navigation_icon_size;
  public static final int design_navigation_item_horizontal_padding = 0x7f060077;
  public static final int design_navigation_item_icon_padding = 0x7f060078;
  public static final int design_navigation_max_width = 0x7f060079;
  public static final int design_navigation_padding_bottom = 0x7f06007a;
  public static final int design_navigation_separator_vertical_padding = 0x7f06007b;
  public static final int design_snackbar_action_inline_max_width = 0x7f06007c;
  public static final int design_snackbar_action_text_color_alpha = 0x7f06007d;
  public static final int design_snackbar_background_corner_radius = 0x7f06007e;
  public static final int design_snackbar_elevation = 0x7f06007f;
  public static final int design_snackbar_extra_spacing_horizontal = 0x7f060080;
  public static final int design_snackbar_max_width = 0x7f060081;
  public static final int design_snackbar_min_width = 0x7f060082;
  public static final int design_snackbar_padding_horizontal = 0x7f060083;
  /**
   * Both snackbar vertical padding fields are assigned in the static block, 0x7f060084 and
   * 0x7f060085. These fall between design_snackbar_padding_horizontal (0x7f060083) and
   * design_snackbar_text_size (0x7f060086). The shorter name sorts first, so the _2lines variant
   * gets the higher value.
   */
  public static final int design_snackbar_padding_vertical;
  public static final int design_snackbar_padding_vertical_2lines;
  public static final int design_snackbar_text_size = 0x7f060086;
  public static final int design_tab_max_width = 0x7f060087;
  public static final int design_tab_scrollable_min_width = 0x7f060088;
  public static final int design_tab_text_size = 0x7f060089;
  public static final int design_tab_text_size_2line = 0x7f06008a;
  /**
   * Assigned 0x7f06008b in the static block, between design_tab_text_size_2line (0x7f06008a) and
   * disabled_alpha_material_dark (0x7f06008c).
   */
  public static final int design_textinput_caption_translate_y;
  public static final int disabled_alpha_material_dark = 0x7f06008c;
  public static final int disabled_alpha_material_light = 0x7f06008d;
  public static final int fastscroll_default_thickness = 0x7f06008f;
  public static final int fastscroll_margin = 0x7f060090;
  public static final int fastscroll_minimum_range = 0x7f060091;
  public static final int highlight_alpha_material_colored = 0x7f060092;
  public static final int highlight_alpha_material_dark = 0x7f060093;
  public static final int highlight_alpha_material_light = 0x7f060094;
  public static final int hint_alpha_material_dark = 0x7f060095;
  public static final int hint_alpha_material_light = 0x7f060096;
  public static final int hint_pressed_alpha_material_dark = 0x7f060097;
  public static final int hint_pressed_alpha_material_light = 0x7f060098;
  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060099;
  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f06009a;
  public static final int item_touch_helper_swipe_escape_velocity = 0x7f06009b;
  /**
   * This value is still greater than that of the field before it,
   * item_touch_helper_swipe_escape_velocity (0x7f06009b). The rising order therefore holds here
   * even though the two numbers are not adjacent.
   */
  public static final int material_emphasis_disabled = 0x7f06018a;
  public static final int material_emphasis_high_type = 0x7f06018b;
  public static final int material_emphasis_medium = 0x7f06018c;
  public static final int material_text_view_test_line_height = 0x7f06018d;
  public static final int material_text_view_test_line_height_override = 0x7f06018e;
  /**
   * The mtrl_ fields run from 0x7f06018f here to 0x7f060231 at
   * mtrl_transition_shared_axis_slide_distance. 0x231 minus 0x18f is 0xa2, or 162, so the range
   * holds 163 values, one for each of the 163 mtrl_ fields. Ten of them are blank finals whose
   * static-block values fill the steps the constants leave open, so every value in the range is
   * used exactly once.
   */
  public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f06018f;
  public static final int mtrl_alert_dialog_background_inset_end = 0x7f060190;
  public static final int mtrl_alert_dialog_background_inset_start = 0x7f060191;
  public static final int mtrl_alert_dialog_background_inset_top = 0x7f060192;
  public static final int mtrl_alert_dialog_picker_background_inset = 0x7f060193;
  public static final int mtrl_badge_horizontal_edge_offset = 0x7f060194;
  public static final int mtrl_badge_long_text_horizontal_padding = 0x7f060195;
  public static final int mtrl_badge_radius = 0x7f060196;
  public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f060197;
  public static final int mtrl_badge_text_size = 0x7f060198;
  public static final int mtrl_badge_with_text_radius = 0x7f060199;
  /**
   * The uppercase O in fabOffsetEndMode (0x4f) sorts before the underscore (0x5f) in ASCII. That
   * is why this field precedes mtrl_bottomappbar_fab_bottom_margin and holds the lower value,
   * 0x7f06019a against 0x7f06019b.
   */
  public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f06019a;
  public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f06019b;
  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f06019c;
  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f06019d;
  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f06019e;
  public static final int mtrl_bottomappbar_height = 0x7f06019f;
  public static final int mtrl_btn_corner_radius = 0x7f0601a0;
  public static final int mtrl_btn_dialog_btn_min_width = 0x7f0601a1;
  public static final int mtrl_btn_disabled_elevation = 0x7f0601a2;
  public static final int mtrl_btn_disabled_z = 0x7f0601a3;
  public static final int mtrl_btn_elevation = 0x7f0601a4;
  public static final int mtrl_btn_focused_z = 0x7f0601a5;
  public static final int mtrl_btn_hovered_z = 0x7f0601a6;
  public static final int mtrl_btn_icon_btn_padding_left = 0x7f0601a7;
  public static final int mtrl_btn_icon_padding = 0x7f0601a8;
  public static final int mtrl_btn_inset = 0x7f0601a9;
  public static final int mtrl_btn_letter_spacing = 0x7f0601aa;
  public static final int mtrl_btn_padding_bottom = 0x7f0601ab;
  public static final int mtrl_btn_padding_left = 0x7f0601ac;
  public static final int mtrl_btn_padding_right = 0x7f0601ad;
  public static final int mtrl_btn_padding_top = 0x7f0601ae;
  public static final int mtrl_btn_pressed_z = 0x7f0601af;
  public static final int mtrl_btn_stroke_size = 0x7f0601b0;
  public static final int mtrl_btn_text_btn_icon_padding = 0x7f0601b1;
  public static final int mtrl_btn_text_btn_padding_left = 0x7f0601b2;
  public static final int mtrl_btn_text_btn_padding_right = 0x7f0601b3;
  public static final int mtrl_btn_text_size = 0x7f0601b4;
  public static final int mtrl_btn_z = 0x7f0601b5;
  public static final int mtrl_calendar_action_height = 0x7f0601b6;
  public static final int mtrl_calendar_action_padding = 0x7f0601b7;
  public static final int mtrl_calendar_bottom_padding = 0x7f0601b8;
  public static final int mtrl_calendar_content_padding = 0x7f0601b9;
  public static final int mtrl_calendar_day_corner = 0x7f0601ba;
  /**
   * A blank final. The static block assigns it 0x7f0601bb, between mtrl_calendar_day_corner
   * (0x7f0601ba) and mtrl_calendar_day_horizontal_padding (0x7f0601bc).
   */
  public static final int mtrl_calendar_day_height;
  public static final int mtrl_calendar_day_horizontal_padding = 0x7f0601bc;
  public static final int mtrl_calendar_day_today_stroke = 0x7f0601bd;
  public static final int mtrl_calendar_day_vertical_padding = 0x7f0601be;
  public static final int mtrl_calendar_day_width = 0x7f0601bf;
  public static final int mtrl_calendar_days_of_week_height = 0x7f0601c0;
  public static final int mtrl_calendar_dialog_background_inset = 0x7f0601c1;
  public static final int mtrl_calendar_header_content_padding = 0x7f0601c2;
  public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0601c3;
  public static final int mtrl_calendar_header_divider_thickness = 0x7f0601c4;
  public static final int mtrl_calendar_header_height = 0x7f0601c5;
  public static final int mtrl_calendar_header_height_fullscreen = 0x7f0601c6;
  public static final int mtrl_calendar_header_selection_line_height = 0x7f0601c7;
  public static final int mtrl_calendar_header_text_padding = 0x7f0601c8;
  public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0601c9;
  public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0601ca;
  public static final int mtrl_calendar_landscape_header_width = 0x7f0601cb;
  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0601cc;
  public static final int mtrl_calendar_month_horizontal_padding = 0x7f0601cd;
  public static final int mtrl_calendar_month_vertical_padding = 0x7f0601ce;
  public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0601cf;
  public static final int mtrl_calendar_navigation_height = 0x7f0601d0;
  public static final int mtrl_calendar_navigation_top_padding = 0x7f0601d1;
  public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0601d2;
  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0601d3;
  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0601d4;
  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0601d5;
  public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0601d6;
  public static final int mtrl_calendar_text_input_padding_top = 0x7f0601d7;
  public static final int mtrl_calendar_title_baseline_to_top = 0x7f0601d8;
  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0601d9;
  public static final int mtrl_calendar_year_corner = 0x7f0601da;
  public static final int mtrl_calendar_year_height = 0x7f0601db;
  public static final int mtrl_calendar_year_horizontal_padding = 0x7f0601dc;
  public static final int mtrl_calendar_year_vertical_padding = 0x7f0601dd;
  public static final int mtrl_calendar_year_width = 0x7f0601de;
  public static final int mtrl_card_checked_icon_margin = 0x7f0601df;
  public static final int mtrl_card_checked_icon_size = 0x7f0601e0;
  public static final int mtrl_card_corner_radius = 0x7f0601e1;
  public static final int mtrl_card_dragged_z = 0x7f0601e2;
  public static final int mtrl_card_elevation = 0x7f0601e3;
  public static final int mtrl_card_spacing = 0x7f0601e4;
  public static final int mtrl_chip_pressed_translation_z = 0x7f0601e5;
  public static final int mtrl_chip_text_size = 0x7f0601e6;
  /**
   * Three of the next four fields are blank finals. This one gets 0x7f0601e7 and the popup
   * elevation gets 0x7f0601e8 from the static block. The constant popup vertical offset below
   * already holds 0x7f0601e9, so the popup vertical padding gets 0x7f0601ea, and the sequence
   * stays unbroken between mtrl_chip_text_size (0x7f0601e6) and mtrl_extended_fab_bottom_padding
   * (0x7f0601eb).
   */
  public static final int mtrl_edittext_rectangle_top_offset;
  public static final int mtrl_exposed_dropdown_menu_popup_elevation;
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0601e9;
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;
  public static final int mtrl_extended_fab_bottom_padding = 0x7f0601eb;
  public static final int mtrl_extended_fab_corner_radius = 0x7f0601ec;
  public static final int mtrl_extended_fab_disabled_elevation = 0x7f0601ed;
  public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0601ee;
  public static final int mtrl_extended_fab_elevation = 0x7f0601ef;
  public static final int mtrl_extended_fab_end_padding = 0x7f0601f0;
  public static final int mtrl_extended_fab_end_padding_icon = 0x7f0601f1;
  public static final int mtrl_extended_fab_icon_size = 0x7f0601f2;
  public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0601f3;
  public static final int mtrl_extended_fab_min_height = 0x7f0601f4;
  public static final int mtrl_extended_fab_min_width = 0x7f0601f5;
  public static final int mtrl_extended_fab_start_padding = 0x7f0601f6;
  public static final int mtrl_extended_fab_start_padding_icon = 0x7f0601f7;
  public static final int mtrl_extended_fab_top_padding = 0x7f0601f8;
  public static final int mtrl_extended_fab_translation_z_base = 0x7f0601f9;
  public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0601fa;
  public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0601fb;
  public static final int mtrl_fab_elevation = 0x7f0601fc;
  public static final int mtrl_fab_min_touch_target = 0x7f0601fd;
  public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0601fe;
  public static final int mtrl_fab_translation_z_pressed = 0x7f0601ff;
  /**
   * high_ sorts before large_ and low_, so the four high ripple alphas take 0x7f060200 to
   * 0x7f060203. mtrl_large_touch_target then takes 0x7f060204, ahead of the four low ripple
   * alphas.
   */
  public static final int mtrl_high_ripple_default_alpha = 0x7f060200;
  public static final int mtrl_high_ripple_focused_alpha = 0x7f060201;
  public static final int mtrl_high_ripple_hovered_alpha = 0x7f060202;
  public static final int mtrl_high_ripple_pressed_alpha = 0x7f060203;
  public static final int mtrl_large_touch_target = 0x7f060204;
  public static final int mtrl_low_ripple_default_alpha = 0x7f060205;
  public static final int mtrl_low_ripple_focused_alpha = 0x7f060206;
  public static final int mtrl_low_ripple_hovered_alpha = 0x7f060207;
  public static final int mtrl_low_ripple_pressed_alpha = 0x7f060208;
  public static final int mtrl_min_touch_target_size = 0x7f060209;
  public static final int mtrl_navigation_elevation = 0x7f06020a;
  public static final int mtrl_navigation_item_horizontal_padding = 0x7f06020b;
  public static final int mtrl_navigation_item_icon_padding = 0x7f06020c;
  public static final int mtrl_navigation_item_icon_size = 0x7f06020d;
  public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f06020e;
  public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f06020f;
  public static final int mtrl_shape_corner_size_large_component = 0x7f060210;
  public static final int mtrl_shape_corner_size_medium_component = 0x7f060211;
  /**
   * A blank final. The static block assigns it 0x7f060212, between the medium component corner
   * size (0x7f060211) and mtrl_slider_halo_radius (0x7f060213).
   */
  public static final int mtrl_shape_corner_size_small_component;
  public static final int mtrl_slider_halo_radius = 0x7f060213;
  public static final int mtrl_slider_label_padding = 0x7f060214;
  public static final int mtrl_slider_label_radius = 0x7f060215;
  public static final int mtrl_slider_label_square_side = 0x7f060216;
  public static final int mtrl_slider_thumb_elevation = 0x7f060217;
  public static final int mtrl_slider_thumb_radius = 0x7f060218;
  public static final int mtrl_slider_track_height = 0x7f060219;
  public static final int mtrl_slider_track_side_padding = 0x7f06021a;
  public static final int mtrl_slider_track_top = 0x7f06021b;
  public static final int mtrl_slider_widget_height = 0x7f06021c;
  public static final int mtrl_snackbar_action_text_color_alpha = 0x7f06021d;
  /**
   * Assigned 0x7f06021e in the static block, between mtrl_snackbar_action_text_color_alpha
   * (0x7f06021d) and mtrl_snackbar_background_overlay_color_alpha (0x7f06021f).
   */
  public static final int mtrl_snackbar_background_corner_radius;
  public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f06021f;
  public static final int mtrl_snackbar_margin = 0x7f060220;
  public static final int mtrl_switch_thumb_elevation = 0x7f060221;
  public static final int mtrl_textinput_box_corner_radius_medium = 0x7f060222;
  public static final int mtrl_textinput_box_corner_radius_small = 0x7f060223;
  /**
   * These four textinput fields are blank finals assigned 0x7f060224 through 0x7f060227 in their
   * listed order. They fill the run between mtrl_textinput_box_corner_radius_small (0x7f060223)
   * and mtrl_textinput_end_icon_margin_start (0x7f060228).
   */
  public static final int mtrl_textinput_box_label_cutout_padding;
  public static final int mtrl_textinput_box_stroke_width_default;
  public static final int mtrl_textinput_box_stroke_width_focused;
  public static final int mtrl_textinput_counter_margin_start;
  public static final int mtrl_textinput_end_icon_margin_start = 0x7f060228;
  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f060229;
  public static final int mtrl_textinput_start_icon_margin_end = 0x7f06022a;
  public static final int mtrl_toolbar_default_height = 0x7f06022b;
  /**
   * The mtrl_tooltip_ names use mixed case, and uppercase letters sort before lowercase in ASCII.
   * Here the order is decided by the first lowercase letters, arrowSize, cornerSize, minHeight,
   * minWidth and padding, giving 0x7f06022c through 0x7f060230.
   */
  public static final int mtrl_tooltip_arrowSize = 0x7f06022c;
  public static final int mtrl_tooltip_cornerSize = 0x7f06022d;
  public static final int mtrl_tooltip_minHeight = 0x7f06022e;
  public static final int mtrl_tooltip_minWidth = 0x7f06022f;
  public static final int mtrl_tooltip_padding = 0x7f060230;
  public static final int mtrl_transition_shared_axis_slide_distance = 0x7f060231;
  /**
   * The notification_ fields take 0x7f060232 through 0x7f060240. That is fifteen consecutive
   * values for fifteen fields, all compile-time constants.
   */
  public static final int notification_action_icon_size = 0x7f060232;
  public static final int notification_action_text_size = 0x7f060233;
  public static final int notification_big_circle_margin = 0x7f060234;
  public static final int notification_content_margin_start = 0x7f060235;
  public static final int notification_large_icon_height = 0x7f060236;
  public static final int notification_large_icon_width = 0x7f060237;
  public static final int notification_main_column_padding_top = 0x7f060238;
  public static final int notification_media_narrow_margin = 0x7f060239;
  public static final int notification_right_icon_size = 0x7f06023a;
  public static final int notification_right_side_padding_top = 0x7f06023b;
  public static final int notification_small_icon_background_padding = 0x7f06023c;
  public static final int notification_small_icon_size_as_large = 0x7f06023d;
  public static final int notification_subtext_size = 0x7f06023e;
  public static final int notification_top_pad = 0x7f06023f;
  public static final int notification_top_pad_large_text = 0x7f060240;
  /**
   * This value is again greater than that of the field before it, notification_top_pad_large_text
   * (0x7f060240), so the ascending order continues into the last fields.
   */
  public static final int test_mtrl_calendar_day_cornerSize = 0x7f06024d;
  /**
   * The tooltip_ fields close the class with 0x7f06024e through 0x7f060255, eight values for eight
   * fields. tooltip_y_offset_touch holds the largest value in the class.
   */
  public static final int tooltip_corner_radius = 0x7f06024e;
  public static final int tooltip_horizontal_padding = 0x7f06024f;
  public static final int tooltip_margin = 0x7f060250;
  public static final int tooltip_precise_anchor_extra_offset = 0x7f060251;
  public static final int tooltip_precise_anchor_threshold = 0x7f060252;
  public static final int tooltip_vertical_padding = 0x7f060253;
  public static final int tooltip_y_offset_non_touch = 0x7f060254;
  public static final int tooltip_y_offset_touch = 0x7f060255;

  static {
    // These assignments run once, in the order written, when the class is initialised.
    // Initialization happens on first use of the class, for example when another class reads one
    // of these eighteen fields. The compiler checks definite assignment, so leaving a blank final
    // unassigned or assigning one twice fails to compile. Every value here lands in a step between
    // two constant fields, so none equals a constant's value.
    design_appbar_elevation = 0x7f06005e;
    design_bottom_sheet_peek_height_min = 0x7f06006c;
    design_fab_size_mini = 0x7f060070;
    design_fab_size_normal = 0x7f060071;
    design_navigation_icon_size = 0x7f060076;
    design_snackbar_padding_vertical = 0x7f060084;
    design_snackbar_padding_vertical_2lines = 0x7f060085;
    design_textinput_caption_translate_y = 0x7f06008b;
    // This value, 0x7f0601bb, is the only static-block value that lands inside the calendar run,
    // directly between two constant neighbours.
    mtrl_calendar_day_height = 0x7f0601bb;
    // The next three assignments give 0x7f0601e7, 0x7f0601e8 and 0x7f0601ea. They skip 0x7f0601e9
    // because the constant mtrl_exposed_dropdown_menu_popup_vertical_offset already holds it.
    mtrl_edittext_rectangle_top_offset = 0x7f0601e7;
    mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0601e8;
    mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0601ea;
    mtrl_shape_corner_size_small_component = 0x7f060212;
    mtrl_snackbar_background_corner_radius = 0x7f06021e;
    // The last four assignments are four consecutive values, 0x7f060224 to 0x7f060227, matching
    // the listing order of the textinput fields. Reordering these lines changes nothing, since
    // each targets a different field.
    mtrl_textinput_box_label_cutout_padding = 0x7f060224;
    mtrl_textinput_box_stroke_width_default = 0x7f060225;
    mtrl_textinput_box_stroke_width_focused = 0x7f060226;
    mtrl_textinput_counter_margin_start = 0x7f060227;
  }
}
