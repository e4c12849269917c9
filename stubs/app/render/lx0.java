// Stand-in for app.render.lx0: only the members the code uses.
package app.render;

public class lx0 {
}