// Stand-in for the Firebase In-App Messaging internal InstallationIdResult (an installation id with its token).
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
