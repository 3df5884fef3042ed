// Stand-in for the Facebook SDK: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.facebook.login;

public class CustomTabLoginMethodHandler {
    public <T> T l(Object... args) {
        return null;
    }
    public <T> T q(Object... args) {
        return null;
    }
}
