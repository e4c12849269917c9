// Stand-in for Google Mobile Ads internals (app.render.c70): only the members the code uses.
package app.render;

public class c70 {
}