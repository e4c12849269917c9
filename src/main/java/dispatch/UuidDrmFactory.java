/*
 * Implements y7_2.c_2 by passing the UUID to l9.d and returning its result.
 */
package dispatch;

import com.applovin.impl.l9;
import com.applovin.impl.y7_2;

import java.util.UUID;

public final class UuidDrmFactory implements y7_2.c_2 {
    @Override
    public final y7_2 a(UUID uuid) {
        return l9.d(uuid);
    }
}
