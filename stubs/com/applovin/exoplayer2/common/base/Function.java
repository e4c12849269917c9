// Stand-in for AppLovin SDK internals (com.applovin.exoplayer2.common.base.Function): only the members the code uses.
package com.applovin.exoplayer2.common.base;

public interface Function {
    Object apply(Object p0);
}
