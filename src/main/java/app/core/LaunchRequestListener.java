package app.core;

import android.util.Log;

import androidx.annotation.NonNull;

import com.appsflyer.attribution.AppsFlyerRequestListener;

/**
 * Only the failure path does anything; a successful launch is silently ignored.
 */
public class LaunchRequestListener implements AppsFlyerRequestListener {
  /**
   * Executes when the launch request failed.
   *
   * @param errorCode        The launch error code.
   * @param errorDescription The launch error description.
   */
  @Override
  public void onError(int errorCode, @NonNull String errorDescription) {
    int successCode = BuildFlags.SUCCESS_CODE;
    String TAG = "b";
    // Failures are only logged here; nothing is retried.
    Log.e(TAG, "Launch failed to be sent:\n"
        + "Error code: " + errorCode + "\n"
        + "Error description: " + errorDescription);
  }

  /**
   * Executes when the launch was sent successfully.
   */
  @Override
  public void onSuccess() {
  }
}
