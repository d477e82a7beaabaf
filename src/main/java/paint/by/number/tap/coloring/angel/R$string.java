/*
 * Lists 22 string resource ids, 2131886441 to 2131886462, that code passes to getString or setText
 * to fetch text in the device's active locale.
 */
package paint.by.number.tap.coloring.angel;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 2131886441;
  
  public static final int mbridge_cm_feedback_dialog_close_close = 2131886442;
  
  public static final int mbridge_cm_feedback_dialog_close_submit = 2131886443;
  
  /**
   * The six mbridge_cm_feedback_dialog_content_ strings fill 2131886444 to 2131886449 in name
   * order, from fraud to sound_problems.
   */
  public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886444;
  
  public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886445;
  
  public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886446;
  
  public static final int mbridge_cm_feedback_dialog_content_other = 2131886447;
  
  public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886448;
  
  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886449;
  
  public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886450;
  
  public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886451;
  
  public static final int mbridge_cm_feedback_dialog_title = 2131886452;
  
  public static final int mbridge_reward_appdesc = 2131886453;
  
  public static final int mbridge_reward_apptitle = 2131886454;
  
  public static final int mbridge_reward_clickable_cta_btntext = 2131886455;
  
  public static final int mbridge_reward_endcard_ad = 2131886456;
  
  public static final int mbridge_reward_endcard_vast_notice = 2131886457;
  
  public static final int mbridge_reward_heat_count_unit = 2131886458;
  
  public static final int mbridge_reward_install = 2131886459;
  
  /**
   * time_complete (2131886460) precedes time_left (2131886461) only by spelling. Nothing in the
   * ids says which text is shown first at run time.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 2131886460;
  
  public static final int mbridge_reward_video_view_reward_time_left = 2131886461;
  
  public static final int mbridge_reward_viewed_text_str = 2131886462;
}
