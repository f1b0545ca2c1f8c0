/*
 * Integer ids that AndExDialog.show() passes to findViewById to reach the widgets of its inflated
 * layout. They are compile-time constants, so Java copies their values into calling code, and
 * changing one means recompiling its users. Each value must match the id the layout gives its
 * view. Otherwise findViewById finds nothing, and show() fails when it uses that view. Names are
 * listed in sorted order, uppercase before lowercase, with values rising along the list. show()
 * looks up eleven of them, those whose names contain andex_alert_dialog_layout.
 */
package g2.a.a;

/**
 * Holds view IDs.
 */
public final class Ids {

    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    public static final int TOP_END = 2131361804;
    public static final int TOP_START = 2131361805;
    public static final int accessibility_action_clickable_span = 2131361808;
    public static final int accessibility_custom_action_0 = 2131361809;
    public static final int accessibility_custom_action_1 = 2131361810;
    public static final int accessibility_custom_action_10 = 2131361811;
    public static final int accessibility_custom_action_11 = 2131361812;
    public static final int accessibility_custom_action_12 = 2131361813;
    public static final int accessibility_custom_action_13 = 2131361814;
    public static final int accessibility_custom_action_14 = 2131361815;
    public static final int accessibility_custom_action_15 = 2131361816;
    public static final int accessibility_custom_action_16 = 2131361817;
    public static final int accessibility_custom_action_17 = 2131361818;
    public static final int accessibility_custom_action_18 = 2131361819;
    public static final int accessibility_custom_action_19 = 2131361820;
    public static final int accessibility_custom_action_2 = 2131361821;
    public static final int accessibility_custom_action_20 = 2131361822;
    public static final int accessibility_custom_action_21 = 2131361823;
    public static final int accessibility_custom_action_22 = 2131361824;
    public static final int accessibility_custom_action_23 = 2131361825;
    public static final int accessibility_custom_action_24 = 2131361826;
    public static final int accessibility_custom_action_25 = 2131361827;
    public static final int accessibility_custom_action_26 = 2131361828;
    public static final int accessibility_custom_action_27 = 2131361829;
    public static final int accessibility_custom_action_28 = 2131361830;
    public static final int accessibility_custom_action_29 = 2131361831;
    public static final int accessibility_custom_action_3 = 2131361832;
    public static final int accessibility_custom_action_30 = 2131361833;
    public static final int accessibility_custom_action_31 = 2131361834;
    public static final int accessibility_custom_action_4 = 2131361835;
    public static final int accessibility_custom_action_5 = 2131361836;
    public static final int accessibility_custom_action_6 = 2131361837;
    public static final int accessibility_custom_action_7 = 2131361838;
    public static final int accessibility_custom_action_8 = 2131361839;
    public static final int accessibility_custom_action_9 = 2131361840;
    public static final int action_bar = 2131361842;
    public static final int action_bar_activity_content = 2131361843;
    public static final int action_bar_container = 2131361844;
    public static final int action_bar_root = 2131361845;
    public static final int action_bar_spinner = 2131361846;
    public static final int action_bar_subtitle = 2131361847;
    public static final int action_bar_title = 2131361848;
    public static final int action_container = 2131361849;
    public static final int action_context_bar = 2131361850;
    public static final int action_divider = 2131361851;
    public static final int action_image = 2131361852;
    public static final int action_menu_divider = 2131361853;
    public static final int action_menu_presenter = 2131361854;
    public static final int action_mode_bar = 2131361855;
    public static final int action_mode_bar_stub = 2131361856;
    public static final int action_mode_close_button = 2131361857;
    public static final int action_text = 2131361858;
    public static final int actions = 2131361859;
    public static final int activity_chooser_view_content = 2131361860;
    public static final int add = 2131361867;
    public static final int alertTitle = 2131361872;
    public static final int async = 2131361882;
    public static final int auto = 2131361883;
    public static final int blocking = 2131361898;
    public static final int bottom = 2131361908;
    public static final int buttonPanel = 2131361919;
    public static final int cancel_button = 2131361976;
    public static final int center = 2131361977;
    public static final int checkbox = 2131361985;
    public static final int checked = 2131361986;
    public static final int chip = 2131361987;
    public static final int chip1 = 2131361988;
    public static final int chip2 = 2131361989;
    public static final int chip3 = 2131361990;
    public static final int chip_group = 2131361991;
    public static final int chronometer = 2131361992;
    public static final int clear_text = 2131361994;
    public static final int confirm_button = 2131362011;
    public static final int container = 2131362013;
    public static final int content = 2131362014;
    public static final int contentPanel = 2131362015;
    public static final int coordinator = 2131362016;
    public static final int custom = 2131362020;
    public static final int customPanel = 2131362021;
    public static final int cut = 2131362023;
    public static final int cv = 2131362024;
    public static final int date_picker_actions = 2131362030;
    public static final int decor_content_parent = 2131362033;
    public static final int default_activity_button = 2131362035;
    public static final int design_bottom_sheet = 2131362038;
    public static final int design_menu_item_action_area = 2131362039;
    public static final int design_menu_item_action_area_stub = 2131362040;
    public static final int design_menu_item_text = 2131362041;
    public static final int design_navigation_view = 2131362042;
    public static final int dialog_button = 2131362043;
    public static final int dropdown_menu = 2131362061;
    public static final int edit_query = 2131362065;
    public static final int end = 2131362067;
    /**
     * The input field. show() sets its visibility from inputVisible and reads its text only while
     * it is visible.
     */
    public static final int et_andex_alert_dialog_layout_input = 2131362071;
    public static final int expand_activities_button = 2131362073;
    public static final int expanded_menu = 2131362074;
    public static final int fade = 2131362076;
    public static final int fill = 2131362083;
    public static final int filled = 2131362086;
    public static final int fixed = 2131362088;
    public static final int forever = 2131362092;
    public static final int ghost_view = 2131362097;
    public static final int ghost_view_holder = 2131362098;
    /**
     * Left and right guidelines that bound the image. show() casts their params to
     * ConstraintLayout.LayoutParams and rewrites guidePercent, so both must stay inside a
     * ConstraintLayout.
     */
    public static final int gl_andex_alert_dialog_layout_image_left = 2131362100;
    public static final int gl_andex_alert_dialog_layout_image_right = 2131362101;
    public static final int glide_custom_view_target_tag = 2131362102;
    public static final int gone = 2131362105;
    public static final int group_divider = 2131362108;
    public static final int home = 2131362118;
    public static final int icon = 2131362123;
    public static final int icon_group = 2131362125;
    public static final int image = 2131362132;
    public static final int info = 2131362158;
    public static final int invisible = 2131362161;
    public static final int italic = 2131362162;
    public static final int item_touch_helper_previous_elevation = 2131362163;
    /**
     * Image view that is filled from a URI, a file or a resource, or hidden when no image type is
     * set.
     */
    public static final int iv_andex_alert_dialog_layout_image = 2131362164;
    public static final int labeled = 2131362169;
    public static final int largeLabel = 2131362171;
    public static final int left = 2131362173;
    public static final int line1 = 2131362175;
    public static final int line3 = 2131362176;
    public static final int listMode = 2131362178;
    public static final int list_item = 2131362179;
    public static final int masked = 2131362197;
    public static final int message = 2131362201;
    public static final int mini = 2131362204;
    public static final int month_grid = 2131362208;
    public static final int month_navigation_bar = 2131362209;
    public static final int month_navigation_fragment_toggle = 2131362210;
    public static final int month_navigation_next = 2131362211;
    public static final int month_navigation_previous = 2131362212;
    public static final int month_title = 2131362213;
    public static final int mtrl_calendar_day_selector_frame = 2131362215;
    public static final int mtrl_calendar_days_of_week = 2131362216;
    public static final int mtrl_calendar_frame = 2131362217;
    public static final int mtrl_calendar_main_pane = 2131362218;
    public static final int mtrl_calendar_months = 2131362219;
    public static final int mtrl_calendar_selection_frame = 2131362220;
    public static final int mtrl_calendar_text_input_frame = 2131362221;
    public static final int mtrl_calendar_year_selector_frame = 2131362222;
    public static final int mtrl_card_checked_layer_id = 2131362223;
    public static final int mtrl_child_content_container = 2131362224;
    public static final int mtrl_internal_children_alpha_tag = 2131362225;
    public static final int mtrl_picker_fullscreen = 2131362226;
    public static final int mtrl_picker_header = 2131362227;
    public static final int mtrl_picker_header_selection_text = 2131362228;
    public static final int mtrl_picker_header_title_and_selection = 2131362229;
    public static final int mtrl_picker_header_toggle = 2131362230;
    public static final int mtrl_picker_text_input_date = 2131362231;
    public static final int mtrl_picker_text_input_range_end = 2131362232;
    public static final int mtrl_picker_text_input_range_start = 2131362233;
    public static final int mtrl_picker_title_text = 2131362234;
    public static final int multiply = 2131362235;
    public static final int navigation_header_container = 2131362249;
    public static final int none = 2131362265;
    public static final int normal = 2131362266;
    public static final int notification_background = 2131362267;
    public static final int notification_main_column = 2131362268;
    public static final int notification_main_column_container = 2131362269;
    public static final int off = 2131362272;
    public static final int on = 2131362276;
    public static final int outline = 2131362294;
    public static final int packed = 2131362297;
    public static final int parallax = 2131362299;
    public static final int parent = 2131362300;
    public static final int parentPanel = 2131362301;
    public static final int parent_matrix = 2131362303;
    public static final int password_toggle = 2131362304;
    public static final int percent = 2131362315;
    public static final int pin = 2131362359;
    public static final int progress_circular = 2131362367;
    public static final int progress_horizontal = 2131362368;
    public static final int radio = 2131362376;
    public static final int right = 2131362391;
    public static final int right_icon = 2131362392;
    public static final int right_side = 2131362393;
    public static final int rounded = 2131362396;
    public static final int save_non_transition_alpha = 2131362405;
    public static final int save_overlay_view = 2131362406;
    public static final int scale = 2131362408;
    public static final int screen = 2131362409;
    public static final int scrollIndicatorDown = 2131362411;
    public static final int scrollIndicatorUp = 2131362412;
    public static final int scrollView = 2131362413;
    public static final int scrollable = 2131362414;
    public static final int search_badge = 2131362415;
    public static final int search_bar = 2131362416;
    public static final int search_button = 2131362417;
    public static final int search_close_btn = 2131362418;
    public static final int search_edit_frame = 2131362419;
    public static final int search_go_btn = 2131362420;
    public static final int search_mag_icon = 2131362421;
    public static final int search_plate = 2131362422;
    public static final int search_src_text = 2131362423;
    public static final int search_voice_btn = 2131362424;
    public static final int select_dialog_listview = 2131362426;
    public static final int selected = 2131362428;
    public static final int shortcut = 2131362434;
    public static final int slide = 2131362441;
    public static final int smallLabel = 2131362445;
    public static final int snackbar_action = 2131362447;
    public static final int snackbar_text = 2131362448;
    public static final int spacer = 2131362455;
    public static final int split_action_bar = 2131362459;
    public static final int spread = 2131362460;
    public static final int spread_inside = 2131362461;
    public static final int src_atop = 2131362463;
    public static final int src_in = 2131362464;
    public static final int src_over = 2131362465;
    public static final int start = 2131362467;
    public static final int stretch = 2131362478;
    public static final int submenuarrow = 2131362480;
    public static final int submit_area = 2131362482;
    public static final int tabMode = 2131362485;
    public static final int tag_accessibility_actions = 2131362492;
    public static final int tag_accessibility_clickable_spans = 2131362493;
    public static final int tag_accessibility_heading = 2131362494;
    public static final int tag_accessibility_pane_title = 2131362495;
    public static final int tag_screen_reader_focusable = 2131362496;
    public static final int tag_transition_group = 2131362497;
    public static final int tag_unhandled_key_event_manager = 2131362498;
    public static final int tag_unhandled_key_listeners = 2131362499;
    public static final int test_checkbox_android_button_tint = 2131362503;
    public static final int test_checkbox_app_button_tint = 2131362504;
    public static final int text = 2131362505;
    public static final int text2 = 2131362506;
    public static final int textSpacerNoButtons = 2131362510;
    public static final int textSpacerNoTitle = 2131362511;
    public static final int text_input_end_icon = 2131362514;
    public static final int text_input_start_icon = 2131362515;
    public static final int textinput_counter = 2131362518;
    public static final int textinput_error = 2131362519;
    public static final int textinput_helper_text = 2131362520;
    public static final int textinput_placeholder = 2131362521;
    public static final int textinput_prefix_text = 2131362522;
    public static final int textinput_suffix_text = 2131362523;
    public static final int time = 2131362528;
    public static final int title = 2131362533;
    public static final int titleDividerNoCustom = 2131362534;
    public static final int title_template = 2131362538;
    public static final int top = 2131362545;
    public static final int topPanel = 2131362546;
    public static final int touch_outside = 2131362549;
    public static final int transition_current_scene = 2131362553;
    public static final int transition_layout_save = 2131362554;
    public static final int transition_position = 2131362555;
    public static final int transition_scene_layoutid_cache = 2131362556;
    public static final int transition_transform = 2131362557;
    /**
     * Text labels of the two buttons. They are separate from the clickable cancel and confirm
     * views, which receive the listeners.
     */
    public static final int tv_andex_alert_dialog_layout_cancel_text = 2131362559;
    public static final int tv_andex_alert_dialog_layout_confirm_text = 2131362560;
    /**
     * Message and title views. Each is hidden when its string field is null.
     */
    public static final int tv_andex_alert_dialog_layout_message = 2131362561;
    public static final int tv_andex_alert_dialog_layout_title = 2131362562;
    public static final int unchecked = 2131362566;
    public static final int uniform = 2131362567;
    public static final int unlabeled = 2131362569;
    public static final int up = 2131362570;
    /**
     * Button divider. Its params are cast to ConstraintLayout.LayoutParams and its horizontal
     * weight is zeroed when there is no cancel button.
     */
    public static final int v_andex_alert_dialog_layout_button_divider = 2131362575;
    /**
     * Clickable cancel and confirm areas. Each is shown only when its listener is set, and a click
     * dismisses the dialog.
     */
    public static final int v_andex_alert_dialog_layout_cancel = 2131362576;
    public static final int v_andex_alert_dialog_layout_confirm = 2131362577;
    public static final int view4 = 2131362579;
    public static final int view_offset_helper = 2131362580;
    public static final int visible = 2131362583;
    public static final int wrap = 2131362590;
    public static final int wrap_content = 2131362591;

}
