// Stand-in for the Firebase In-App Messaging internal CampaignImpression proto.
package com.google.internal.firebase.inappmessaging.v1.sdkserving;

public class CampaignImpression {
    public final String campaignId;

    public CampaignImpression(String campaignId) {
        this.campaignId = campaignId;
    }

    public String getCampaignId() {
        return campaignId;
    }
}
