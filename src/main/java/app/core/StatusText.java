/*
 * Collects unrelated static helpers. These cover lock-free saturating arithmetic on AtomicLong
 * request counters, closing a Closeable while keeping close failures as suppressed exceptions, and
 * formatting durations and epoch-second dates. There are also small adapters for Kotlin coroutine
 * states, results and reflection annotations.
 */
package app.core;

import completion.CancellableCompletion;

import io.reactivex.plugins.RxJavaPlugins;

import kotlin.ExceptionsKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

import java.io.Closeable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public class StatusText {
  /**
   * Atomically adds [x] to [a], capped at [Long.MAX_VALUE], and returns the previous value.
   */
  public static long getAndAddCapped(AtomicLong a, long x) {
    // Retries compare-and-set until no other thread changed the value in between. Once the counter
    // reaches Long.MAX_VALUE it stays there and is treated as unbounded.
    while (true) {
      long cur = a.get();
      if (cur == Long.MAX_VALUE) return Long.MAX_VALUE;
      // Example: cur = Long.MAX_VALUE - 1 and x = 5 overflow, so the counter is stored as
      // Long.MAX_VALUE.
      long upd = saturatedAdd(cur, x);
      if (a.compareAndSet(cur, upd)) return cur;
    }
  }

  /**
   * With no cause, a close failure propagates. With a cause, the failure is added to cause as
   * suppressed and swallowed, leaving the caller to throw cause.
   */
  public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
    try {
      if (closeable != null) {
        if (cause == null) {
          closeable.close();
        } else {
          try {
            closeable.close();
          } catch (Throwable closeError) {
            ExceptionsKt.addSuppressed(cause, closeError);
          }

        }
      }
    } catch (Throwable thrown) {
      // Rethrows the original throwable unchanged, checked or not.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Assumes non-negative inputs, since only a negative result is clamped: Long.MAX_VALUE + 1 wraps
   * negative and becomes Long.MAX_VALUE.
   */
  public static long saturatedAdd(long a, long b) {
    long r = a + b;
    if (r < 0) {
      return Long.MAX_VALUE;
    } else {
      return r;
    }
  }

  public static final Annotations mergeContexts(Annotations context, Annotations addedContext) {
    // Returns the other side unchanged when either side is empty, and wraps both only when neither
    // is.
    return context.isEmpty() ? addedContext : (addedContext.isEmpty() ? context : new CompositeAnnotations(context, addedContext));
  }

  public static String formatDuration(long durationMs) {
    // Sub-second remainders are dropped, so anything under one second returns an empty string.
    long ts = durationMs / 1000;
    int i_ts = (int) ts;
    if (i_ts <= 0) {
      return "";
    }

    int fen = i_ts / 60;
    int miao = i_ts;
    int shi;
    if (fen < 60) {
      shi = 0;
      miao = i_ts % 60;
    } else {
      // Example: 3725000 ms is 3725 s and 62 minutes, giving 1 hour, 2 minutes and 3725 - 3600 -
      // 120 = 5 seconds, or "01:02:05".
      shi = fen / 60;
      // Above 99 hours the result is capped at "99:59:59".
      if (shi > 99) {
        return "99:59:59";
      }
      fen %= 60;
      miao = i_ts - shi * 3600 - fen * 60;
    }
    if (shi > 0) {
      return String.format(Locale.CHINESE, "%02d:%02d:%02d", shi, fen, miao);
    } else {
      return String.format(Locale.CHINESE, "%02d:%02d:%02d", shi, fen, miao);
    }
  }

  public static String formatDate(int date) {
    // date is in seconds since the epoch and is multiplied as a long to avoid int overflow. It is
    // formatted in the default time zone.
    Date dateNow = new Date(date * 1000L);
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    return sdf.format(dateNow);
  }

  public static final boolean isFailedState(JobSupport deferred) {
    // True when the job's state shows it finished exceptionally.
    return deferred.getState$kotlinx_coroutines_core() instanceof CompletedExceptionally;
  }
  public static final boolean isProcessCanceled(final Throwable throwable) {
    // Walks the class and each superclass, matching by canonical name so the exception type need
    // not be loadable.
    Class aClass = throwable.getClass();
    do {
      if (Intrinsics.areEqual(aClass.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
        return true;
      }
      aClass = aClass.getSuperclass();
    } while (aClass != null);
    return false;
  }
  /**
   * Subtracts n produced items unless requested is unbounded, and returns the new value. Example:
   * r = 3 and n = 5 give u = -2, which is reported to RxJavaPlugins and stored as 0.
   */
  public static long decrementRequested(AtomicLong requested, long n) {
    while(true) {
      long r = requested.get();
      if (r == Long.MAX_VALUE) {
        return Long.MAX_VALUE;
      }

      long u = r - n;
      if (u < 0L) {
        RxJavaPlugins.onError(new IllegalStateException("More produced than requested: " + u));
        u = 0L;
      }

      if (requested.compareAndSet(r, u)) {
        return u;
      }
    }
  }
  public static final <T> Object unwrapCompleted(Object state, Continuation<? super T> c) {
    // A CompletedExceptionally state becomes a Kotlin Result failure carrying its cause; any other
    // state is returned as the value.
    return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
  }

  public static final boolean isFlexible(JavaTypeFlexibility flexibility) {
    return flexibility != JavaTypeFlexibility.INFLEXIBLE;
  }

  public static final <T> Object toResult(Object result, Function1<? super Throwable, Unit> onUndeliveredElement) {
    Throwable r = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    // A Result failure becomes CompletedExceptionally with handled set to false. A success is
    // wrapped in CancellableCompletion when onUndeliveredElement is given, and returned as is
    // otherwise.
    result = r == null ? (onUndeliveredElement != null ? new CancellableCompletion(result, onUndeliveredElement) : result) : new CompletedExceptionally(r, false);
    return result;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
