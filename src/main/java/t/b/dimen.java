/*
 * Holds 117 named int values and nothing else, grouped by name prefix into five runs of
 * consecutive numbers: 78 abc_ entries, 7 compat_ entries, 9 alpha entries (disabled_, highlight_,
 * hint_), 15 notification_ entries and 8 tooltip_ entries. Callers pick a value only by its field
 * name. Within a run each entry is its predecessor plus one, and between runs the numbers skip.
 */
package t.b;

/**
 * Every field is a static final int set to a literal, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied into its own class file. Changing a value
 * here has no effect on such code until that code is recompiled too. The class has no state and no
 * methods, only these values.
 */
public final class dimen
{
  /**
   * Values rise strictly in declaration order, and names run in alphabetical order. No two values
   * are equal, so they can serve as distinct case labels in one switch. A duplicate would make
   * such a switch fail to compile. All 117 values lie between 2131165190 and 2131165606. That
   * range does not overlap the values in class drawable, so a number taken from dimen never matches
   * an entry of drawable.
   */
  public static final int abc_action_bar_content_inset_material = 2131165190;
  /**
   * The abc_ run covers 2131165190 through 2131165267, which is 2131165267 - 2131165190 + 1 = 78
   * entries. This entry is the second, at 2131165190 + 1.
   */
  public static final int abc_action_bar_content_inset_with_nav = 2131165191;
  public static final int abc_action_bar_default_height_material = 2131165192;
  /**
   * Names that share a stem, such as this padding_end and padding_start pair (2131165193 and
   * 2131165194), put end before start because 'e' sorts before 's'. Their order follows spelling,
   * not meaning.
   */
  public static final int abc_action_bar_default_padding_end_material = 2131165193;
  public static final int abc_action_bar_default_padding_start_material = 2131165194;
  public static final int abc_action_bar_elevation_material = 2131165195;
  public static final int abc_action_bar_icon_vertical_padding_material = 2131165196;
  public static final int abc_action_bar_overflow_padding_end_material = 2131165197;
  public static final int abc_action_bar_overflow_padding_start_material = 2131165198;
  public static final int abc_action_bar_stacked_max_height = 2131165199;
  public static final int abc_action_bar_stacked_tab_max_width = 2131165200;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165201;
  public static final int abc_action_bar_subtitle_top_margin_material = 2131165202;
  public static final int abc_action_button_min_height_material = 2131165203;
  public static final int abc_action_button_min_width_material = 2131165204;
  public static final int abc_action_button_min_width_overflow_material = 2131165205;
  public static final int abc_alert_dialog_button_bar_height = 2131165206;
  public static final int abc_alert_dialog_button_dimen = 2131165207;
  public static final int abc_button_inset_horizontal_material = 2131165208;
  public static final int abc_button_inset_vertical_material = 2131165209;
  public static final int abc_button_padding_horizontal_material = 2131165210;
  public static final int abc_button_padding_vertical_material = 2131165211;
  public static final int abc_cascading_menus_min_smallest_width = 2131165212;
  public static final int abc_config_prefDialogWidth = 2131165213;
  public static final int abc_control_corner_material = 2131165214;
  public static final int abc_control_inset_material = 2131165215;
  public static final int abc_control_padding_material = 2131165216;
  public static final int abc_dialog_corner_radius_material = 2131165217;
  public static final int abc_dialog_fixed_height_major = 2131165218;
  public static final int abc_dialog_fixed_height_minor = 2131165219;
  public static final int abc_dialog_fixed_width_major = 2131165220;
  public static final int abc_dialog_fixed_width_minor = 2131165221;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165222;
  public static final int abc_dialog_list_padding_top_no_title = 2131165223;
  public static final int abc_dialog_min_width_major = 2131165224;
  public static final int abc_dialog_min_width_minor = 2131165225;
  public static final int abc_dialog_padding_material = 2131165226;
  public static final int abc_dialog_padding_top_material = 2131165227;
  public static final int abc_dialog_title_divider_material = 2131165228;
  /**
   * abc_disabled_alpha_material_dark (2131165229) and the later disabled_alpha_material_dark
   * (2131165379) end alike but are separate fields whose values differ by 150. Dropping or adding
   * the abc_ prefix therefore selects a different number.
   */
  public static final int abc_disabled_alpha_material_dark = 2131165229;
  public static final int abc_disabled_alpha_material_light = 2131165230;
  public static final int abc_dropdownitem_icon_width = 2131165231;
  public static final int abc_dropdownitem_text_padding_left = 2131165232;
  public static final int abc_dropdownitem_text_padding_right = 2131165233;
  public static final int abc_edit_text_inset_bottom_material = 2131165234;
  public static final int abc_edit_text_inset_horizontal_material = 2131165235;
  public static final int abc_edit_text_inset_top_material = 2131165236;
  public static final int abc_floating_window_z = 2131165237;
  public static final int abc_list_item_height_large_material = 2131165238;
  public static final int abc_list_item_height_material = 2131165239;
  public static final int abc_list_item_height_small_material = 2131165240;
  public static final int abc_list_item_padding_horizontal_material = 2131165241;
  public static final int abc_panel_menu_list_width = 2131165242;
  public static final int abc_progress_bar_height_material = 2131165243;
  public static final int abc_search_view_preferred_height = 2131165244;
  public static final int abc_search_view_preferred_width = 2131165245;
  public static final int abc_seekbar_track_background_height_material = 2131165246;
  public static final int abc_seekbar_track_progress_height_material = 2131165247;
  public static final int abc_select_dialog_padding_start_material = 2131165248;
  public static final int abc_switch_padding = 2131165249;
  /**
   * The digits in body_1, body_2 and display_1 to display_4 are only spelling. display_4 is
   * 2131165257, which equals display_1 plus 3 because the four entries are adjacent, not because
   * of the number in the name.
   */
  public static final int abc_text_size_body_1_material = 2131165250;
  public static final int abc_text_size_body_2_material = 2131165251;
  public static final int abc_text_size_button_material = 2131165252;
  public static final int abc_text_size_caption_material = 2131165253;
  public static final int abc_text_size_display_1_material = 2131165254;
  public static final int abc_text_size_display_2_material = 2131165255;
  public static final int abc_text_size_display_3_material = 2131165256;
  public static final int abc_text_size_display_4_material = 2131165257;
  public static final int abc_text_size_headline_material = 2131165258;
  public static final int abc_text_size_large_material = 2131165259;
  public static final int abc_text_size_medium_material = 2131165260;
  public static final int abc_text_size_menu_header_material = 2131165261;
  public static final int abc_text_size_menu_material = 2131165262;
  public static final int abc_text_size_small_material = 2131165263;
  public static final int abc_text_size_subhead_material = 2131165264;
  public static final int abc_text_size_subtitle_material_toolbar = 2131165265;
  public static final int abc_text_size_title_material = 2131165266;
  public static final int abc_text_size_title_material_toolbar = 2131165267;
  /**
   * The numbering jumps here. The previous entry is 2131165267, so adding one gives 2131165268,
   * not this entry's 2131165291. Never find a field by adding an offset to another one. Always
   * refer to it by name.
   */
  public static final int compat_button_inset_horizontal_material = 2131165291;
  /**
   * compat_button_inset_vertical_material repeats the stem of abc_button_inset_vertical_material
   * (2131165209) but holds 2131165292, 83 higher. A shared stem never means a shared value.
   */
  public static final int compat_button_inset_vertical_material = 2131165292;
  public static final int compat_button_padding_horizontal_material = 2131165293;
  public static final int compat_button_padding_vertical_material = 2131165294;
  public static final int compat_control_corner_material = 2131165295;
  /**
   * max_height (2131165296) precedes max_width (2131165297) only because 'h' sorts before 'w'. The
   * same holds for the large_icon_height and large_icon_width pair in the notification_ run.
   */
  public static final int compat_notification_large_icon_max_height = 2131165296;
  public static final int compat_notification_large_icon_max_width = 2131165297;
  /**
   * Another gap: 2131165297 is followed by 2131165379, a jump of 82. Names with _dark and _light
   * suffixes come in pairs with adjacent values, but nothing here ties one to the other beyond
   * that order.
   */
  public static final int disabled_alpha_material_dark = 2131165379;
  public static final int disabled_alpha_material_light = 2131165380;
  /**
   * The run breaks here. disabled_alpha_material_light is 2131165380 and this entry is 2131165384,
   * leaving 2131165381 to 2131165383 unused. highlight_alpha_material_colored, _dark and _light
   * form a trio at 2131165384 to 2131165386, with colored first because 'c' sorts before 'd'.
   */
  public static final int highlight_alpha_material_colored = 2131165384;
  public static final int highlight_alpha_material_dark = 2131165385;
  public static final int highlight_alpha_material_light = 2131165386;
  public static final int hint_alpha_material_dark = 2131165387;
  public static final int hint_alpha_material_light = 2131165388;
  public static final int hint_pressed_alpha_material_dark = 2131165389;
  public static final int hint_pressed_alpha_material_light = 2131165390;
  /**
   * The largest gap in this class is here, from 2131165390 to 2131165579 (189). The next run of
   * consecutive values is unbroken up to notification_top_pad_large_text at 2131165593.
   */
  public static final int notification_action_icon_size = 2131165579;
  /**
   * The notification_ run holds 2131165593 - 2131165579 + 1 = 15 entries, so this one at
   * 2131165580 is the second.
   */
  public static final int notification_action_text_size = 2131165580;
  public static final int notification_big_circle_margin = 2131165581;
  public static final int notification_content_margin_start = 2131165582;
  public static final int notification_large_icon_height = 2131165583;
  public static final int notification_large_icon_width = 2131165584;
  public static final int notification_main_column_padding_top = 2131165585;
  public static final int notification_media_narrow_margin = 2131165586;
  public static final int notification_right_icon_size = 2131165587;
  public static final int notification_right_side_padding_top = 2131165588;
  public static final int notification_small_icon_background_padding = 2131165589;
  public static final int notification_small_icon_size_as_large = 2131165590;
  public static final int notification_subtext_size = 2131165591;
  /**
   * notification_top_pad (2131165592) precedes notification_top_pad_large_text (2131165593)
   * because a name that is a prefix of another sorts first.
   */
  public static final int notification_top_pad = 2131165592;
  public static final int notification_top_pad_large_text = 2131165593;
  /**
   * After a gap of 6 from 2131165593, the final run is consecutive up to the class maximum of
   * 2131165606.
   */
  public static final int tooltip_corner_radius = 2131165599;
  /**
   * The six-step gap leaves five numbers, 2131165594 to 2131165598, unused. The tooltip_ run then
   * holds 8 entries, 2131165599 to 2131165606.
   */
  public static final int tooltip_horizontal_padding = 2131165600;
  public static final int tooltip_margin = 2131165601;
  public static final int tooltip_precise_anchor_extra_offset = 2131165602;
  public static final int tooltip_precise_anchor_threshold = 2131165603;
  public static final int tooltip_vertical_padding = 2131165604;
  public static final int tooltip_y_offset_non_touch = 2131165605;
  /**
   * y_offset_non_touch (2131165605) sits before y_offset_touch (2131165606) because 'n' sorts
   * before 't'. That is why the class maximum belongs to this field.
   */
  public static final int tooltip_y_offset_touch = 2131165606;
}
