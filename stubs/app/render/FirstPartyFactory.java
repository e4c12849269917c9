// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class FirstPartyFactory {
    public FirstPartyFactory(FirstPartyParts p0, FirstPartySession p1) {}
}