/*
 * Feeds a DomainResolveListener one result per configured domain and reads the Boolean it
 * publishes to the config's callback. check returns that value after the main looper has run. It
 * also requires the config to have left its resolving state. The After hook resets the shared DoH
 * flag to false so later tests start with it off.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.network.FeatureFlags;
import com.hadilq.liveevent.LiveEvent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;

/**
 * The DNS check keeps DNS over HTTPS off while one of the app's own domains resolves, even if
 * the others fail (both failing is LauncherViewModelTest's DNS case).
 */
@RunWith(RobolectricTestRunner.class)
public class DomainResolveListenerTest {
    @After
    public void reset() {
        FeatureFlags.enableDoh = false;
    }

    /**
     * The first three configured domains get the given results. The listener is built with that
     * map and a one-element int array starting at 0. The observer stores the published value in a
     * one-element array, because a lambda cannot assign a local variable.
     */
    private static Boolean check(String first, String second, String third) throws Exception {
        DomainConfig config = new DomainConfig();
        LiveEvent<Boolean> result = new LiveEvent<>();
        Boolean[] seen = new Boolean[1];
        result.observeForever(value -> seen[0] = value);
        config.callback = result;
        config.resolving = true;
        HashMap<String, Object> results = new HashMap<>();
        results.put(config.domains.get(0), first);
        results.put(config.domains.get(1), second);
        results.put(config.domains.get(2), third);
        DomainResolveListener listener = new DomainResolveListener(config, new int[]{0}, results);
        for (int i = 0; i < config.domains.size(); i++) {
            listener.accept(results.get(config.domains.get(i)));
        }
        ShadowLooper.idleMainLooper();
        assertFalse(config.resolving);
        return seen[0];
    }

    @Test
    public void oneOwnDomainResolvingKeepsDohOff() throws Exception {
        // Only the second domain's result differs from UnknownHost. The published value must be
        // false, and DoH must stay off.
        assertEquals(false, check("UnknownHost", "8", "UnknownHost"));
        assertFalse(FeatureFlags.enableDoh);
    }
}
