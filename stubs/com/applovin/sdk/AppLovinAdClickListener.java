// Stand-in for the AppLovin SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.applovin.sdk;

public interface AppLovinAdClickListener {
}
