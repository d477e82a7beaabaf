/*
 * Holds six attribute resource ids as int constants, rising by one from 2130969357 to 2130969362
 * in name order.
 */
package paint.by.number.tap.coloring.angel;

public final class R$attr {
  public static final int mbridge_click = 2130969357;
  
  public static final int mbridge_data = 2130969358;
  
  public static final int mbridge_effect = 2130969359;
  
  public static final int mbridge_effect_strategy = 2130969360;
  
  public static final int mbridge_report = 2130969361;
  
  public static final int mbridge_strategy = 2130969362;
}
