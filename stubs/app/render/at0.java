// Stand-in for Google Mobile Ads internals (app.render.at0): only the members the code uses.
package app.render;

public class at0 {
}