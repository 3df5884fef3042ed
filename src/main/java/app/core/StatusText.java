package app.core;

import checks.Checks;
import completion.CancellableCompletion;
import completion.FailedCompletion;
import contexts.CompositeContextSet;
import contexts.ContextSet;
import coroutines.Continuation2;
import flexibility.Flexibility;
import functions.Invokable;
import lang.Exceptions;
import lang.Results;
import lang.UnitType;
import plugins.ErrorHandlers;
import schema.SchemaHolder;
import textutil.TextJoiner;
import types.Deferred2;
import types.FailedState;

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
    // Retries until no other thread changed the value between read and write; once at MAX_VALUE it
    // stays there.
    while (true) {
      long cur = a.get();
      if (cur == Long.MAX_VALUE) return Long.MAX_VALUE;
      long upd = saturatedAdd(cur, x);
      if (a.compareAndSet(cur, upd)) return cur;
    }
  }

  /**
   * A close error is attached to cause instead of replacing it; with no cause it is rethrown
   * unchecked.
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
            Exceptions.addSuppressed(cause, closeError);
          }

        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static long saturatedAdd(long a, long b) {
    long r = a + b;
    // Overflow wraps negative and is clamped, e.g. MAX_VALUE + 1 gives MAX_VALUE; only correct for
    // non-negative operands.
    if (r < 0) {
      return Long.MAX_VALUE;
    } else {
      return r;
    }
  }

  public static final ContextSet mergeContexts(ContextSet context, ContextSet addedContext) {
    // Merging with an empty set returns the other side unchanged rather than wrapping it.
    return context.isEmpty() ? addedContext : (addedContext.isEmpty() ? context : new CompositeContextSet(context, addedContext));
  }

  /**
   * Non-positive and sub-second inputs give ""; 3725000 ms gives 01:02:05.
   */
  public static String formatDuration(long exoPlayerCurrentTimeMs) {
    long ts = exoPlayerCurrentTimeMs / 1000;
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
      shi = fen / 60;
      // Durations of 100 hours or more are capped.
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

  /**
   * Takes Unix seconds; widening to long before multiplying avoids int overflow. Formatted in the
   * device time zone.
   */
  public static String formatDate(int date) {
    Date dateNow = new Date(date * 1000L);
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    return sdf.format(dateNow);
  }

  public static final boolean isFailedState(Deferred2 deferred) {
    return deferred.getState() instanceof FailedState;
  }
  /**
   * Matches by name and walks superclasses, so subclasses count too without a compile-time
   * dependency on that class.
   */
  public static final boolean isProcessCanceled(final Throwable throwable) {
    Class aClass = throwable.getClass();
    do {
      if (Checks.areEqual(aClass.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
        return true;
      }
      aClass = aClass.getSuperclass();
    } while (aClass != null);
    return false;
  }
  /**
   * MAX_VALUE means unbounded and is never decremented; over-production is reported and clamped to
   * 0 instead of going negative.
   */
  public static long decrementRequested(AtomicLong requested, long n) {
    while(true) {
      long r = requested.get();
      if (r == Long.MAX_VALUE) {
        return Long.MAX_VALUE;
      }

      long u = r - n;
      if (u < 0L) {
        ErrorHandlers.onError(new IllegalStateException(TextJoiner.join("More produced than requested: ", u)));
        u = 0L;
      }

      if (requested.compareAndSet(r, u)) {
        return u;
      }
    }
  }
  /**
   * Failed completions become a failure result; any other state passes through unchanged.
   */
  public static final <T> Object unwrapCompleted(Object state, Continuation2<? super T> c) {
    return state instanceof FailedCompletion ? SchemaHolder.failure(((FailedCompletion) state).cause) : state;
  }

  public static final boolean isFlexible(Flexibility flexibility) {
    return flexibility != Flexibility.INFLEXIBLE;
  }

  public static final <T> Object toResult(Object result, Invokable<? super Throwable, UnitType> onUndeliveredElement) {
    Throwable r = Results.exceptionOrNull(result);
    // Failures wrap as FailedCompletion; successes get the undelivered-element handler only when
    // one is given.
    result = r == null ? (onUndeliveredElement != null ? new CancellableCompletion(result, onUndeliveredElement) : result) : new FailedCompletion(r, false, 2);
    return result;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
