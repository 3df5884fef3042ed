// Stand-in for Firebase In-App Messaging: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.installations.InstallationTokenResult;

public class InstallationIdResult {

    public final String installationId;

    public final InstallationTokenResult installationTokenResult;


    public InstallationIdResult(String installationId, InstallationTokenResult installationTokenResult) {
        this.installationId = installationId;
        this.installationTokenResult = installationTokenResult;
    }


    public static InstallationIdResult create(String installationId, InstallationTokenResult tokenResult) {
        return new InstallationIdResult(installationId, tokenResult);
    }
}
