package app.error

import android.util.Log

/**
 * Turns a failed request's result (a Throwable from the error path, or any other non-response
 * value) into the text that is reported with the failure.
 */
object ErrorMessages {
    /**
     * A Throwable without a message falls back to its class name. A null error gives "null".
     */
    fun messageFor(error: Any?): String =
        if (error is Throwable) error.message ?: error.javaClass.simpleName else error.toString()

    /** Logs a failed request's result with its text. */
    fun handle(error: Any?) {
        // Values that are not a Throwable are logged without a stack trace.
        Log.w("ErrorMessages", messageFor(error), error as? Throwable)
    }
}
