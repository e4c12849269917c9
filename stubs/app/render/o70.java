// Stand-in for Google Mobile Ads internals (app.render.o70): only the members the code uses.
package app.render;

public class o70 {
}