// Stand-in for Firebase Analytics: the connector other Firebase SDKs listen to analytics events on.
package com.google.firebase.analytics.connector;

import android.os.Bundle;

public interface AnalyticsConnector {
    interface AnalyticsConnectorHandle {
        void registerEventNames(java.util.Set<String> eventNames);
    }

    AnalyticsConnectorHandle registerAnalyticsConnectorListener(String origin, AnalyticsConnectorListener listener);

    interface AnalyticsConnectorListener {
        void onMessageTriggered(int id, Bundle extras);
    }
}
