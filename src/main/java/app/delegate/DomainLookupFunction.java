package app.delegate;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.core.DomainConfig;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Resolves one domain of the DNS check off the main thread. The result goes into the shared map
 * under the domain: the lookup time in milliseconds, "UnknownHost", or "Timeout"; the same value is
 * emitted once, so each domain yields exactly one item.
 */
public final class DomainLookupFunction implements Function<String, ObservableSource<String>> {
    private static final long TIMEOUT_SECONDS = 5;

    public final DomainConfig config;
    public final HashMap<String, Object> results;

    public DomainLookupFunction(DomainConfig config, HashMap<String, Object> results) {
        this.config = config;
        this.results = results;
    }

    @Override
    public ObservableSource<String> apply(String domain) {
        // The blocking lookup runs on io. After 5 s the timeout switches to a fallback that
        // records Timeout, unless the lookup has already recorded a value.
        return Observable.fromCallable(() -> lookup(domain))
                .subscribeOn(Schedulers.io())
                .timeout(TIMEOUT_SECONDS, TimeUnit.SECONDS, Observable.fromCallable(() -> record(domain, "Timeout")));
    }

    private String lookup(String domain) {
        // Wall time of the whole lookup, in milliseconds.
        long start = System.currentTimeMillis();
        try {
            InetAddress.getAllByName(domain);
            return record(domain, String.valueOf(System.currentTimeMillis() - start));
        } catch (Exception e) {
            return record(domain, "UnknownHost");
        }
    }

    /** The first result of a domain stands; a lookup that ends after its timeout changes nothing. */
    private String record(String domain, String value) {
        // Domains are resolved in parallel on io threads, so every read and write of the shared
        // map locks on it.
        synchronized (results) {
            Object first = results.get(domain);
            if (first == null) {
                results.put(domain, value);
                return value;
            }
            // A later caller gets the value that already stood, so the emitted item always matches
            // the map.
            return String.valueOf(first);
        }
    }
}
