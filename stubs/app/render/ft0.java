// Stand-in for app.render.ft0: only the members the code uses.
package app.render;

public class ft0 {
}