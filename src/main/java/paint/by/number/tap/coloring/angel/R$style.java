/*
 * Holds four style ids, 2131952511 to 2131952514, that code can pass to setTheme or a dialog
 * constructor.
 */
package paint.by.number.tap.coloring.angel;

public final class R$style {
  public static final int mbridge_common_activity_style = 2131952511;
  
  public static final int mbridge_reward_theme = 2131952512;
  
  public static final int mbridge_transparent_common_activity_style = 2131952513;
  
  public static final int mbridge_transparent_theme = 2131952514;
}
