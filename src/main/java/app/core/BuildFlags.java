/*
 * Holds one constant, SUCCESS_CODE, set to 0 in a static initializer.
 */
package app.core;

public class BuildFlags {
  public static final int SUCCESS_CODE;

  static {
    SUCCESS_CODE = 0;
  }

}
