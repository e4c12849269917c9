// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import factory.CompositeFactory;

public class SignalMerger {
    public SignalMerger(ContextSignalSource p0, CompositeFactory p1) {}
}