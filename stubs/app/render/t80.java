// Stand-in for Google Mobile Ads internals (app.render.t80): only the members the code uses.
package app.render;

public class t80 {
}