// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public interface o30 {
    rv0 F1();
    es0 H1();
    q50 a();
    kt0 b();
    p60 zzc();
}