/*
 * A focus change moves the attach-state listener from the old focused view to the new one. That
 * view's detachment queues this object as a one-shot idle handler, and the idle pass checks the
 * manager's served view under the manager's lock. A reflection failure there is caught and clears
 * nothing.
 */
package app.focus;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.os.MessageQueue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Follows the focused view of a window; once it is detached, and the main thread is idle, it makes
 * the InputMethodManager let go of a served view whose window is gone (the manager would otherwise
 * keep the destroyed activity alive). lockField is the manager's lock (mH), servedViewField its
 * mServedView, finishInputMethod its finishInputLocked().
 */
public class GlobalFocusListener
        implements MessageQueue.IdleHandler, View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalFocusChangeListener {

    public final InputMethodManager inputMethodManager;
    public final Field lockField;
    public final Field servedViewField;
    public final Method finishInputMethod;

    public GlobalFocusListener(InputMethodManager inputMethodManager, Field lockField, Field servedViewField,
            Method finishInputMethod) {
        this.inputMethodManager = inputMethodManager;
        this.lockField = lockField;
        this.servedViewField = servedViewField;
        this.finishInputMethod = finishInputMethod;
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        // When focus moves to nothing, the old view keeps its watch.
        if (newFocus == null) {
            return;
        }
        if (oldFocus != null) {
            oldFocus.removeOnAttachStateChangeListener(this);
        }
        // A pending idle pass is dropped because a view holds focus again, so the check now waits
        // for that view's detachment.
        Looper.myQueue().removeIdleHandler(this);
        newFocus.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        v.removeOnAttachStateChangeListener(this);
        // Removing and then adding keeps at most one copy of this handler queued, however many
        // views detach before the thread goes idle.
        Looper.myQueue().removeIdleHandler(this);
        Looper.myQueue().addIdleHandler(this);
    }

    @Override
    public boolean queueIdle() {
        clearInputMethodManagerLeak();
        // Returning false unregisters the handler after this single run.
        return false;
    }

    public void clearInputMethodManagerLeak() {
        try {
            Object lock = lockField.get(inputMethodManager);
            if (lock == null) {
                return;
            }
            // The served view is read and the input finished while holding the manager's lock, so
            // the view cannot change between the check and the finish call.
            synchronized (lock) {
                View servedView = (View) servedViewField.get(inputMethodManager);
                if (servedView == null) {
                    return;
                }
                if (servedView.getWindowVisibility() != View.GONE) {
                    // Still shown: follow it until it is detached.
                    servedView.removeOnAttachStateChangeListener(this);
                    servedView.addOnAttachStateChangeListener(this);
                    return;
                }
                // With no activity, no window, or a decor view that is missing or gone, the input
                // is finished outright. Otherwise the live decor view takes focus instead.
                Activity activity = extractActivity(servedView.getContext());
                if (activity == null || activity.getWindow() == null) {
                    finishInputMethod.invoke(inputMethodManager);
                } else {
                    View decorView = activity.getWindow().peekDecorView();
                    if (decorView == null || decorView.getWindowVisibility() == View.GONE) {
                        finishInputMethod.invoke(inputMethodManager);
                    } else {
                        decorView.requestFocusFromTouch();
                    }
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // The manager's internals differ on this platform version: nothing to clear.
        }
    }

    /**
     * Unwraps ContextWrapper layers until an Activity appears. A null or non-wrapper context, or a
     * wrapper whose base is itself, gives null instead of looping.
     */
    public static Activity extractActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                return null;
            }
            context = base;
        }
        return null;
    }
}
