// Stand-in for Google Mobile Ads internals (app.render.k60): only the members the code uses.
package app.render;

public class k60 {
}