package com.google.ads.mediation.mintegral;

/**
 * The Class R style.
 */
public final class R$style {

  /**
   * The constant mbridge_common_activity_style.
   */
  public static final int mbridge_common_activity_style=0x7f13037f;

  /**
   * The constant mbridge_reward_theme.
   */
  public static final int mbridge_reward_theme=0x7f130380;

  /**
   * The constant mbridge_transparent_common_activity_style.
   */
  public static final int mbridge_transparent_common_activity_style=0x7f130381;

  /**
   * The constant mbridge_transparent_theme.
   */
  public static final int mbridge_transparent_theme=0x7f130382;
}
