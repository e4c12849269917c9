/*
 * Adapts the static of.b call to the Function interface, casting each input to lo before passing
 * it on.
 */
package dispatch;

import com.applovin.exoplayer2.common.base.Function;
import com.applovin.impl.lo;
import com.applovin.impl.of;

public final class AdObjectFunction implements Function {
    @Override // com.applovin.exoplayer2.common.base.Function
    public final Object apply(Object input) {
        return of.b((lo) input);
    }
}
