// Stand-in for the InMobi SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.inmobi.media;

public class c5_2 {
    public <T> T a(Object... args) {
        return null;
    }
    public <T> T b(Object... args) {
        return null;
    }
    public <T> T e(Object... args) {
        return null;
    }
}
