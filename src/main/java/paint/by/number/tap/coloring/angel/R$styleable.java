/*
 * Holds five int arrays of attribute ids, each in ascending order, for reading styled attribute
 * values.
 */
package paint.by.number.tap.coloring.angel;

public final class R$styleable {
  public static final int[] attributeIdsPrimary = new int[] { 
      2130968581, 2130968896, 2130968897, 2130968898, 2130968976, 2130969146, 2130969531, 2130969633, 
      2130969759 };
  
  public static final int[] attributeIdsSecondary = new int[] { 2130969276, 2130969277, 2130969509, 2130969510, 2130969515 };
  
  public static final int[] attributeIdsPair = new int[] { 2130968946, 2130969615 };
  
  public static final int[] attributeIdsSextet = new int[] { 2130969491, 2130969535, 2130969551, 2130969601, 2130969603, 2130969765 };
  
  /**
   * Position matters: a TypedArray from obtainStyledAttributes with this array is read by index,
   * so index 4 means 2130969430.
   */
  public static final int[] frameworkAttributeIds = new int[] { 16843105, 16843106, 16843107, 16843108, 2130969430, 2130969431 };
}
