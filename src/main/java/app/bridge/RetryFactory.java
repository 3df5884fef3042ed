package app.bridge;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ba_2;
import com.google.android.datatransport.runtime.logging.Logging;
import com.google.android.datatransport.runtime.retries.RetryStrategy;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.inappmessaging.internal.InstallationIdResult;
import com.google.firebase.installations.InstallationTokenResult;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import io.reactivex.functions.BiFunction;
import app.media.ExtractorFactory;
import transport.Backend;

import java.util.Map;

public final class RetryFactory implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2,
        RetryStrategy, LibraryVersionComponent.VersionExtractor, BiFunction {
    public static final RetryFactory VARIANT_0 = new RetryFactory(0);
    public static final RetryFactory VARIANT_1 = new RetryFactory(1);
    public static final RetryFactory VARIANT_2 = new RetryFactory(2);
    public static final RetryFactory VARIANT_3 = new RetryFactory(3);
    public static final RetryFactory VARIANT_4 = new RetryFactory(4);

    /**
     * Kind is ignored, so every constant behaves the same.
     */
    public RetryFactory(int kind) {
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return ba_2.a_2.a(bundle);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map responseHeaders) {
        return ExtractorFactory.createExtractors(this, uri, responseHeaders);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.i.c_2.a();
    }

    @Override
    public Object createInstallationIdResult(Object pid, Object authResult) {
        // Casts fail if pid is not a String or authResult is not an InstallationTokenResult.
        return InstallationIdResult.create((String) pid, (InstallationTokenResult) authResult);
    }

    @Override
    public String extract(Object context) {
        return FirebaseCommonRegistrar.b((Context) context);
    }

    // Retries against the redirect target, or stops when the response carries none.
    @Override
    public Object shouldRetry(Object request, Object response) {
        Backend.Request previousRequest = (Backend.Request) request;
        Backend.Response retryResponse = (Backend.Response) response;
        // Any response without a redirect URL ends retrying, whatever its status.
        if (retryResponse.redirectUrl != null) {
            Logging.d("CctTransportBackend", "Following redirect to: %s", retryResponse.redirectUrl);
            // The new request reuses the previous body and API key; only the URL changes to the
            // redirect target.
            return new Backend.Request(retryResponse.redirectUrl, previousRequest.body, previousRequest.apiKey);
        }
        return null;
    }
}
