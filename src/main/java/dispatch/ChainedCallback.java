/*
 * Holds up to three captured objects and hands them back to static methods when a callback fires,
 * so one instance can serve as a dc.a_2 or a gc.a_2 listener. The one-argument a() always forwards
 * to r0_2.A and ignores kind. The two-argument a() calls b0_2.c for kind 0 and c0_2.c otherwise,
 * casting the stored Objects to the types each call expects.
 */
package dispatch;

import com.applovin.impl.b0_2;
import com.applovin.impl.c0_2;
import com.applovin.impl.cc;
import com.applovin.impl.dc;
import com.applovin.impl.gc;
import com.applovin.impl.kb;
import com.applovin.impl.po;
import com.applovin.impl.r0_2;
import com.applovin.impl.s0_2;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.to;
import com.applovin.impl.z_2;

import java.util.List;

public final class ChainedCallback implements dc.a_2, gc.a_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Fixes kind at 1, so the two-argument callback always takes the c0_2 branch.
     */
    public ChainedCallback(c0_2 first, List second, j_2 third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order differs from field order: the second argument is stored as third and the
     * third as second.
     */
    public ChainedCallback(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override  // com.applovin.impl.gc.a_2
    public final void a(Object listener) {
        // The casts expect first to be an s0_2.a_2, third a po and second a to; any other contents
        // throw ClassCastException here.
        r0_2.A(((s0_2.a_2)this.first), ((po)this.third), ((to)this.second), ((s0_2)listener));
    }

    @Override  // com.applovin.impl.dc.a_2
    public final void a(kb unit, cc item) {
        switch(kind) {
            case 0: {
                b0_2.c(((b0_2)first), ((j_2)third), ((z_2)second), unit, item);
                return;
            }
            default: {
                c0_2.c(((c0_2)first), ((List)second), ((j_2)third), unit, item);
            }
        }
    }
}
