// Stand-in for Google Mobile Ads internals (app.render.lx0): only the members the code uses.
package app.render;

public class lx0 {
}