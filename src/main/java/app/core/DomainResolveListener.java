/*
 * Counts per-domain resolution reports. After the last report it logs network and DNS-over-HTTPS
 * state to Crashlytics, builds a dns_x_y_z status from DomainConfig, and turns DoH on when the
 * first two domains failed while a network is available. The counter array and result map come
 * from the creator and are shared, so each emitted value advances the same count. The map must
 * hold each domain's result by the final report.
 */
package app.core;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.network.FeatureFlags;
import app.text.TextBuilder;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.qr.savedog.base.MyApplication;

import io.reactivex.functions.Consumer;

import java.util.HashMap;

public final class DomainResolveListener implements Consumer<Object> {
    @Override
    public final void accept(Object it) {
        DomainConfig config = this.resolver;
        int[] counter = this.counter;
        HashMap resultMap = this.resultMap;
        // The emitted value is only logged; the per-domain outcomes are read from resultMap.
        String currentTime = (String) it;

        FirebaseCrashlytics.getInstance().log("resolveDomains: " + currentTime);

        int previous = counter[0];
        // A one-element array lets this listener, whose fields are final, change a count shared
        // with its creator.
        counter[0] = previous + 1;

        // Once every domain has reported, log the overall DNS status
        if ((counter[0]) == config.domains.size()) {
            // Availability stays false when there is no ConnectivityManager or no active network.
            ConnectivityManager connectivityManager = (ConnectivityManager) MyApplication.getInstance().getSystemService("connectivity");
            boolean isNetworkAvailable = false;
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    isNetworkAvailable = activeNetworkInfo.isAvailable();
                }
            }

            FirebaseCrashlytics.getInstance().log("isNetworkAvailable: " + isNetworkAvailable);

            FirebaseCrashlytics.getInstance().log(TextBuilder.of("EnableDoh: ").append(FeatureFlags.enableDoh).toString());

            // Example: if only the second domain resolved, status is "dns_0_1_0".
            String status = String.format("dns_%s_%s_%s", new Object[]{config.getDomainStatus(resultMap, 0), config.getDomainStatus(resultMap, 1), config.getDomainStatus(resultMap, 2)});
            // Only the first two domains decide DoH. With "dns_0_0_1" and a network, DoH is
            // enabled and the callback gets true; in every other case the callback gets false.
            if (isNetworkAvailable && status.startsWith("dns_0_0")) {
                FirebaseAnalytics.getInstance(MyApplication.getInstance()).logEvent("DomainInvalid", null);
                FirebaseAnalytics.getInstance(MyApplication.getInstance()).logEvent("Doh_Enable", null);
                FeatureFlags.enableDoh = true;
                if (config.callback != null) {
                    config.callback.postValue(true);
                }
            } else if (config.callback != null) {
                config.callback.postValue(false);
            }

            // The status string itself is used as the analytics event name.
            FirebaseAnalytics.getInstance(MyApplication.getInstance()).logEvent(status, null);
            if (isNetworkAvailable) {
                // Recorded whenever a network is available, whatever the status.
                FirebaseCrashlytics.getInstance().recordException(new Throwable("UnknownHost"));
            }
            // Cleared only after the final report.
            config.resolving = false;
        }
    }

    public DomainResolveListener(DomainConfig resolver, int[] counter, HashMap resultMap) {
        this.resolver = resolver;
        this.counter = counter;
        this.resultMap = resultMap;
    }

    public final DomainConfig resolver;

    public final int[] counter;

    public final HashMap resultMap;
}
