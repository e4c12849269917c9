// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public interface Consumer {
    void accept(Object p0);
}