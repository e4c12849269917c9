// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class LinkResolver {
    public LinkResolver(LinkSource p0, Object p1) {}
}