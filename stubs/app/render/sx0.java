// Stand-in for app.render.sx0: only the members the code uses.
package app.render;

public class sx0 {
}