/*
 * Calling init only loads the class and runs its static block once, because initCore has an empty
 * body.
 */
package analytics;

public final class Bootstrap {
    static {
        com.applovin.exoplayer2.d.h_2.a_2 initialState = com.applovin.exoplayer2.d.h_2.a_2.tk;
    }

    public static void init() {
        initCore();
    }

    public static void initCore() {
    }
}
