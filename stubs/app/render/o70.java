// Stand-in for app.render.o70: only the members the code uses.
package app.render;

public class o70 {
}