// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class LinkValidator {
    public LinkValidator(LinkResolver p0, UiSource p1) {}
}