/*
 * isIgnored returns false for every event, null included, so nothing is filtered out.
 */
package analytics;

public final class IgnoreFilter {
    public static boolean isIgnored(com.applovin.exoplayer2.d.f_2 event) {
        return false;
    }
}
