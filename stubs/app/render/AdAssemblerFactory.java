// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class AdAssemblerFactory {
    public AdAssemblerFactory(Object p0, Object p1, JsonFactory p2, ScriptEngineFactory p3, ResponseFactory p4, Object p5, ValueProvider p6, ValueProvider p7, ValueProvider p8, RequestParamsFactory p9, Object p10, Object p11, ValueProvider p12, ValueProvider p13, Object p14, ValueProvider p15, Object p16, Object p17) {}
}