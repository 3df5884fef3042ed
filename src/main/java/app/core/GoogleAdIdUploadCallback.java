/*
 * Receives the upload's server response and writes it to the debug log, returning Unit; it changes
 * no state.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging.Logger2;

/** The /googleID reply to the advertising-id upload (AdIdCallback): logged. */
public final class GoogleAdIdUploadCallback implements Function1<Object, Unit> {
    public static final GoogleAdIdUploadCallback INSTANCE = new GoogleAdIdUploadCallback();

    private static final Logger2 LOG = new Logger2("GoogleAdId");

    @Override
    public Unit invoke(Object response) {
        // The response object is appended through its toString.
        LOG.d("google_ad_id uploaded: " + response);
        return Unit.INSTANCE;
    }
}
