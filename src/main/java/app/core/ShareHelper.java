/*
 * Holds a shared Facebook CallbackManager and opens URLs with an ACTION_VIEW intent.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.CallbackManager;

public class ShareHelper {
  public static final int DEFAULT_FLAGS;
  /** Receives the Facebook share dialog's result. */
  public static final CallbackManager callbackManager = CallbackManager.Factory.create();

  static {
    DEFAULT_FLAGS = 0;
  }

  public static void openUrl(Context context, String url) {
    Uri uri = Uri.parse(url);
    Intent intent = new Intent();
    intent.setAction(Intent.ACTION_VIEW);
    intent.setData(uri);
    // No new-task flag is set, so context is expected to be an Activity. A URI with no handling
    // app makes startActivity throw.
    context.startActivity(intent);
  }
}
