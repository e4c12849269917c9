// Stand-in for AppCompat / AndroidX core and activity internals (h1.m_2): only the members the code uses.
package h1;

public class m_2 {
    public void b() {}
    public void c() {}
    public void f() {}
    public void h() {}
}