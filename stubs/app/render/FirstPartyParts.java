// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class FirstPartyParts {
    public FirstPartyParts(Lazy p0, Lazy p1, Lazy p2, ClockSource p3, Lazy p4, ViewBinder p5, Lazy p6, Lazy p7, Lazy p8, Lazy p9, Lazy p10, Lazy p11, Lazy p12, Lazy p13) {}
}