package com.first.football;

/**
 * Generated resource IDs for integer resources. Each value has the form 0xPPTTEEEE: package byte
 * 0x7f is the app's own package, type byte 0x0a is the integer type in this build, and the low 16
 * bits are the entry index. For example, 0x7f0a0005 is entry 5. IDs are reassigned whenever
 * resources are added or removed, so never store or persist these numbers.
 */
public final class R$integer {
  /**
   * Entries are numbered in alphabetical order of name, starting at 0. Adding a resource shifts
   * the values of every later entry.
   */
  public static final int abc_config_activityDefaultDur = 0x7f0a0000;
  public static final int abc_config_activityShortDur = 0x7f0a0001;
  public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
  public static final int bottom_sheet_slide_duration = 0x7f0a0003;
  public static final int cancel_button_image_alpha = 0x7f0a0004;
  public static final int config_tooltipAnimTime = 0x7f0a0005;
  public static final int design_snackbar_text_max_lines = 0x7f0a0006;
  public static final int design_tab_indicator_anim_duration_ms = 0x7f0a0007;
  public static final int hide_password_duration = 0x7f0a0008;
  public static final int mtrl_btn_anim_delay_ms = 0x7f0a0009;
  public static final int mtrl_btn_anim_duration_ms = 0x7f0a000a;
  public static final int mtrl_chip_anim_duration = 0x7f0a000b;
  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0a000c;
  public static final int show_password_duration = 0x7f0a000d;
  public static final int status_bar_notification_info_maxnum = 0x7f0a000e;
  /**
   * Highest index in this type, 0x000f (15), so there are 16 integer entries.
   */
  public static final int ucrop_progress_loading_anim_time = 0x7f0a000f;
}
