// Stand-in for app.render.c70: only the members the code uses.
package app.render;

public class c70 {
}