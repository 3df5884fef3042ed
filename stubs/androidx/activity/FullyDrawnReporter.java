// Stand-in for androidx.activity (its FullyDrawnReporter, which the served 1.6 lacks): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package androidx.activity;

public class FullyDrawnReporter {
    /** Reports the activity fully drawn once nothing holds the report back. */
    public static void a(FullyDrawnReporter reporter) {
    }
}
