/*
 * Supplies a value lazily: get() passes the stored int to one of two static methods on b_2,
 * calling d when kind is 0 and c for any other kind.
 */
package dispatch;

import com.applovin.exoplayer2.common.base.Supplier;

public final class CacheSupplier implements Supplier {
    public final int kind;

    public final int value;

    public CacheSupplier(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // com.applovin.exoplayer2.common.base.Supplier
    public final Object get() {
        switch(kind) {
            case 0: {
                return com.applovin.impl.g1_2.b_2.d(value);
            }
            default: {
                return com.applovin.impl.g1_2.b_2.c(value);
            }
        }
    }
}
