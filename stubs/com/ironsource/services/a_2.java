// Stand-in for the ironSource SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.ironsource.services;

public class a_2 {
    public static String N(android.content.Context p0) {
        return null;
    }
    public static String O(android.content.Context p0) {
        return null;
    }
}
