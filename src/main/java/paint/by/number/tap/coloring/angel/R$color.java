/*
 * Maps 56 color resource names to the int ids that Android color lookups such as getColor take.
 * The values climb by one per field, from mbridge_black at 2131099892 to mbridge_white at
 * 2131099947, a span of 55.
 */
package paint.by.number.tap.coloring.angel;

/**
 * Every field is static final and set from a literal, so each is a compile-time constant that Java
 * copies into any class that reads it. Changing a number here alone leaves already compiled
 * readers holding the old id.
 */
public final class R$color {
  public static final int mbridge_black = 2131099892;
  
  public static final int mbridge_black_66 = 2131099893;
  
  public static final int mbridge_black_alpha_50 = 2131099894;
  
  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099895;
  
  public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099896;
  
  /**
   * Names with digits still sort by character code. mbridge_color_999999 gets 2131099897, one
   * below mbridge_color_cc000000, because the digit 9 sorts before the letter c.
   */
  public static final int mbridge_color_999999 = 2131099897;
  
  public static final int mbridge_color_cc000000 = 2131099898;
  
  public static final int mbridge_common_white = 2131099899;
  
  /**
   * The eight mbridge_cpb_ entries run consecutively from 2131099900 to 2131099907. Neighbouring
   * ids differ by only one, so picking the wrong field still resolves to some other valid color
   * rather than failing.
   */
  public static final int mbridge_cpb_blue = 2131099900;
  
  public static final int mbridge_cpb_blue_dark = 2131099901;
  
  public static final int mbridge_cpb_green = 2131099902;
  
  public static final int mbridge_cpb_green_dark = 2131099903;
  
  public static final int mbridge_cpb_grey = 2131099904;
  
  public static final int mbridge_cpb_red = 2131099905;
  
  public static final int mbridge_cpb_red_dark = 2131099906;
  
  public static final int mbridge_cpb_white = 2131099907;
  
  public static final int mbridge_dd_grey = 2131099908;
  
  public static final int mbridge_ee_grey = 2131099909;
  
  public static final int mbridge_more_offer_list_bg = 2131099910;
  
  public static final int mbridge_nativex_cta_txt_nor = 2131099911;
  
  public static final int mbridge_nativex_cta_txt_pre = 2131099912;
  
  public static final int mbridge_nativex_land_cta_bg_nor = 2131099913;
  
  public static final int mbridge_nativex_por_cta_bg_nor = 2131099914;
  
  public static final int mbridge_nativex_por_cta_bg_pre = 2131099915;
  
  /**
   * mbridge_nativex_sound_bg also names a drawable, with id 2131231323. This color id is
   * 2131099916, so the two cannot stand in for each other even though the names match.
   */
  public static final int mbridge_nativex_sound_bg = 2131099916;
  
  public static final int mbridge_purple_200 = 2131099917;
  
  public static final int mbridge_purple_500 = 2131099918;
  
  public static final int mbridge_purple_700 = 2131099919;
  
  public static final int mbridge_reward_black = 2131099920;
  
  public static final int mbridge_reward_cta_bg = 2131099921;
  
  public static final int mbridge_reward_desc_textcolor = 2131099922;
  
  public static final int mbridge_reward_endcard_hor_bg = 2131099923;
  
  public static final int mbridge_reward_endcard_land_bg = 2131099924;
  
  public static final int mbridge_reward_endcard_line_bg = 2131099925;
  
  public static final int mbridge_reward_endcard_vast_bg = 2131099926;
  
  public static final int mbridge_reward_kiloo_background = 2131099927;
  
  public static final int mbridge_reward_layer_text_bg = 2131099928;
  
  public static final int mbridge_reward_minicard_bg = 2131099929;
  
  /**
   * The three mbridge_reward_six_black_transparent variants take 2131099930, 2131099931 and
   * 2131099932. The bare name sorts ahead of the ones with a trailing 1 and 2.
   */
  public static final int mbridge_reward_six_black_transparent = 2131099930;
  
  public static final int mbridge_reward_six_black_transparent1 = 2131099931;
  
  public static final int mbridge_reward_six_black_transparent2 = 2131099932;
  
  public static final int mbridge_reward_title_textcolor = 2131099933;
  
  public static final int mbridge_reward_white = 2131099934;
  
  public static final int mbridge_teal_200 = 2131099935;
  
  public static final int mbridge_teal_700 = 2131099936;
  
  /**
   * The ten mbridge_video_common_alertview_ colors fill 2131099937 through 2131099946, which
   * leaves mbridge_white as the last id in this class.
   */
  public static final int mbridge_video_common_alertview_bg = 2131099937;
  
  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099938;
  
  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099939;
  
  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099940;
  
  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099941;
  
  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099942;
  
  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099943;
  
  public static final int mbridge_video_common_alertview_content_textcolor = 2131099944;
  
  public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099945;
  
  public static final int mbridge_video_common_alertview_title_textcolor = 2131099946;
  
  public static final int mbridge_white = 2131099947;
}
