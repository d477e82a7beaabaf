package com.google.ads.mediation.mintegral;

/**
 * The Class R string.
 */
public final class R$string {

  /**
   * The constant mbridge_cm_feedback_btn_text.
   */
  public static final int mbridge_cm_feedback_btn_text=0x7f120169;

  /**
   * The constant mbridge_cm_feedback_dialog_close_close.
   */
  public static final int mbridge_cm_feedback_dialog_close_close=0x7f12016a;

  /**
   * The constant mbridge_cm_feedback_dialog_close_submit.
   */
  public static final int mbridge_cm_feedback_dialog_close_submit=0x7f12016b;

  /**
   * The constant mbridge_cm_feedback_dialog_content_fraud.
   */
  public static final int mbridge_cm_feedback_dialog_content_fraud=0x7f12016c;

  /**
   * The constant mbridge_cm_feedback_dialog_content_misleading.
   */
  public static final int mbridge_cm_feedback_dialog_content_misleading=0x7f12016d;

  /**
   * The constant mbridge_cm_feedback_dialog_content_not_play.
   */
  public static final int mbridge_cm_feedback_dialog_content_not_play=0x7f12016e;

  /**
   * The constant mbridge_cm_feedback_dialog_content_other.
   */
  public static final int mbridge_cm_feedback_dialog_content_other=0x7f12016f;

  /**
   * The constant mbridge_cm_feedback_dialog_content_por_violence.
   */
  public static final int mbridge_cm_feedback_dialog_content_por_violence=0x7f120170;

  /**
   * The constant mbridge_cm_feedback_dialog_content_sound_problems.
   */
  public static final int mbridge_cm_feedback_dialog_content_sound_problems=0x7f120171;

  /**
   * The constant mbridge_cm_feedback_dialog_privacy_des.
   */
  public static final int mbridge_cm_feedback_dialog_privacy_des=0x7f120172;

  /**
   * The constant mbridge_cm_feedback_dialog_submit_notice.
   */
  public static final int mbridge_cm_feedback_dialog_submit_notice=0x7f120173;

  /**
   * The constant mbridge_cm_feedback_dialog_title.
   */
  public static final int mbridge_cm_feedback_dialog_title=0x7f120174;

  /**
   * The constant mbridge_reward_appdesc.
   */
  public static final int mbridge_reward_appdesc=0x7f120175;

  /**
   * The constant mbridge_reward_apptitle.
   */
  public static final int mbridge_reward_apptitle=0x7f120176;

  /**
   * The constant mbridge_reward_clickable_cta_btntext.
   */
  public static final int mbridge_reward_clickable_cta_btntext=0x7f120177;

  /**
   * The constant mbridge_reward_endcard_ad.
   */
  public static final int mbridge_reward_endcard_ad=0x7f120178;

  /**
   * The constant mbridge_reward_endcard_vast_notice.
   */
  public static final int mbridge_reward_endcard_vast_notice=0x7f120179;

  /**
   * The constant mbridge_reward_heat_count_unit.
   */
  public static final int mbridge_reward_heat_count_unit=0x7f12017a;

  /**
   * The constant mbridge_reward_install.
   */
  public static final int mbridge_reward_install=0x7f12017b;

  /**
   * The constant mbridge_reward_video_view_reward_time_complete.
   */
  public static final int mbridge_reward_video_view_reward_time_complete=0x7f12017c;

  /**
   * The constant mbridge_reward_video_view_reward_time_left.
   */
  public static final int mbridge_reward_video_view_reward_time_left=0x7f12017d;

  /**
   * The constant mbridge_reward_viewed_text_str.
   */
  public static final int mbridge_reward_viewed_text_str=0x7f12017e;
}
