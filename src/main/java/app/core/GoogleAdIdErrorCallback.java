package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging.Logger2;

/** A failed advertising-id upload (AdIdCallback): logged; the id is sent again at the next login. */
public final class GoogleAdIdErrorCallback implements Function1<Object, Unit> {
    public static final GoogleAdIdErrorCallback INSTANCE = new GoogleAdIdErrorCallback();

    private static final Logger2 LOG = new Logger2("GoogleAdId");

    /**
     * Required by Function1; Java returns Unit.INSTANCE for a Kotlin Unit.
     */
    @Override
    public Unit invoke(Object error) {
        LOG.e("google_ad_id upload failed: " + error);
        return Unit.INSTANCE;
    }
}
