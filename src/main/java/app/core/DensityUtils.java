/*
 * Converts dp values to whole pixels using the screen density of the application context.
 */
package app.core;

import android.app.Application;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.qr.savedog.base.MyApplication;

import viewmodel.ApplicationHolder;

public class DensityUtils {
  /**
   * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
   */
  public static int dpToPx(float dpValue) {
    // When no application is stored yet, falls back to MyApplication's instance and registers it
    // with ApplicationHolder, so later calls reuse it.
    Application context = ApplicationHolder.application;
    if (context == null) {
      context = MyApplication.getInstance();
      ApplicationHolder.init(context);
    }
    Resources resources = context.getResources();
    DisplayMetrics metrics = resources.getDisplayMetrics();
    float density = metrics.density;
    // Adding 0.5 before truncating rounds non-negative results to the nearest integer: 10 dp at
    // density 2.75 gives 27.5 + 0.5 = 28.
    return (int) (dpValue * density + 0.5f);
  }
}
