package com.base.common;

/**
 * Each constant is an Android view id resource: the value is what findViewById and R.id lookups
 * match against. It must equal the id assigned in the packaged resource table, so a value edited
 * here without the table changing would resolve no view, or the wrong one.
 */
public final class R$id {
    /**
     * The ids use the usual 0xPPTTEEEE layout. For example, 2131296257 is 0x7F090001: package 0x7F
     * (the app's own package), type 0x09 (id in this table) and entry 0x0001. Every value in this
     * class shares the 0x7F09 prefix.
     */
    public static final int BLOCK = 2131296257;
    public static final int BOTH = 2131296258;
    public static final int BOTTOM = 2131296259;
    /**
     * Ids are case-sensitive names, so Backward, Forward and similar entries are distinct from any
     * lower-case names. NORMAL and Normal likewise map to different values (2131296275 and
     * 2131296276).
     */
    public static final int Backward = 2131296260;
    /**
     * The numbers are not contiguous: 2131296260 is followed by 2131296263. Entries in between
     * belong to the same table but are not listed in this class. New values cannot be assumed free
     * just because they are absent here.
     */
    public static final int FillInner = 2131296263;
    public static final int FillInnerArc = 2131296264;
    public static final int FixedBehind = 2131296265;
    public static final int FixedFront = 2131296266;
    public static final int Forward = 2131296270;
    public static final int LEFT = 2131296271;
    public static final int MatchLayout = 2131296273;
    public static final int NONE = 2131296274;
    public static final int NORMAL = 2131296275;
    public static final int Normal = 2131296276;
    public static final int RIGHT = 2131296277;
    public static final int SELECT = 2131296278;
    public static final int Scale = 2131296281;
    public static final int TOP = 2131296282;
    public static final int TRIANGLE = 2131296283;
    public static final int Translate = 2131296284;
    public static final int above = 2131296285;
    /**
     * The accessibility_custom_action_N entries sort by name as text, not by number. That is why
     * _10 through _19 sit before _2. The value for a given N therefore cannot be derived as base +
     * N.
     */
    public static final int accessibility_action_clickable_span = 2131296286;
    public static final int accessibility_custom_action_0 = 2131296287;
    public static final int accessibility_custom_action_1 = 2131296288;
    public static final int accessibility_custom_action_10 = 2131296289;
    public static final int accessibility_custom_action_11 = 2131296290;
    public static final int accessibility_custom_action_12 = 2131296291;
    public static final int accessibility_custom_action_13 = 2131296292;
    public static final int accessibility_custom_action_14 = 2131296293;
    public static final int accessibility_custom_action_15 = 2131296294;
    public static final int accessibility_custom_action_16 = 2131296295;
    public static final int accessibility_custom_action_17 = 2131296296;
    public static final int accessibility_custom_action_18 = 2131296297;
    public static final int accessibility_custom_action_19 = 2131296298;
    public static final int accessibility_custom_action_2 = 2131296299;
    public static final int accessibility_custom_action_20 = 2131296300;
    public static final int accessibility_custom_action_21 = 2131296301;
    public static final int accessibility_custom_action_22 = 2131296302;
    public static final int accessibility_custom_action_23 = 2131296303;
    public static final int accessibility_custom_action_24 = 2131296304;
    public static final int accessibility_custom_action_25 = 2131296305;
    public static final int accessibility_custom_action_26 = 2131296306;
    public static final int accessibility_custom_action_27 = 2131296307;
    public static final int accessibility_custom_action_28 = 2131296308;
    public static final int accessibility_custom_action_29 = 2131296309;
    public static final int accessibility_custom_action_3 = 2131296310;
    public static final int accessibility_custom_action_30 = 2131296311;
    public static final int accessibility_custom_action_31 = 2131296312;
    public static final int accessibility_custom_action_4 = 2131296313;
    public static final int accessibility_custom_action_5 = 2131296314;
    public static final int accessibility_custom_action_6 = 2131296315;
    public static final int accessibility_custom_action_7 = 2131296316;
    public static final int accessibility_custom_action_8 = 2131296317;
    public static final int accessibility_custom_action_9 = 2131296318;
    /**
     * Ids used by the support and design libraries, such as action_bar and design_bottom_sheet,
     * are shared by name with those libraries. Renaming or removing one here would stop library
     * layouts from finding their views.
     */
    public static final int action_bar = 2131296319;
    public static final int action_bar_activity_content = 2131296320;
    public static final int action_bar_container = 2131296321;
    public static final int action_bar_root = 2131296322;
    public static final int action_bar_spinner = 2131296323;
    public static final int action_bar_subtitle = 2131296324;
    public static final int action_bar_title = 2131296325;
    public static final int action_container = 2131296326;
    public static final int action_context_bar = 2131296327;
    public static final int action_divider = 2131296328;
    public static final int action_image = 2131296329;
    public static final int action_menu_divider = 2131296330;
    public static final int action_menu_presenter = 2131296331;
    public static final int action_mode_bar = 2131296332;
    public static final int action_mode_bar_stub = 2131296333;
    public static final int action_mode_close_button = 2131296334;
    public static final int action_text = 2131296335;
    public static final int actions = 2131296337;
    public static final int activity_chooser_view_content = 2131296338;
    public static final int add = 2131296343;
    public static final int album_cover = 2131296345;
    public static final int album_media_count = 2131296346;
    public static final int album_name = 2131296347;
    public static final int alertTitle = 2131296348;
    public static final int async = 2131296356;
    public static final int auto = 2131296357;
    public static final int automatic = 2131296358;
    public static final int bannerContainer = 2131296362;
    public static final int bannerDefaultImage = 2131296363;
    public static final int bannerTitle = 2131296364;
    public static final int bannerViewPager = 2131296365;
    public static final int baseline = 2131296367;
    public static final int blew = 2131296370;
    public static final int blocking = 2131296371;
    public static final int bottom = 2131296372;
    public static final int bottom_toolbar = 2131296374;
    public static final int bt_cancel = 2131296376;
    public static final int bt_ok = 2131296377;
    public static final int btn_clip = 2131296461;
    public static final int btn_text = 2131296466;
    public static final int btn_undo = 2131296467;
    public static final int button = 2131296468;
    public static final int buttonPanel = 2131296469;
    public static final int button_apply = 2131296470;
    public static final int button_back = 2131296471;
    public static final int button_preview = 2131296472;
    public static final int capture_layout = 2131296474;
    public static final int cb_box = 2131296478;
    public static final int cb_original = 2131296479;
    public static final int center = 2131296480;
    public static final int centerCrop = 2131296481;
    public static final int centerInside = 2131296482;
    public static final int center_crop = 2131296483;
    public static final int center_inside = 2131296485;
    public static final int cg_colors = 2131296487;
    public static final int check_view = 2131296492;
    public static final int checkbox = 2131296493;
    public static final int chronometer = 2131296495;
    public static final int circle = 2131296496;
    public static final int circleIndicator = 2131296497;
    public static final int clToolbar = 2131296531;
    public static final int classic = 2131296533;
    public static final int column = 2131296539;
    public static final int column_reverse = 2131296540;
    public static final int container = 2131296542;
    public static final int content = 2131296543;
    public static final int contentPanel = 2131296544;
    public static final int controls_shadow = 2131296545;
    public static final int controls_wrapper = 2131296546;
    public static final int coordinator = 2131296547;
    public static final int cr_red = 2131296549;
    public static final int cr_white = 2131296550;
    public static final int ctvCheckedTextView = 2131296555;
    public static final int custom = 2131296565;
    public static final int customPanel = 2131296566;
    public static final int dataBinding = 2131296571;
    public static final int decor_content_parent = 2131296572;
    public static final int default_activity_button = 2131296573;
    public static final int desTV = 2131296575;
    public static final int design_bottom_sheet = 2131296576;
    public static final int design_menu_item_action_area = 2131296577;
    public static final int design_menu_item_action_area_stub = 2131296578;
    public static final int design_menu_item_text = 2131296579;
    public static final int design_navigation_view = 2131296580;
    public static final int dialogRL = 2131296583;
    public static final int dialog_button = 2131296584;
    public static final int down = 2131296588;
    public static final int drawable_tag = 2131296600;
    public static final int edit_query = 2131296603;
    public static final int empty_view = 2131296605;
    public static final int empty_view_content = 2131296606;
    public static final int end = 2131296607;
    public static final int et_text = 2131296622;
    public static final int expand_activities_button = 2131296625;
    public static final int expanded_menu = 2131296626;
    public static final int fill = 2131296627;
    public static final int filled = 2131296630;
    public static final int fitBottomStart = 2131296631;
    public static final int fitCenter = 2131296632;
    public static final int fitEnd = 2131296633;
    public static final int fitStart = 2131296634;
    public static final int fitXY = 2131296635;
    public static final int fit_center = 2131296636;
    public static final int fit_end = 2131296637;
    public static final int fit_start = 2131296638;
    public static final int fit_xy = 2131296639;
    public static final int fixed = 2131296640;
    public static final int flContainer = 2131296645;
    public static final int flex_end = 2131296675;
    public static final int flex_start = 2131296676;
    public static final int focusCrop = 2131296677;
    public static final int forever = 2131296678;
    public static final int fouce_view = 2131296679;
    public static final int ghost_view = 2131296684;
    public static final int ghost_view_holder = 2131296685;
    public static final int gif = 2131296686;
    public static final int givImage = 2131296692;
    public static final int givImageDelete = 2131296693;
    /**
     * Tag ids like glide_custom_view_target_tag and the tag_* entries key View.setTag(int, Object)
     * storage rather than views in a layout. Per the View contract, a tag key must be an id
     * resource with the app package prefix, which is why these live in this class.
     */
    public static final int glide_custom_view_target_tag = 2131296699;
    public static final int gone = 2131296700;
    public static final int grid = 2131296701;
    public static final int group_divider = 2131296704;
    public static final int group_item = 2131296705;
    public static final int hardware = 2131296708;
    public static final int hint = 2131296709;
    public static final int home = 2131296710;
    public static final int horizontal = 2131296712;
    public static final int ib_clip_cancel = 2131296713;
    public static final int ib_clip_done = 2131296714;
    public static final int ib_clip_rotate = 2131296715;
    public static final int icon = 2131296718;
    public static final int icon_group = 2131296719;
    public static final int image = 2131296725;
    public static final int imageView = 2131296726;
    public static final int image_canvas = 2131296727;
    public static final int image_flash = 2131296728;
    public static final int image_menu_done = 2131296729;
    public static final int image_name = 2131296730;
    public static final int image_photo = 2131296731;
    public static final int image_rv_menu = 2131296732;
    public static final int image_switch = 2131296733;
    public static final int image_view = 2131296734;
    public static final int image_view_crop = 2131296735;
    public static final int image_view_logo = 2131296736;
    public static final int image_view_state_aspect_ratio = 2131296737;
    public static final int image_view_state_rotate = 2131296738;
    public static final int image_view_state_scale = 2131296739;
    public static final int immersion_fits_layout_overlap = 2131296744;
    public static final int immersion_navigation_bar_view = 2131296745;
    public static final int immersion_status_bar_view = 2131296746;
    public static final int inToolbar = 2131296747;
    public static final int indicatorInside = 2131296760;
    public static final int info = 2131296761;
    public static final int invisible = 2131296762;
    public static final int italic = 2131296765;
    public static final int item_touch_helper_previous_elevation = 2131296767;
    public static final int item_view = 2131296768;
    public static final int ivImageLeftClose = 2131296849;
    public static final int ivImg = 2131296851;
    public static final int iv_tab_icon = 2131296913;
    public static final int jcameraview = 2131296915;
    public static final int labeled = 2131296917;
    public static final int largeLabel = 2131296918;
    public static final int layout_aspect_ratio = 2131296933;
    public static final int layout_footer = 2131296935;
    public static final int layout_op_sub = 2131296937;
    public static final int layout_rotate_wheel = 2131296938;
    public static final int layout_scale_wheel = 2131296939;
    public static final int left = 2131296941;
    public static final int line1 = 2131296942;
    public static final int line3 = 2131296943;
    public static final int listItemBtn = 2131296945;
    public static final int listMode = 2131296946;
    public static final int listView = 2131296947;
    public static final int list_item = 2131296948;
    public static final int list_item_btn = 2131296949;
    public static final int list_item_container = 2131296950;
    public static final int llBodyContent = 2131296960;
    public static final int llBottom = 2131296961;
    /**
     * Jumps such as llBottom 2131296961 to llTop 2131297080 show large ranges of ids not present
     * in this class. Only the names listed here are reachable through com.base.common.R$id.
     */
    public static final int llTop = 2131297080;
    public static final int ll_network = 2131297098;
    public static final int ll_tap = 2131297099;
    public static final int loading_layout = 2131297105;
    public static final int lottie_layer_name = 2131297110;
    public static final int masked = 2131297113;
    public static final int matrix = 2131297115;
    public static final int media_thumbnail = 2131297116;
    public static final int menu_crop = 2131297117;
    public static final int menu_loader = 2131297118;
    public static final int message = 2131297119;
    public static final int mini = 2131297121;
    public static final int mtrl_child_content_container = 2131297123;
    public static final int mtrl_internal_children_alpha_tag = 2131297124;
    public static final int multiply = 2131297125;
    public static final int navigation_header_container = 2131297127;
    /**
     * none (2131297129) and NONE (2131296274) are separate entries, as are normal/NORMAL and
     * top/TOP. Code must use the exact-case name its layout or attribute declares.
     */
    public static final int none = 2131297129;
    public static final int normal = 2131297130;
    public static final int notification_background = 2131297132;
    public static final int notification_main_column = 2131297133;
    public static final int notification_main_column_container = 2131297134;
    public static final int nowrap = 2131297135;
    public static final int numIndicator = 2131297137;
    public static final int numIndicatorInside = 2131297138;
    public static final int onAttachStateChangeListener = 2131297139;
    public static final int onDateChanged = 2131297140;
    public static final int original = 2131297141;
    public static final int originalLayout = 2131297142;
    public static final int outline = 2131297143;
    public static final int packed = 2131297144;
    public static final int pager = 2131297145;
    public static final int parallax = 2131297146;
    public static final int parent = 2131297147;
    public static final int parentPanel = 2131297148;
    public static final int parent_matrix = 2131297149;
    public static final int percent = 2131297164;
    public static final int photoView = 2131297165;
    public static final int pin = 2131297166;
    public static final int popupContainer = 2131297183;
    public static final int progressView = 2131297186;
    public static final int progress_circular = 2131297188;
    public static final int progress_horizontal = 2131297189;
    public static final int radio = 2131297208;
    public static final int rb_doodle = 2131297213;
    public static final int rb_mosaic = 2131297214;
    public static final int rb_select = 2131297215;
    public static final int rectangle = 2131297219;
    public static final int recyclerView = 2131297220;
    /**
     * recyclerView and recyclerview are two distinct ids (2131297220 and 2131297221). A layout
     * using one is not found by a lookup using the other.
     */
    public static final int recyclerview = 2131297221;
    public static final int restart = 2131297222;
    public static final int reverse = 2131297224;
    public static final int rg_modes = 2131297231;
    public static final int right = 2131297232;
    public static final int right_icon = 2131297233;
    public static final int right_side = 2131297234;
    public static final int root = 2131297259;
    public static final int rootView = 2131297260;
    public static final int rotate_scroll_wheel = 2131297261;
    public static final int roundRect = 2131297262;
    public static final int row = 2131297263;
    public static final int row_reverse = 2131297264;
    public static final int rtv_msg_tip = 2131297292;
    public static final int rvRecyclerView = 2131297312;
    public static final int rv_images = 2131297316;
    public static final int save_non_transition_alpha = 2131297317;
    public static final int save_overlay_view = 2131297318;
    public static final int scale = 2131297336;
    public static final int scale_scroll_wheel = 2131297337;
    public static final int screen = 2131297338;
    public static final int scrollIndicatorDown = 2131297340;
    public static final int scrollIndicatorUp = 2131297341;
    public static final int scrollView = 2131297342;
    public static final int scrollable = 2131297343;
    public static final int sdv_image = 2131297344;
    public static final int search_badge = 2131297345;
    public static final int search_bar = 2131297346;
    public static final int search_button = 2131297347;
    public static final int search_close_btn = 2131297348;
    public static final int search_edit_frame = 2131297349;
    public static final int search_go_btn = 2131297350;
    public static final int search_mag_icon = 2131297351;
    public static final int search_plate = 2131297352;
    public static final int search_src_text = 2131297353;
    public static final int search_voice_btn = 2131297354;
    public static final int select_dialog_listview = 2131297357;
    public static final int selected = 2131297358;
    public static final int selected_album = 2131297359;
    public static final int shortcut = 2131297362;
    public static final int size = 2131297368;
    public static final int smallLabel = 2131297370;
    public static final int snackbar_action = 2131297373;
    public static final int snackbar_text = 2131297374;
    public static final int software = 2131297379;
    public static final int space_around = 2131297380;
    public static final int space_between = 2131297381;
    public static final int space_evenly = 2131297382;
    public static final int spacer = 2131297383;
    public static final int speckBtn = 2131297384;
    public static final int split_action_bar = 2131297385;
    public static final int spread = 2131297390;
    public static final int spread_inside = 2131297391;
    public static final int src_atop = 2131297392;
    public static final int src_in = 2131297393;
    public static final int src_over = 2131297394;
    public static final int srl_classics_arrow = 2131297395;
    public static final int srl_classics_center = 2131297396;
    public static final int srl_classics_progress = 2131297397;
    public static final int srl_classics_title = 2131297398;
    public static final int srl_classics_update = 2131297399;
    public static final int start = 2131297402;
    public static final int state_aspect_ratio = 2131297403;
    public static final int state_rotate = 2131297404;
    public static final int state_scale = 2131297405;
    public static final int stretch = 2131297409;
    public static final int submenuarrow = 2131297410;
    public static final int submit_area = 2131297411;
    public static final int tabMode = 2131297420;
    public static final int tag_accessibility_actions = 2131297421;
    public static final int tag_accessibility_clickable_spans = 2131297422;
    public static final int tag_accessibility_heading = 2131297423;
    public static final int tag_accessibility_pane_title = 2131297424;
    public static final int tag_first = 2131297425;
    public static final int tag_screen_reader_focusable = 2131297426;
    public static final int tag_transition_group = 2131297427;
    public static final int tag_unhandled_key_event_manager = 2131297428;
    public static final int tag_unhandled_key_listeners = 2131297429;
    public static final int text = 2131297431;
    public static final int text2 = 2131297432;
    public static final int textSpacerNoButtons = 2131297433;
    public static final int textSpacerNoTitle = 2131297434;
    public static final int textView = 2131297436;
    public static final int textWatcher = 2131297437;
    public static final int text_input_password_toggle = 2131297438;
    public static final int text_view_crop = 2131297439;
    public static final int text_view_rotate = 2131297440;
    public static final int text_view_scale = 2131297441;
    public static final int textinput_counter = 2131297442;
    public static final int textinput_error = 2131297443;
    public static final int textinput_helper_text = 2131297444;
    public static final int time = 2131297446;
    public static final int title = 2131297447;
    public static final int titleDividerNoCustom = 2131297448;
    public static final int titleView = 2131297449;
    public static final int title_template = 2131297450;
    public static final int toast_custom_parent = 2131297451;
    public static final int toolbar = 2131297454;
    public static final int toolbar_title = 2131297455;
    public static final int top = 2131297456;
    public static final int topPanel = 2131297458;
    public static final int top_toolbar = 2131297459;
    public static final int touch_outside = 2131297461;
    public static final int transition_current_scene = 2131297462;
    public static final int transition_layout_save = 2131297463;
    public static final int transition_position = 2131297464;
    public static final int transition_scene_layoutid_cache = 2131297465;
    public static final int transition_transform = 2131297466;
    public static final int tvContent = 2131297556;
    public static final int tvRanking = 2131297809;
    public static final int tvTextLeft = 2131297887;
    public static final int tvTextRight = 2131297888;
    public static final int tvTitleCenter = 2131297907;
    public static final int tvToastContent = 2131297914;
    public static final int tv_album_folder = 2131297975;
    public static final int tv_cancel = 2131297976;
    public static final int tv_clip_reset = 2131297977;
    public static final int tv_done = 2131297981;
    public static final int tv_mess = 2131297985;
    public static final int tv_message = 2131297986;
    public static final int tv_name = 2131297987;
    public static final int tv_preview = 2131297989;
    public static final int tv_retry = 2131297992;
    public static final int tv_tab_title = 2131297993;
    public static final int tv_tip = 2131297994;
    public static final int tv_title = 2131297995;
    public static final int ucrop = 2131298002;
    public static final int ucrop_frame = 2131298003;
    public static final int ucrop_photobox = 2131298004;
    public static final int uniform = 2131298019;
    public static final int unlabeled = 2131298020;
    public static final int up = 2131298021;
    public static final int vBottomLine = 2131298025;
    public static final int vLine = 2131298031;
    public static final int vTopLine = 2131298048;
    public static final int vertical = 2131298056;
    public static final int video_duration = 2131298058;
    public static final int video_play_button = 2131298059;
    public static final int video_preview = 2131298061;
    public static final int viewPager = 2131298071;
    public static final int view_offset_helper = 2131298075;
    public static final int view_overlay = 2131298076;
    public static final int visible = 2131298078;
    public static final int voiceIV = 2131298079;
    public static final int volumeIV = 2131298080;
    public static final int vs_op = 2131298083;
    public static final int vs_op_sub = 2131298084;
    public static final int wrap = 2131298098;
    public static final int wrap_content = 2131298099;
    public static final int wrap_reverse = 2131298100;
    public static final int wrapper_controls = 2131298101;
    public static final int wrapper_reset_rotate = 2131298102;
    public static final int wrapper_rotate_by_angle = 2131298103;
    public static final int wrapper_states = 2131298104;
}
