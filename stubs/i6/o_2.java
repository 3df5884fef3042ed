// Stand-in for Firebase components (its optional provider, under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package i6;

import com.google.firebase.inject.Deferred;

public class o_2 {
    /** The handler that does nothing with a provider. */
    public static final Deferred.DeferredHandler<Object> c = provider -> {
    };
}
