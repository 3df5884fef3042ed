// Stand-in for the Facebook SDK: deferred app links. There is no Facebook server, so there is never a deferred link.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {
    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    private final Uri targetUri;

    private AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    public Uri getTargetUri() {
        return targetUri;
    }

    /** Calls the handler at once with null: no deferred link. */
    public static void fetchDeferredAppLinkData(Context context, CompletionHandler completionHandler) {
        completionHandler.onDeferredAppLinkDataFetched(null);
    }
}
