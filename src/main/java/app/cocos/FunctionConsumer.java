/*
 * Adapts a Kotlin single-argument function to an RxJava Consumer: each value goes to invoke, and
 * the function's return value is dropped.
 */
package app.cocos;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class FunctionConsumer implements Consumer {

    public final int kind;
    public final Function1 function;

    public FunctionConsumer(Function1 function1, int i) {
        kind = i;
        this.function = function1;
    }

    @Override
    public final void accept(Object arg) {
        // Both branches call the function the same way, so kind does not change what happens.
        switch (kind) {
            case 0:
                Function1 tmp0 = function;
                tmp0.invoke(arg);
                break;
            default:
                Function1 tmp02 = function;
                tmp02.invoke(arg);
                break;
        }
    }
}
