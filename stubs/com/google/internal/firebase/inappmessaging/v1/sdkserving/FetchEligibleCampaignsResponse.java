// Stand-in for the Firebase In-App Messaging internal FetchEligibleCampaignsResponse (the campaigns the server
// sends); no member of it is called.
package com.google.internal.firebase.inappmessaging.v1.sdkserving;

public class FetchEligibleCampaignsResponse {
}
