// Stand-in for Google Mobile Ads internals (app.render.ft0): only the members the code uses.
package app.render;

public class ft0 {
}