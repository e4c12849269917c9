// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import app.wiring.NonaBindingFactory;

public class ViewModelBridge {
    public ViewModelBridge(ViewModelHolder p0, NonaBindingFactory p1) {}
}