// Stand-in for the AppsFlyer SDK: told whether a request (such as the launch) was sent.
package com.appsflyer.attribution;

public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int errorCode, String errorDescription);
}
