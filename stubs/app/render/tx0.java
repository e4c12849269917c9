// Stand-in for app.render.tx0: only the members the code uses.
package app.render;

public class tx0 {
    public Object zza() { return null; }
}