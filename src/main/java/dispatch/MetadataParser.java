/*
 * Adapts md.b to the ld interface, forwarding the string and both flags unchanged and letting
 * md.c_2 propagate on failure.
 */
package dispatch;

import com.applovin.impl.ld;
import com.applovin.impl.md;

import java.util.List;

public final class MetadataParser implements ld {
    @Override
    public final List a(String value, boolean first, boolean second) throws md.c_2 {
        return md.b(value, first, second);
    }
}
