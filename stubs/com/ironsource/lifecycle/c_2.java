// Stand-in for the ironSource SDK: an internal piece that the app’s merged-lambda classes call; its members do no work here.
package com.ironsource.lifecycle;

public class c_2 {
    public void a() {
    }
    public void d() {
    }
    public void c() {
    }
}
