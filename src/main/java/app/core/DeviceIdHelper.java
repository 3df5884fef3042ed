/*
 * Groups small device helpers: a lazily created shared instance, dp-to-pixel conversion against a
 * given context, an MD5 hex digest of a string, and a reader for the Secure ANDROID_ID setting.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DeviceIdHelper {

  public static DeviceIdHelper instance;

  public static DeviceIdHelper getInstance() {
    if (instance == null) {
      instance = new DeviceIdHelper();
    }
    return instance;
  }

  /**
   * dpValue is unboxed, so it must not be null. Rounding matches DensityUtils.dpToPx.
   */
  public static int dpToPx(Float dpValue, Context mContext) {
    float scale =
        mContext.getResources().getDisplayMetrics().density;
    return (int) (dpValue * scale + 0.5f);
  }
  public static String md5Hex(String message) {
    MessageDigest md;
    try {
      md = MessageDigest.getInstance("MD5");
    } catch (NoSuchAlgorithmException e) {
      // Returns an empty string when the platform offers no MD5 provider.
      return "";
    }
    md.reset();

    // getBytes uses the platform default charset, so the same text can hash differently under
    // another charset.
    md.update(message.getBytes());
    byte[] digest = md.digest();

    StringBuffer hexDigest = new StringBuffer();
    for (int i = 0; i < digest.length; i++) {
      // Each byte becomes two lowercase hex digits, so the 16-byte digest yields a 32-character
      // string.
      hexDigest.append(String.format("%02x", digest[i]));
    }

    return hexDigest.toString();
  }

  public String getAndroidId(ContentResolver cr) {
    String androidId = Settings.Secure.getString(cr, Settings.Secure.ANDROID_ID);
    return androidId;
  }

}
