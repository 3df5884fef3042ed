// Stand-in for kotlinx.coroutines' internal CompletedWithCancellation (a result with the handler to call if it is
// cancelled before delivery), as the app's copied piece names it; the served coroutines 1.10 no longer has it.
package completion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellableCompletion {
    public final Object result;
    public final Function1<? super Throwable, Unit> onCancellation;

    public CancellableCompletion(Object result, Function1<? super Throwable, Unit> onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }
}
