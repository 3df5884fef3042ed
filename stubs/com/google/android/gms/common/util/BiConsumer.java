// Stand-in for Google Play services: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.google.android.gms.common.util;

public interface BiConsumer {
}
