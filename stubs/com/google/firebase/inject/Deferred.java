// Stand-in for Firebase's Deferred component: handlers run once the component is there.
package com.google.firebase.inject;

public interface Deferred<T> {
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
