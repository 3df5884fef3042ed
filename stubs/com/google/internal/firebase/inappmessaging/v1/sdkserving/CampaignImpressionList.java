// Stand-in for Firebase In-App Messaging: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.internal.firebase.inappmessaging.v1.sdkserving;

import java.util.ArrayList;
import java.util.List;

public class CampaignImpressionList {

    public final List<CampaignImpression> alreadySeen = new ArrayList<>();


    public List<CampaignImpression> getAlreadySeenCampaignsList() {
        return alreadySeen;
    }
}
