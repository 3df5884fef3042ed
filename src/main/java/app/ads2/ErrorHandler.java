/*
 * Callback for ad errors, typed so that each handler accepts one AdError subtype.
 */
package app.ads2;

public interface ErrorHandler<T extends AdError> {
    void handleError(T gmaError);
}
