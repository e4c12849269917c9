// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import factory.CompositeFactory;

public class SignalCollector {
    public SignalCollector(SignalSource p0, CompositeFactory p1) {}
}