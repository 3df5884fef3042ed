// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2;

public class r_2 {
    public static void j(int p0, com.applovin.exoplayer2.an.b_2 p1) {
    }
    public static void Q(com.applovin.exoplayer2.an.b_2 p0) {
    }
    public static void l(com.applovin.exoplayer2.al p0, com.applovin.exoplayer2.an.b_2 p1) {
    }
    public static void f(com.applovin.exoplayer2.r_2 p0, com.applovin.exoplayer2.an.b_2 p1) {
    }
    public static Object S(com.applovin.exoplayer2.al p0, com.applovin.exoplayer2.j.h_2 p1, com.applovin.exoplayer2.an.b_2 p2) {
        return null;
    }
    public static void r(com.applovin.exoplayer2.an p0, com.applovin.exoplayer2.an.b_2 p1, com.applovin.exoplayer2.l.m_2 p2) {
    }
    public static void N(com.applovin.exoplayer2.al p0, com.applovin.exoplayer2.an.b_2 p1) {
    }
    public static void q(com.applovin.exoplayer2.ac_2 p0, com.applovin.exoplayer2.an.b_2 p1) {
    }
    public static void p(com.applovin.exoplayer2.al p0, com.applovin.exoplayer2.an.b_2 p1) {
    }
    public static void O(com.applovin.exoplayer2.r_2 p0, com.applovin.exoplayer2.s_2.d_2 p1) {
    }
    public static void t(com.applovin.exoplayer2.al p0, com.applovin.exoplayer2.an.b_2 p1) {
    }
    public static void R(com.applovin.exoplayer2.r_2 p0, com.applovin.exoplayer2.an.b_2 p1) {
    }
}
