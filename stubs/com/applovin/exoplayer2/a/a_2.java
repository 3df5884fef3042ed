// Stand-in for the AppLovin SDK (its bundled ExoPlayer): a piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.applovin.exoplayer2.a;

/**
 * Every static method here ignores its arguments and has an empty body, and E and b0 return null
 * whatever they are given, so no call made through this class has any effect.
 */
public class a_2 {
    public static void N(com.applovin.exoplayer2.a.a_2 p0, com.applovin.exoplayer2.an p1, com.applovin.exoplayer2.a.b_2 p2, com.applovin.exoplayer2.l.m_2 p3) {
    }
    public static void i0(com.applovin.exoplayer2.a.b_2 p0, com.applovin.exoplayer2.l.m_2 p1) {
    }
    public static void J(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.a.b_2 p1) {
    }
    public static void A(com.applovin.exoplayer2.a.b_2.a_2 p0, java.lang.Object p1, long p2, com.applovin.exoplayer2.a.b_2 p3) {
    }
    public static void d0(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.g.a_2 p1, com.applovin.exoplayer2.a.b_2 p2) {
    }
    public static void h0(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.h.m_2 p1, com.applovin.exoplayer2.a.b_2 p2) {
    }
    public static void p(com.applovin.exoplayer2.a.b_2.a_2 p0, java.lang.Exception p1, com.applovin.exoplayer2.a.b_2 p2) {
    }
    public static void v(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.an.a_2 p1, com.applovin.exoplayer2.a.b_2 p2) {
    }
    public static void g0(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.ak_2 p1, com.applovin.exoplayer2.a.b_2 p2) {
    }
    public static void W(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.ac_2 p1, com.applovin.exoplayer2.a.b_2 p2) {
    }
    public static void m(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.a.b_2 p1) {
    }
    public static void r(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.a.b_2 p1) {
    }
    public static void O(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.h.ad_2 p1, com.applovin.exoplayer2.j.h_2 p2, com.applovin.exoplayer2.a.b_2 p3) {
    }
    public static void Q(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.a.b_2 p1) {
    }
    public static void k(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.am p1, com.applovin.exoplayer2.a.b_2 p2) {
    }
    public static void w(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.m.o_2 p1, com.applovin.exoplayer2.a.b_2 p2) {
    }
    public static Object E(com.applovin.exoplayer2.a.b_2.a_2 p0, int p1, long p2, long p3, com.applovin.exoplayer2.a.b_2 p4) {
        return null;
    }
    public static Object b0(com.applovin.exoplayer2.a.b_2.a_2 p0, int p1, long p2, long p3, com.applovin.exoplayer2.a.b_2 p4) {
        return null;
    }
    public static void t(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.c.e_2 p1, com.applovin.exoplayer2.a.b_2 p2) {
    }
    public static void H(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.c.e_2 p1, com.applovin.exoplayer2.a.b_2 p2) {
    }
    public static void j0(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.c.e_2 p1, com.applovin.exoplayer2.a.b_2 p2) {
    }
    public static void S(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.c.e_2 p1, com.applovin.exoplayer2.a.b_2 p2) {
    }
    public static void K(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.h.j_2 p1, com.applovin.exoplayer2.h.m_2 p2, com.applovin.exoplayer2.a.b_2 p3) {
    }
    public static void s(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.h.j_2 p1, com.applovin.exoplayer2.h.m_2 p2, com.applovin.exoplayer2.a.b_2 p3) {
    }
    public static void M(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.h.j_2 p1, com.applovin.exoplayer2.h.m_2 p2, com.applovin.exoplayer2.a.b_2 p3) {
    }
    public static void D(com.applovin.exoplayer2.a.b_2.a_2 p0, long p1, int p2, com.applovin.exoplayer2.a.b_2 p3) {
    }
    public static void V(com.applovin.exoplayer2.a.b_2.a_2 p0, int p1, long p2, com.applovin.exoplayer2.a.b_2 p3) {
    }
    public static void j(com.applovin.exoplayer2.a.b_2.a_2 p0, long p1, com.applovin.exoplayer2.a.b_2 p2) {
    }
    public static void q(com.applovin.exoplayer2.a.b_2.a_2 p0, com.applovin.exoplayer2.a.b_2 p1) {
    }
}
