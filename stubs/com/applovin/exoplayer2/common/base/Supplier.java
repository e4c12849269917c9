// Stand-in for AppLovin SDK internals (com.applovin.exoplayer2.common.base.Supplier): only the members the code uses.
package com.applovin.exoplayer2.common.base;

public interface Supplier {
    Object get();
}
