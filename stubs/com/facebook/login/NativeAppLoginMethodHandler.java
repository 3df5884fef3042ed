// Stand-in for the Facebook SDK: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.facebook.login;

public class NativeAppLoginMethodHandler {
    public <T> T s(Object... args) {
        return null;
    }
    public <T> T l(Object... args) {
        return null;
    }
    public <T> T t(Object... args) {
        return null;
    }
}
