/*
 * Defers a call that carries an int alongside three object values. Each constructor stores its
 * values and stamps kind 0 or 1, and run casts them back and makes the call. Kind 0 invokes a
 * private lambda on the listener by reflection, and kind 1 goes to the static Uploader.a.
 */
package app.runner;

import android.location.LocationListener;
import android.os.Bundle;


import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

/**
 * Runnable that hands its captured values, including an int, to one of two static callbacks,
 * chosen by {@code kind}.
 */
public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    /**
     * Kept as a primitive, so unlike the object fields it can never be null.
     */
    public final int code;
    public final Object payload;

    public TaskRunnable2(LocationListener target, String argument, int code, Bundle payload) {
        super();
        this.kind = 0;
        this.target = target;
        this.argument = argument;
        this.code = code;
        this.payload = payload;
    }

    public TaskRunnable2(Uploader target, TransportContext argument, int code, Runnable payload) {
        super();
        this.kind = 1;
        this.target = target;
        this.argument = argument;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                // LocationManagerCompat.LocationListenerTransport (private to androidx) runs its onStatusChanged
                // lambda here; it is reached by reflection.
                try {
                    // The parameter types must match exactly as String, primitive int and Bundle;
                    // Integer.class would not find the method.
                    java.lang.reflect.Method lambda = this.target.getClass().getDeclaredMethod(
                            "lambda$onStatusChanged$3", String.class, int.class, Bundle.class);
                    lambda.setAccessible(true);
                    // this.code is boxed for invoke, which unboxes it again for the int parameter.
                    lambda.invoke(this.target, (String)this.argument, this.code, (Bundle)this.payload);
                } catch (ReflectiveOperationException e) {
                    // Lookup, access and exceptions thrown by the lambda all surface here as an
                    // unchecked IllegalStateException.
                    throw new IllegalStateException(e);
                }
                return;
            }
            // Reached only by kind 1, the only other value the constructors set.
            default: {
                Uploader.a(((Uploader)this.target), ((TransportContext)this.argument), this.code, ((Runnable)this.payload));
            }
        }
    }
}
