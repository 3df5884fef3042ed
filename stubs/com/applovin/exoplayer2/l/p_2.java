// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.l;

public class p_2 {
    public static void b(java.util.concurrent.CopyOnWriteArraySet p0, int p1, com.applovin.exoplayer2.l.p_2.a_2 p2) {
    }
    public static interface a_2 {
        void invoke(Object p0);
    }
    public static interface b_2 {
        void invoke(Object p0, com.applovin.exoplayer2.l.m_2 p1);
    }
}
