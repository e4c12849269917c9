// Stand-in for Google Mobile Ads internals (app.render.sx0): only the members the code uses.
package app.render;

public class sx0 {
}