// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import java.nio.charset.Charset;

public class ProtoInternal {
    public static Charset CHARSET;
}