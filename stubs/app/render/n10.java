// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class n10 {
    public wh1 A;
    public wh1 B;
    public wh1 G;
    public wh1 H;
    public j10 I;
    public wh1 J;
    public a10 K;
    public wh1 M;
    public wh1 N;
    public Object O;
    public wh1 P;
    public i20 Q;
    public wh1 R;
    public d20 S;
    public g10 U;
    public k10 V;
    public wh1 W;
    public w30 a0;
    public c10 d;
    public i10 e;
    public wh1 f;
    public wh1 g;
    public wh1 h;
    public wh1 i;
    public wh1 j;
    public wh1 k;
    public wh1 l;
    public wh1 n;
    public wh1 o;
    public wh1 p;
    public wh1 q;
    public wh1 r;
    public wh1 s;
    public wh1 t;
    public wh1 u;
    public rh1 w;
    public wh1 x;
    public d20 y;
}