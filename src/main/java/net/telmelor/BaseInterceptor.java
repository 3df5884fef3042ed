/*
 * Base interceptor whose intercept returns null; SignInterceptor overrides it with real request
 * handling.
 */
package net.telmelor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class BaseInterceptor implements Interceptor {
    @Override public Response intercept(Chain chain) throws IOException {
        return null;
    }
}
