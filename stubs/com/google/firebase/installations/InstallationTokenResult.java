// Stand-in for Firebase Installations' InstallationTokenResult (an installation's auth token).
package com.google.firebase.installations;

public class InstallationTokenResult {
    public final String token;

    public InstallationTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
