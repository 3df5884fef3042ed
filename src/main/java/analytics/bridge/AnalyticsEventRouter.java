/*
 * Receives analytics connector messages, takes the event name and its parameter bundle from the
 * extras, and hands the event to one of two receivers chosen by the parameter origin. Either
 * receiver may be unset, in which case the event is dropped after being logged.
 */
package analytics.bridge;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;

import java.util.Locale;

public class AnalyticsEventRouter implements AnalyticsConnector.AnalyticsConnectorListener {
  public AnalyticsEventReceiver clxReceiver;
  
  public AnalyticsEventReceiver defaultReceiver;
  
  @Override
  public void onMessageTriggered(int id, @Nullable Bundle bundle) {
    // Every message is logged at verbose level before any check, so messages later dropped for a
    // missing bundle or name still show up in the log.
    Logger.getLogger().v(String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", new Object[] { Integer.valueOf(id), bundle }));
    if (bundle == null)
      return;
    String str = bundle.getString("name");
    if (str == null)
      return;
    Bundle params = bundle.getBundle("params");
    // A missing params bundle is replaced by an empty one, so a receiver always gets a non-null
    // Bundle and the origin lookup below sees null.
    if (params == null)
      params = new Bundle();
    // events whose origin is "clx" go to the clx receiver, all others to the default one
    AnalyticsEventReceiver receiver;
    if ("clx".equals(params.getString("_o"))) {
      receiver = this.clxReceiver;
    } else {
      receiver = this.defaultReceiver;
    } 
    if (receiver != null)
      receiver.onEvent(str, params); 
  }
}
