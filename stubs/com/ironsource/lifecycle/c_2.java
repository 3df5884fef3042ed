// Stand-in for the ironSource SDK: a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.ironsource.lifecycle;

public class c_2 {
    public void a() {
    }
    public void d() {
    }
    public void c() {
    }
}
