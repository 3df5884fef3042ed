// Stand-in for Google's datatransport runtime RetryStrategy: the next request after a response, or null.
package com.google.android.datatransport.runtime.retries;

public interface RetryStrategy {
    Object shouldRetry(Object request, Object response);
}
