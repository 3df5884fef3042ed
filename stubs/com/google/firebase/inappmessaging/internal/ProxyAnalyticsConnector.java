// Stand-in for Firebase In-App Messaging: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.inappmessaging.internal;

import java.util.HashSet;
import java.util.Set;

public class ProxyAnalyticsConnector {
    /** The connector's state: queued event names and the registration handle. */
    public static class b_2 {
        /** The handle once registration is closed for good. */
        public static final Object c = new Object();
        public Set<String> a = new HashSet<>();
        public Object b;
    }
}
