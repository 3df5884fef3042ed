// Stand-in for Firebase In-App Messaging: the server's answer listing eligible campaigns (none here).
package com.google.internal.firebase.inappmessaging.v1.sdkserving;

public class FetchEligibleCampaignsResponse {

}
