/*
 * Lists eleven dimension resource ids, all with the mbridge_video_common_alertview_ prefix,
 * numbered 2131165548 to 2131165558 in name order. Resources calls such as getDimensionPixelSize
 * take these ids.
 */
package paint.by.number.tap.coloring.angel;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 2131165548;
  
  public static final int mbridge_video_common_alertview_button_height = 2131165549;
  
  public static final int mbridge_video_common_alertview_button_margintop = 2131165550;
  
  public static final int mbridge_video_common_alertview_button_radius = 2131165551;
  
  public static final int mbridge_video_common_alertview_button_textsize = 2131165552;
  
  public static final int mbridge_video_common_alertview_button_width = 2131165553;
  
  public static final int mbridge_video_common_alertview_content_margintop = 2131165554;
  
  public static final int mbridge_video_common_alertview_content_size = 2131165555;
  
  /**
   * maxwidth (2131165556) sorts before minwidth (2131165557) because a comes before i at the
   * second letter.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165556;
  
  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165557;
  
  public static final int mbridge_video_common_alertview_title_size = 2131165558;
}
