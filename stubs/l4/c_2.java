// Stand-in for a Facebook SDK instrument internal, as the app's merged-lambda classes name it: the crash handler
// (CrashHandler) put in front of the previous uncaught-exception handler, which it passes every exception on to.
package l4;

public final class c_2 implements Thread.UncaughtExceptionHandler {
    /** Its lock; a() sends the crash reports kept from earlier runs (the stand-in keeps none). */
    public static final class a_2 {
        public void a() {
        }
    }

    public static final a_2 b = new a_2();
    public static final String c = "CrashHandler";
    public static volatile c_2 d;

    public final Thread.UncaughtExceptionHandler previousHandler;

    public c_2(Thread.UncaughtExceptionHandler previousHandler, Object marker) {
        this.previousHandler = previousHandler;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        // Unlike the Facebook SDK's CrashHandler, no report is saved first.
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, error);
        }
    }
}
