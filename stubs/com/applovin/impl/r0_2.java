// Stand-in for AppLovin SDK internals (com.applovin.impl.r0_2): only the members the code uses.
package com.applovin.impl;

public class r0_2 {
    public static void A(s0_2.a_2 p0, po p1, to p2, s0_2 p3) {}
    public static void D(s0_2.a_2 p0, String p1, long p2, long p3, s0_2 p4) {}
    public static void E(s0_2.a_2 p0, s0_2 p1) {}
    public static void F(s0_2.a_2 p0, int p1, long p2, long p3, s0_2 p4) {}
    public static void G(s0_2.a_2 p0, e9_2 p1, p5_2 p2, s0_2 p3) {}
    public static void H(s0_2.a_2 p0, int p1, s0_2 p2) {}
    public static void K(s0_2.a_2 p0, boolean p1, s0_2 p2) {}
    public static void M(s0_2.a_2 p0, boolean p1, int p2, s0_2 p3) {}
    public static void N(s0_2.a_2 p0, Exception p1, s0_2 p2) {}
    public static void O(s0_2.a_2 p0, boolean p1, s0_2 p2) {}
    public static void Q(s0_2.a_2 p0, int p1, long p2, s0_2 p3) {}
    public static void R(s0_2.a_2 p0, e9_2 p1, p5_2 p2, s0_2 p3) {}
    public static void S(s0_2.a_2 p0, boolean p1, s0_2 p2) {}
    public static void T(s0_2.a_2 p0, Exception p1, s0_2 p2) {}
    public static void U(s0_2.a_2 p0, Exception p1, s0_2 p2) {}
    public static void V(s0_2.a_2 p0, s0_2 p1) {}
    public static void W(s0_2.a_2 p0, int p1, qh.f_2 p2, qh.f_2 p3, s0_2 p4) {}
    public static void X(s0_2.a_2 p0, s0_2 p1) {}
    public static void Y(s0_2.a_2 p0, m5_2 p1, s0_2 p2) {}
    public static void Z(s0_2.a_2 p0, m5_2 p1, s0_2 p2) {}
    public static void a0(s0_2.a_2 p0, s0_2 p1) {}
    public static void b0(s0_2.a_2 p0, m5_2 p1, s0_2 p2) {}
    public static void f0(s0_2.a_2 p0, int p1, s0_2 p2) {}
    public static void g0(s0_2.a_2 p0, int p1, long p2, s0_2 p3) {}
    public static void h(s0_2.a_2 p0, s0_2 p1) {}
    public static void i(s0_2.a_2 p0, mc p1, td p2, s0_2 p3) {}
    public static void i0(s0_2.a_2 p0, int p1, s0_2 p2) {}
    public static void j(s0_2.a_2 p0, int p1, long p2, long p3, s0_2 p4) {}
    public static void j0(s0_2.a_2 p0, m5_2 p1, s0_2 p2) {}
    public static void k(s0_2.a_2 p0, boolean p1, s0_2 p2) {}
    public static void k0(s0_2.a_2 p0, String p1, s0_2 p2) {}
    public static void l(s0_2.a_2 p0, int p1, s0_2 p2) {}
    public static void m(s0_2.a_2 p0, mc p1, td p2, s0_2 p3) {}
    public static void o(s0_2.a_2 p0, s0_2 p1) {}
    public static void p(s0_2.a_2 p0, s0_2 p1) {}
    public static void q(s0_2.a_2 p0, String p1, long p2, long p3, s0_2 p4) {}
    public static void t(s0_2 p0, a9_2 p1) {}
    public static void v(s0_2.a_2 p0, mc p1, td p2, s0_2 p3) {}
    public static void w(s0_2.a_2 p0, String p1, s0_2 p2) {}
    public static void x(s0_2.a_2 p0, int p1, s0_2 p2) {}
    public static void y(s0_2.a_2 p0, boolean p1, int p2, s0_2 p3) {}
    public static void z(s0_2.a_2 p0, Exception p1, s0_2 p2) {}
}
