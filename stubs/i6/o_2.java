// Stand-in for a Firebase internal (its deferred-component handler that does nothing), as the app's merged-lambda
// class names it.
package i6;

import com.google.firebase.inject.Deferred;

public final class o_2 {
    public static final Deferred.DeferredHandler<Object> c = provider -> {
    };
}
