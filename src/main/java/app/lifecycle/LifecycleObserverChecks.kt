/*
 * Adds an extension for each DefaultLifecycleObserver callback stage; every body is empty, so each
 * call ignores its owner and has no effect.
 */
package app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

fun DefaultLifecycleObserver.onCreateCheck(owner: LifecycleOwner) {
}

fun DefaultLifecycleObserver.onStartCheck(owner: LifecycleOwner) {
}

fun DefaultLifecycleObserver.onResumeCheck(owner: LifecycleOwner) {
}

fun DefaultLifecycleObserver.onPauseCheck(owner: LifecycleOwner) {
}

fun DefaultLifecycleObserver.onStopCheck(owner: LifecycleOwner) {
}

fun DefaultLifecycleObserver.onDestroyCheck(owner: LifecycleOwner) {
}
