// Stand-in for the Facebook SDK: deferred app links. There is no Facebook server: the deferred link is the one a run
// sets in deferredLink (none by default).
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

    /** The link the ad that brought this install carried, as Facebook would hold it; null for none. */
    public static volatile Uri deferredLink;

    /** Calls the handler at once with the deferred link, or with null when there is none. */
    public static void fetchDeferredAppLinkData(Context context, CompletionHandler completionHandler) {
        completionHandler.onDeferredAppLinkDataFetched(deferredLink == null ? null : new AppLinkData(deferredLink));
    }
}
