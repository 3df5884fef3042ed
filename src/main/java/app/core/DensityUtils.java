package app.core;

import android.app.Application;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DensityUtils {
  /**
   * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
   */
  public static int dpToPx(float dpValue) {
    Application context = AppContextHolder.application;
    // Fills the shared application reference on first use so later calls skip the lookup.
    if (context == null) {
      context = AppContextHolder.obtainApplication();
      AppContextHolder.setApplication(context);
    }
    Resources resources = context.getResources();
    DisplayMetrics metrics = resources.getDisplayMetrics();
    float density = metrics.density;
    // Adding 0.5 rounds to nearest: 10dp at density 2.75 gives 27.5 + 0.5 = 28px.
    return (int) (dpValue * density + 0.5f);
  }
}
