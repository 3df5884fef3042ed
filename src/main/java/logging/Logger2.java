/*
 * Each method passes the message to android.util.Log under the tag given at construction. Both
 * info and log write at info level.
 */
package logging;

import android.util.Log;

/** A logger with a fixed tag. */
public class Logger2 {
    private final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }

    public void d(String msg) {
        Log.d(tag, msg);
    }

    public void info(String msg) {
        Log.i(tag, msg);
    }

    public void log(String msg) {
        Log.i(tag, msg);
    }

    public void e(String msg) {
        Log.e(tag, msg);
    }
}
