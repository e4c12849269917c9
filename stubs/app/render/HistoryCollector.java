// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import app.factory.WideFactory;

public class HistoryCollector {
    public HistoryCollector(HistorySource p0, WideFactory p1) {}
}