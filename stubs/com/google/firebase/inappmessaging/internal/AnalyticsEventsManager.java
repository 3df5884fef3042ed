// Stand-in for the Firebase In-App Messaging internal AnalyticsEventsManager: the contextual triggers of the
// fetched campaigns (the stand-in keeps the last response; it has no analytics to listen to).
package com.google.firebase.inappmessaging.internal;

import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

public class AnalyticsEventsManager {
    public FetchEligibleCampaignsResponse lastResponse;

    public void updateContextualTriggers(FetchEligibleCampaignsResponse response) {
        lastResponse = response;
    }
}
