// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import org.json.JSONObject;

public class JsonEngineHolder {
    public Object engine;
    public JsonEngineHolder(int p0, JSONObject p1, NativeScriptEngine p2) {}
}