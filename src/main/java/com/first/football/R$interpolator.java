package com.first.football;

/**
 * Generated IDs for interpolator resources, with type byte 0x0b. Read them through this class
 * rather than as literals, because values can change between builds.
 */
public final class R$interpolator {
  /**
   * Indices run 0 to 3 in alphabetical order.
   */
  public static final int mtrl_fast_out_linear_in = 0x7f0b0000;
  public static final int mtrl_fast_out_slow_in = 0x7f0b0001;
  public static final int mtrl_linear = 0x7f0b0002;
  public static final int mtrl_linear_out_slow_in = 0x7f0b0003;
}
