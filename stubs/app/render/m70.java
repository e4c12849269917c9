// Stand-in for Google Mobile Ads internals (app.render.m70): only the members the code uses.
package app.render;

public class m70 {
}