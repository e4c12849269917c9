// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class NativeScriptEngine {
    public EngineListeners listeners;
    public void registerHandler(String p0, CustomClickHandler p1) {}
    public void setEventListeners(Object p0, Object p1) {}
}