// Stand-in for the ironSource SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.ironsource.services;

public class a_2 {
    public static String N(android.content.Context p0) {
        return null;
    }
    public static String O(android.content.Context p0) {
        return null;
    }
}
