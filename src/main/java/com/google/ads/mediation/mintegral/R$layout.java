package com.google.ads.mediation.mintegral;

/**
 * The Class R layout.
 */
public final class R$layout {

  /**
   * The constant mbridge_bt_container.
   */
  public static final int mbridge_bt_container=0x7f0d0094;

  /**
   * The constant mbridge_cm_alertview.
   */
  public static final int mbridge_cm_alertview=0x7f0d0095;

  /**
   * The constant mbridge_cm_feedback_notice_layout.
   */
  public static final int mbridge_cm_feedback_notice_layout=0x7f0d0096;

  /**
   * The constant mbridge_cm_feedbackview.
   */
  public static final int mbridge_cm_feedbackview=0x7f0d0097;

  /**
   * The constant mbridge_cm_loading_layout.
   */
  public static final int mbridge_cm_loading_layout=0x7f0d0098;

  /**
   * The constant mbridge_more_offer_activity.
   */
  public static final int mbridge_more_offer_activity=0x7f0d0099;

  /**
   * The constant mbridge_nativex_fullbasescreen.
   */
  public static final int mbridge_nativex_fullbasescreen=0x7f0d009a;

  /**
   * The constant mbridge_nativex_fullscreen_top.
   */
  public static final int mbridge_nativex_fullscreen_top=0x7f0d009b;

  /**
   * The constant mbridge_nativex_mbmediaview.
   */
  public static final int mbridge_nativex_mbmediaview=0x7f0d009c;

  /**
   * The constant mbridge_nativex_playerview.
   */
  public static final int mbridge_nativex_playerview=0x7f0d009d;

  /**
   * The constant mbridge_order_layout_item.
   */
  public static final int mbridge_order_layout_item=0x7f0d009e;

  /**
   * The constant mbridge_order_layout_list_landscape.
   */
  public static final int mbridge_order_layout_list_landscape=0x7f0d009f;

  /**
   * The constant mbridge_order_layout_list_portrait.
   */
  public static final int mbridge_order_layout_list_portrait=0x7f0d00a0;

  /**
   * The constant mbridge_playercommon_player_view.
   */
  public static final int mbridge_playercommon_player_view=0x7f0d00a1;

  /**
   * The constant mbridge_reward_activity_video_templete.
   */
  public static final int mbridge_reward_activity_video_templete=0x7f0d00a2;

  /**
   * The constant mbridge_reward_activity_video_templete_transparent.
   */
  public static final int mbridge_reward_activity_video_templete_transparent=0x7f0d00a3;

  /**
   * The constant mbridge_reward_clickable_cta.
   */
  public static final int mbridge_reward_clickable_cta=0x7f0d00a4;

  /**
   * The constant mbridge_reward_end_card_layout_landscape.
   */
  public static final int mbridge_reward_end_card_layout_landscape=0x7f0d00a5;

  /**
   * The constant mbridge_reward_end_card_layout_portrait.
   */
  public static final int mbridge_reward_end_card_layout_portrait=0x7f0d00a6;

  /**
   * The constant mbridge_reward_end_card_more_offer_item.
   */
  public static final int mbridge_reward_end_card_more_offer_item=0x7f0d00a7;

  /**
   * The constant mbridge_reward_endcard_h5.
   */
  public static final int mbridge_reward_endcard_h5=0x7f0d00a8;

  /**
   * The constant mbridge_reward_endcard_native_half_landscape.
   */
  public static final int mbridge_reward_endcard_native_half_landscape=0x7f0d00a9;

  /**
   * The constant mbridge_reward_endcard_native_half_portrait.
   */
  public static final int mbridge_reward_endcard_native_half_portrait=0x7f0d00aa;

  /**
   * The constant mbridge_reward_endcard_native_hor.
   */
  public static final int mbridge_reward_endcard_native_hor=0x7f0d00ab;

  /**
   * The constant mbridge_reward_endcard_native_land.
   */
  public static final int mbridge_reward_endcard_native_land=0x7f0d00ac;

  /**
   * The constant mbridge_reward_endcard_vast.
   */
  public static final int mbridge_reward_endcard_vast=0x7f0d00ad;

  /**
   * The constant mbridge_reward_layer_floor.
   */
  public static final int mbridge_reward_layer_floor=0x7f0d00ae;

  /**
   * The constant mbridge_reward_layer_floor_302.
   */
  public static final int mbridge_reward_layer_floor_302=0x7f0d00af;

  /**
   * The constant mbridge_reward_layer_floor_802.
   */
  public static final int mbridge_reward_layer_floor_802=0x7f0d00b0;

  /**
   * The constant mbridge_reward_layer_floor_904.
   */
  public static final int mbridge_reward_layer_floor_904=0x7f0d00b1;

  /**
   * The constant mbridge_reward_layer_floor_bottom.
   */
  public static final int mbridge_reward_layer_floor_bottom=0x7f0d00b2;

  /**
   * The constant mbridge_reward_more_offer_view.
   */
  public static final int mbridge_reward_more_offer_view=0x7f0d00b3;

  /**
   * The constant mbridge_reward_videoend_cover.
   */
  public static final int mbridge_reward_videoend_cover=0x7f0d00b4;

  /**
   * The constant mbridge_reward_videoview_item.
   */
  public static final int mbridge_reward_videoview_item=0x7f0d00b5;

  /**
   * The constant mbridge_reward_view_tag_item.
   */
  public static final int mbridge_reward_view_tag_item=0x7f0d00b6;

  /**
   * The constant mbridge_same_choice_one_layout_landscape.
   */
  public static final int mbridge_same_choice_one_layout_landscape=0x7f0d00b7;

  /**
   * The constant mbridge_same_choice_one_layout_portrait.
   */
  public static final int mbridge_same_choice_one_layout_portrait=0x7f0d00b8;
}
