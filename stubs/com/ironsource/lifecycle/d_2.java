// Stand-in for the ironSource SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.ironsource.lifecycle;

public class d_2 {
    public final java.util.List<com.ironsource.lifecycle.c_2> f = new java.util.ArrayList<>();
}
