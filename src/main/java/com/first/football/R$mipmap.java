package com.first.football;

/**
 * Generated IDs for mipmap resources, with type byte 0x0e. The format is 0x7f (app package), then
 * 0e (type), then a 16-bit entry index. Every constant here is final and compiled as a literal.
 * Code compiled against this class keeps the old number if resources are regenerated without
 * recompiling it, so rebuild every dependent module together.
 */
public final class R$mipmap {
  /**
   * Indices follow strict alphabetical order of resource name, and underscores and digits sort by
   * character code. For example, about_us (0x0000) comes before about_us_icon (0x0001), which
   * comes before about_us_icon_360 (0x0002).
   */
  public static final int about_us = 0x7f0e0000;
  public static final int about_us_icon = 0x7f0e0001;
  public static final int about_us_icon_360 = 0x7f0e0002;
  /**
   * Names are taken from file names as they stand. Only lowercase letters, digits and underscores
   * are valid, because each name must also be a legal Java identifier.
   */
  public static final int aoy = 0x7f0e0003;
  public static final int arror_right = 0x7f0e0004;
  public static final int arror_user_center = 0x7f0e0005;
  public static final int assists = 0x7f0e0006;
  public static final int bg_user_info = 0x7f0e0007;
  public static final int bg_user_info2 = 0x7f0e0008;
  public static final int cah = 0x7f0e0009;
  public static final int chang_in = 0x7f0e000a;
  public static final int change_out = 0x7f0e000b;
  public static final int change_person = 0x7f0e000c;
  public static final int choosed_right = 0x7f0e000d;
  public static final int collect = 0x7f0e000e;
  public static final int corner_ball = 0x7f0e000f;
  public static final int corner_timeline = 0x7f0e0010;
  public static final int dazh = 0x7f0e0011;
  public static final int dey = 0x7f0e0012;
  public static final int downward_arror = 0x7f0e0013;
  public static final int fad = 0x7f0e0014;
  public static final int fan = 0x7f0e0015;
  public static final int follow_icon = 0x7f0e0016;
  public static final int follow_match = 0x7f0e0017;
  public static final int follow_topic = 0x7f0e0018;
  public static final int haix = 0x7f0e0019;
  public static final int ic_add_yellow = 0x7f0e001a;
  public static final int ic_alipay = 0x7f0e001b;
  public static final int ic_animation_wallet = 0x7f0e001c;
  public static final int ic_back_black = 0x7f0e001d;
  public static final int ic_back_coffee = 0x7f0e001e;
  public static final int ic_back_white = 0x7f0e001f;
  public static final int ic_basketball = 0x7f0e0020;
  public static final int ic_bg_idea = 0x7f0e0021;
  public static final int ic_black_more = 0x7f0e0022;
  public static final int ic_blue_right = 0x7f0e0023;
  public static final int ic_blue_top = 0x7f0e0024;
  public static final int ic_change_gray = 0x7f0e0025;
  public static final int ic_change_gray2 = 0x7f0e0026;
  public static final int ic_chengh = 0x7f0e0027;
  public static final int ic_circle_detail = 0x7f0e0028;
  public static final int ic_circle_left = 0x7f0e0029;
  public static final int ic_cirlce_add = 0x7f0e002a;
  public static final int ic_close = 0x7f0e002b;
  public static final int ic_close_gray = 0x7f0e002c;
  public static final int ic_collect = 0x7f0e002d;
  /**
   * A trailing underscore makes this a separate resource from ic_collect on the line above.
   * Because '_' sorts after the end of the shorter name, it takes the next index, 0x002e after
   * 0x002d.
   */
  public static final int ic_collect_ = 0x7f0e002e;
  public static final int ic_comment_black = 0x7f0e002f;
  public static final int ic_comment_gray = 0x7f0e0030;
  public static final int ic_comment_start = 0x7f0e0031;
  public static final int ic_copy_bg = 0x7f0e0032;
  public static final int ic_coupon = 0x7f0e0033;
  public static final int ic_coupon_gq = 0x7f0e0034;
  public static final int ic_coupon_ky = 0x7f0e0035;
  public static final int ic_coupon_wd = 0x7f0e0036;
  public static final int ic_crunchies_one = 0x7f0e0037;
  public static final int ic_crunchies_pp = 0x7f0e0038;
  public static final int ic_crunchies_three = 0x7f0e0039;
  public static final int ic_crunchies_triangle = 0x7f0e003a;
  public static final int ic_crunchies_two = 0x7f0e003b;
  public static final int ic_currency = 0x7f0e003c;
  public static final int ic_currency_big = 0x7f0e003d;
  public static final int ic_database_bg = 0x7f0e003e;
  public static final int ic_default_circle = 0x7f0e003f;
  public static final int ic_dm_close = 0x7f0e0040;
  public static final int ic_dm_open = 0x7f0e0041;
  public static final int ic_doubt = 0x7f0e0042;
  public static final int ic_edit_gray = 0x7f0e0043;
  public static final int ic_expression = 0x7f0e0044;
  public static final int ic_face_gray = 0x7f0e0045;
  public static final int ic_football = 0x7f0e0046;
  public static final int ic_football2 = 0x7f0e0047;
  public static final int ic_full_screen = 0x7f0e0048;
  public static final int ic_gambit_gray = 0x7f0e0049;
  public static final int ic_gambit_pepore = 0x7f0e004a;
  public static final int ic_gambit_type0 = 0x7f0e004b;
  public static final int ic_gambit_type1 = 0x7f0e004c;
  public static final int ic_gambit_type2 = 0x7f0e004d;
  public static final int ic_gd_cancel = 0x7f0e004e;
  public static final int ic_gd_clear = 0x7f0e004f;
  public static final int ic_gd_coupon = 0x7f0e0050;
  public static final int ic_gd_top_bg = 0x7f0e0051;
  public static final int ic_gd_top_img = 0x7f0e0052;
  public static final int ic_gift = 0x7f0e0053;
  public static final int ic_hb = 0x7f0e0054;
  public static final int ic_head_img = 0x7f0e0055;
  public static final int ic_home_hw = 0x7f0e0056;
  public static final int ic_home_hw1 = 0x7f0e0057;
  public static final int ic_home_luck = 0x7f0e0058;
  public static final int ic_home_release_article = 0x7f0e0059;
  public static final int ic_home_release_state = 0x7f0e005a;
  public static final int ic_hot = 0x7f0e005b;
  public static final int ic_hot_img = 0x7f0e005c;
  public static final int ic_idea = 0x7f0e005d;
  public static final int ic_idea_add = 0x7f0e005e;
  public static final int ic_idea_close = 0x7f0e005f;
  public static final int ic_idea_delete = 0x7f0e0060;
  public static final int ic_idea_hxz = 0x7f0e0061;
  public static final int ic_idea_update = 0x7f0e0062;
  public static final int ic_idea_zd = 0x7f0e0063;
  public static final int ic_image_gray = 0x7f0e0064;
  public static final int ic_integral = 0x7f0e0065;
  public static final int ic_integral_s = 0x7f0e0066;
  public static final int ic_invite_friend_1 = 0x7f0e0067;
  public static final int ic_invite_friend_2 = 0x7f0e0068;
  public static final int ic_invite_friend_3 = 0x7f0e0069;
  public static final int ic_invite_friend_arrow = 0x7f0e006a;
  public static final int ic_invite_friend_body = 0x7f0e006b;
  public static final int ic_invite_friend_button = 0x7f0e006c;
  public static final int ic_invite_friend_content = 0x7f0e006d;
  public static final int ic_invite_friend_l = 0x7f0e006e;
  public static final int ic_invite_friend_people1 = 0x7f0e006f;
  public static final int ic_invite_friend_people2 = 0x7f0e0070;
  public static final int ic_invite_friend_r = 0x7f0e0071;
  public static final int ic_invite_friend_title = 0x7f0e0072;
  public static final int ic_invite_friend_top = 0x7f0e0073;
  public static final int ic_jf_btn_bg = 0x7f0e0074;
  public static final int ic_jf_close = 0x7f0e0075;
  public static final int ic_jins = 0x7f0e0076;
  public static final int ic_jux = 0x7f0e0077;
  public static final int ic_keyboard = 0x7f0e0078;
  /**
   * This is the launcher icon entry. Mipmap is used here because the launcher may pick a density
   * other than the device's own.
   */
  public static final int ic_launcher = 0x7f0e0079;
  public static final int ic_launcher_round = 0x7f0e007a;
  /**
   * The numbered level icons take consecutive indices, 0x007b to 0x0080 for levels 0 to 5. Index
   * arithmetic across them only holds while no resource is inserted between them alphabetically.
   * Look them up by name rather than by offset.
   */
  public static final int ic_level_0 = 0x7f0e007b;
  public static final int ic_level_1 = 0x7f0e007c;
  public static final int ic_level_2 = 0x7f0e007d;
  public static final int ic_level_3 = 0x7f0e007e;
  public static final int ic_level_4 = 0x7f0e007f;
  public static final int ic_level_5 = 0x7f0e0080;
  public static final int ic_level_gray_0 = 0x7f0e0081;
  public static final int ic_level_gray_1 = 0x7f0e0082;
  public static final int ic_level_gray_2 = 0x7f0e0083;
  public static final int ic_level_gray_3 = 0x7f0e0084;
  public static final int ic_level_gray_4 = 0x7f0e0085;
  public static final int ic_level_gray_5 = 0x7f0e0086;
  public static final int ic_level_jr = 0x7f0e0087;
  public static final int ic_level_js = 0x7f0e0088;
  public static final int ic_level_ss = 0x7f0e0089;
  public static final int ic_level_top_0 = 0x7f0e008a;
  public static final int ic_level_top_1 = 0x7f0e008b;
  public static final int ic_level_top_2 = 0x7f0e008c;
  public static final int ic_level_top_3 = 0x7f0e008d;
  public static final int ic_level_top_4 = 0x7f0e008e;
  public static final int ic_level_top_5 = 0x7f0e008f;
  public static final int ic_level_up_btn_bg = 0x7f0e0090;
  public static final int ic_level_up_head_bg = 0x7f0e0091;
  public static final int ic_level_xc = 0x7f0e0092;
  public static final int ic_level_zy = 0x7f0e0093;
  public static final int ic_like_btn = 0x7f0e0094;
  public static final int ic_like_btn2 = 0x7f0e0095;
  public static final int ic_like_gray = 0x7f0e0096;
  public static final int ic_like_gray2 = 0x7f0e0097;
  public static final int ic_live_hw = 0x7f0e0098;
  public static final int ic_live_hw1 = 0x7f0e0099;
  public static final int ic_login_checked = 0x7f0e009a;
  public static final int ic_login_help_phone = 0x7f0e009b;
  public static final int ic_login_help_qq = 0x7f0e009c;
  public static final int ic_login_help_wx = 0x7f0e009d;
  public static final int ic_login_unchecked = 0x7f0e009e;
  public static final int ic_look_all = 0x7f0e009f;
  public static final int ic_lower_arrow = 0x7f0e00a0;
  public static final int ic_lower_arrow_y = 0x7f0e00a1;
  public static final int ic_main_bottom_release = 0x7f0e00a2;
  public static final int ic_match_scores_hw = 0x7f0e00a3;
  public static final int ic_match_scores_hw1 = 0x7f0e00a4;
  public static final int ic_morning_bg = 0x7f0e00a5;
  public static final int ic_morning_no1 = 0x7f0e00a6;
  public static final int ic_morning_no2 = 0x7f0e00a7;
  public static final int ic_morning_no3 = 0x7f0e00a8;
  public static final int ic_my_center_hw = 0x7f0e00a9;
  public static final int ic_my_center_hw1 = 0x7f0e00aa;
  public static final int ic_network = 0x7f0e00ab;
  public static final int ic_new_user_btn = 0x7f0e00ac;
  public static final int ic_new_user_close = 0x7f0e00ad;
  public static final int ic_new_user_lb = 0x7f0e00ae;
  public static final int ic_new_user_lbing = 0x7f0e00af;
  public static final int ic_not_standards_jr = 0x7f0e00b0;
  public static final int ic_not_standards_js = 0x7f0e00b1;
  public static final int ic_not_standards_ss = 0x7f0e00b2;
  public static final int ic_not_standards_xc = 0x7f0e00b3;
  public static final int ic_not_standards_zy = 0x7f0e00b4;
  public static final int ic_note_hot = 0x7f0e00b5;
  public static final int ic_note_hw = 0x7f0e00b6;
  public static final int ic_note_hw1 = 0x7f0e00b7;
  public static final int ic_note_q = 0x7f0e00b8;
  public static final int ic_note_vs = 0x7f0e00b9;
  public static final int ic_pay_button = 0x7f0e00ba;
  public static final int ic_pay_failure = 0x7f0e00bb;
  public static final int ic_pay_success = 0x7f0e00bc;
  public static final int ic_peoples = 0x7f0e00bd;
  public static final int ic_pl_huif = 0x7f0e00be;
  public static final int ic_pl_jub = 0x7f0e00bf;
  public static final int ic_pl_jub2 = 0x7f0e00c0;
  public static final int ic_play_tour = 0x7f0e00c1;
  public static final int ic_qq = 0x7f0e00c2;
  public static final int ic_radio_checked = 0x7f0e00c3;
  public static final int ic_radio_checked_red = 0x7f0e00c4;
  public static final int ic_radio_gray = 0x7f0e00c5;
  public static final int ic_radio_unchecked = 0x7f0e00c6;
  public static final int ic_ranking_gray = 0x7f0e00c7;
  public static final int ic_red_bell = 0x7f0e00c8;
  public static final int ic_red_line = 0x7f0e00c9;
  public static final int ic_red_packe_bg = 0x7f0e00ca;
  public static final int ic_red_packets = 0x7f0e00cb;
  public static final int ic_refund = 0x7f0e00cc;
  public static final int ic_refund1 = 0x7f0e00cd;
  public static final int ic_refund_ty1 = 0x7f0e00ce;
  public static final int ic_refund_ty2 = 0x7f0e00cf;
  public static final int ic_remind_gray = 0x7f0e00d0;
  public static final int ic_right_arrow = 0x7f0e00d1;
  public static final int ic_right_back = 0x7f0e00d2;
  public static final int ic_right_small = 0x7f0e00d3;
  /**
   * This entry is distinct from ic_right_arrow at 0x00d1. Both names exist as separate resources
   * with their own IDs.
   */
  public static final int ic_rigth_arrow = 0x7f0e00d4;
  public static final int ic_road_level_reward = 0x7f0e00d5;
  public static final int ic_road_level_reward_flag = 0x7f0e00d6;
  public static final int ic_road_rule = 0x7f0e00d7;
  public static final int ic_road_share = 0x7f0e00d8;
  public static final int ic_road_share_curr = 0x7f0e00d9;
  public static final int ic_search_cancel = 0x7f0e00da;
  public static final int ic_search_football = 0x7f0e00db;
  public static final int ic_search_history = 0x7f0e00dc;
  public static final int ic_search_img = 0x7f0e00dd;
  public static final int ic_select_gray = 0x7f0e00de;
  public static final int ic_share_black = 0x7f0e00df;
  public static final int ic_share_gray = 0x7f0e00e0;
  public static final int ic_share_gray_book = 0x7f0e00e1;
  public static final int ic_share_last_vs = 0x7f0e00e2;
  public static final int ic_share_save = 0x7f0e00e3;
  public static final int ic_share_share = 0x7f0e00e4;
  public static final int ic_share_white = 0x7f0e00e5;
  public static final int ic_share_white_book = 0x7f0e00e6;
  public static final int ic_share_yellow = 0x7f0e00e7;
  public static final int ic_show_off_bg_jr = 0x7f0e00e8;
  public static final int ic_show_off_bg_js = 0x7f0e00e9;
  public static final int ic_show_off_bg_ss = 0x7f0e00ea;
  public static final int ic_show_off_bg_xc = 0x7f0e00eb;
  public static final int ic_show_off_bg_zy = 0x7f0e00ec;
  public static final int ic_show_off_jr = 0x7f0e00ed;
  public static final int ic_show_off_js = 0x7f0e00ee;
  public static final int ic_show_off_ss = 0x7f0e00ef;
  public static final int ic_show_off_xc = 0x7f0e00f0;
  public static final int ic_show_off_zy = 0x7f0e00f1;
  public static final int ic_showoff_bc = 0x7f0e00f2;
  public static final int ic_showoff_fx = 0x7f0e00f3;
  public static final int ic_showoff_xx = 0x7f0e00f4;
  public static final int ic_standards_jr = 0x7f0e00f5;
  public static final int ic_standards_js = 0x7f0e00f6;
  public static final int ic_standards_ss = 0x7f0e00f7;
  public static final int ic_standards_xc = 0x7f0e00f8;
  public static final int ic_standards_zy = 0x7f0e00f9;
  public static final int ic_star_gray = 0x7f0e00fa;
  public static final int ic_star_yellow = 0x7f0e00fb;
  public static final int ic_state_luck = 0x7f0e00fc;
  public static final int ic_switch = 0x7f0e00fd;
  public static final int ic_toast_close = 0x7f0e00fe;
  public static final int ic_toast_succ = 0x7f0e00ff;
  public static final int ic_today = 0x7f0e0100;
  public static final int ic_today_bg = 0x7f0e0101;
  public static final int ic_today_img = 0x7f0e0102;
  public static final int ic_triangle_down_gray = 0x7f0e0103;
  public static final int ic_triangle_right = 0x7f0e0104;
  public static final int ic_triangle_road = 0x7f0e0105;
  public static final int ic_triangle_top = 0x7f0e0106;
  public static final int ic_user_home_page_attention = 0x7f0e0107;
  public static final int ic_user_owner = 0x7f0e0108;
  public static final int ic_view_q = 0x7f0e0109;
  public static final int ic_volume_zy = 0x7f0e010a;
  public static final int ic_volume_zy_y = 0x7f0e010b;
  public static final int ic_wallet = 0x7f0e010c;
  public static final int ic_wallet_help = 0x7f0e010d;
  /**
   * Digits sort as characters, not numbers. So gray12 (0x010e) precedes gray2 (0x010f), and gray30
   * precedes gray5 and gray8. Do not assume the index order matches the numeric suffix order.
   */
  public static final int ic_wallet_pay_gray12 = 0x7f0e010e;
  public static final int ic_wallet_pay_gray2 = 0x7f0e010f;
  public static final int ic_wallet_pay_gray30 = 0x7f0e0110;
  public static final int ic_wallet_pay_gray5 = 0x7f0e0111;
  public static final int ic_wallet_pay_gray8 = 0x7f0e0112;
  /**
   * The red set follows the same character ordering as the gray set: 12, 2, 30, 5, 8.
   */
  public static final int ic_wallet_pay_red12 = 0x7f0e0113;
  public static final int ic_wallet_pay_red2 = 0x7f0e0114;
  public static final int ic_wallet_pay_red30 = 0x7f0e0115;
  public static final int ic_wallet_pay_red5 = 0x7f0e0116;
  public static final int ic_wallet_pay_red8 = 0x7f0e0117;
  public static final int ic_wechat = 0x7f0e0118;
  public static final int ic_white_jub = 0x7f0e0119;
  public static final int ic_wxpay = 0x7f0e011a;
  public static final int ic_yellow_split = 0x7f0e011b;
  public static final int ic_zs_comp = 0x7f0e011c;
  public static final int ic_zyb = 0x7f0e011d;
  public static final int ic_zyb_min = 0x7f0e011e;
  public static final int icon_more = 0x7f0e011f;
  public static final int icon_more_gray = 0x7f0e0120;
  public static final int image_ic_adjust = 0x7f0e0121;
  public static final int image_ic_cancel = 0x7f0e0122;
  public static final int image_ic_cancel_pressed = 0x7f0e0123;
  public static final int image_ic_clip = 0x7f0e0124;
  public static final int image_ic_clip_checked = 0x7f0e0125;
  public static final int image_ic_delete = 0x7f0e0126;
  public static final int image_ic_doodle = 0x7f0e0127;
  public static final int image_ic_doodle_checked = 0x7f0e0128;
  public static final int image_ic_mosaic = 0x7f0e0129;
  public static final int image_ic_mosaic_checked = 0x7f0e012a;
  public static final int image_ic_ok = 0x7f0e012b;
  public static final int image_ic_ok_pressed = 0x7f0e012c;
  public static final int image_ic_rotate = 0x7f0e012d;
  public static final int image_ic_rotate_pressed = 0x7f0e012e;
  public static final int image_ic_text = 0x7f0e012f;
  public static final int image_ic_text_checked = 0x7f0e0130;
  public static final int image_ic_undo = 0x7f0e0131;
  public static final int image_ic_undo_disable = 0x7f0e0132;
  public static final int invite_friend = 0x7f0e0133;
  public static final int jianx = 0x7f0e0134;
  public static final int jingy = 0x7f0e0135;
  public static final int kaix = 0x7f0e0136;
  public static final int layj = 0x7f0e0137;
  public static final int liubx = 0x7f0e0138;
  public static final int live_hot_img = 0x7f0e0139;
  public static final int live_r_img = 0x7f0e013a;
  public static final int match_back = 0x7f0e013b;
  public static final int match_collect = 0x7f0e013c;
  public static final int match_database = 0x7f0e013d;
  public static final int match_detail_bg = 0x7f0e013e;
  public static final int match_filter = 0x7f0e013f;
  public static final int match_live_empty = 0x7f0e0140;
  public static final int match_setting = 0x7f0e0141;
  public static final int match_share = 0x7f0e0142;
  public static final int my_moeny = 0x7f0e0143;
  public static final int my_title = 0x7f0e0144;
  public static final int nang = 0x7f0e0145;
  public static final int own_goals = 0x7f0e0146;
  public static final int projection = 0x7f0e0147;
  public static final int qinq = 0x7f0e0148;
  public static final int red_card = 0x7f0e0149;
  public static final int replay = 0x7f0e014a;
  public static final int scoring = 0x7f0e014b;
  public static final int share_icon_qq = 0x7f0e014c;
  public static final int share_icon_qzone = 0x7f0e014d;
  public static final int share_icon_sina = 0x7f0e014e;
  public static final int share_icon_wechat = 0x7f0e014f;
  public static final int share_icon_wechat_firned = 0x7f0e0150;
  public static final int shuai = 0x7f0e0151;
  public static final int shuij = 0x7f0e0152;
  public static final int state_recent = 0x7f0e0153;
  public static final int tiana = 0x7f0e0154;
  public static final int top_level = 0x7f0e0155;
  public static final int uncollect = 0x7f0e0156;
  public static final int upward_arror = 0x7f0e0157;
  public static final int use_setting = 0x7f0e0158;
  public static final int user_article = 0x7f0e0159;
  public static final int user_dynamic = 0x7f0e015a;
  public static final int user_message = 0x7f0e015b;
  public static final int watch_video = 0x7f0e015c;
  public static final int whistle = 0x7f0e015d;
  public static final int wul = 0x7f0e015e;
  public static final int xiaok = 0x7f0e015f;
  public static final int xih = 0x7f0e0160;
  public static final int xingf = 0x7f0e0161;
  public static final int yellow_card = 0x7f0e0162;
  /**
   * This is the last entry, index 0x0163 (355), which gives 356 mipmap entries. An entry index has
   * 16 bits, so a type can hold at most 65536 entries.
   */
  public static final int yellow_to_red = 0x7f0e0163;
}
