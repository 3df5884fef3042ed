/*
 * Builds a new Bundle with one string entry under key.
 */
package app.tasks;

import android.os.Bundle;

public final class BundleFactory {
    public static Bundle singleStringBundle(String key, String value) {
        Bundle out = new Bundle();
        out.putString(key, value);
        return out;
    }
}
