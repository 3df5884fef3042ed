// Stand-in for the ironSource SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.ironsource.lifecycle;

public class d_2 {
    public final java.util.List<com.ironsource.lifecycle.c_2> f = new java.util.ArrayList<>();
}
