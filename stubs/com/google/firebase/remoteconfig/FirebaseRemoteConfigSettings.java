// Stand-in for Firebase Remote Config's settings (fetch timeout and minimum fetch interval).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
    public final long fetchTimeoutInSeconds;
    public final long minimumFetchIntervalInSeconds;

    public FirebaseRemoteConfigSettings(long fetchTimeoutInSeconds, long minimumFetchIntervalInSeconds) {
        this.fetchTimeoutInSeconds = fetchTimeoutInSeconds;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
    }
}
