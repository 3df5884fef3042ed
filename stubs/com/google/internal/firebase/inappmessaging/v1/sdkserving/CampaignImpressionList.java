// Stand-in for the Firebase In-App Messaging internal CampaignImpressionList proto.
package com.google.internal.firebase.inappmessaging.v1.sdkserving;

import java.util.ArrayList;
import java.util.List;

public class CampaignImpressionList {
    public final List<CampaignImpression> alreadySeen = new ArrayList<>();

    public List<CampaignImpression> getAlreadySeenCampaignsList() {
        return alreadySeen;
    }
}
