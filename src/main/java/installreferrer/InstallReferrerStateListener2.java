package installreferrer;

/** Told when the connection to an app store's referrer service has been set up (ReferrerLog.reportSetupFinished). */
public interface InstallReferrerStateListener2 {
    /** status: the setup's response code. */
    void onGetAppsReferrerSetupFinished(int status);
}
