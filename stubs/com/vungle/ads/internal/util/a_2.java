// Stand-in for the Vungle SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.vungle.ads.internal.util;

public class a_2 {
    public static java.io.ObjectInputStream a(java.io.InputStream p0) {
        return null;
    }
    public static interface a_3 {
        java.io.ObjectInputStream provideObjectInputStream(java.io.InputStream p0) throws java.io.IOException;
    }
}
