// Stand-in for Firebase In-App Messaging: its analytics events manager, with only the member the project calls.
// There are no in-app campaigns here, so contextual triggers are only kept.
package com.google.firebase.inappmessaging.internal;

import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

public class AnalyticsEventsManager {
    private FetchEligibleCampaignsResponse campaigns;

    public void updateContextualTriggers(FetchEligibleCampaignsResponse response) {
        this.campaigns = response;
    }
}
