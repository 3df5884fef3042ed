package app.network;

/** Network switches: DNS over HTTPS once the domain check finds the plain lookups failing. */
public class FeatureFlags {
    /** Set by DomainResolveListener when the first two domains fail to resolve. */
    public static volatile boolean enableDoh;
    /** Set by CacheDns when a DoH lookup answered a host that the system resolver could not. */
    public static volatile boolean dohRescue;
}
