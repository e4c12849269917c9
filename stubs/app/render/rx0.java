// Stand-in for Google Mobile Ads internals (app.render.rx0): only the members the code uses.
package app.render;

public class rx0 extends tx0 {
}