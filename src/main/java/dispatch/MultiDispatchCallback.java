/*
 * One stateless class serves several interfaces, and the kind code set at construction decides
 * which factory or action each interface method uses. The Bundle method builds an o2_2 through one
 * of many static creators, accept calls one of three methods on a z6_2.a_2, and the no-argument a
 * returns an extractor array from one of six sources. The remaining methods ignore kind and
 * forward directly to oe.i, r0_2.t or nf.f. Kind numbers are shared across the switches, so an
 * instance takes the default branch of every switch that does not list its kind.
 */
package dispatch;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.impl.a9_2;
import com.applovin.impl.gc;
import com.applovin.impl.j8_2;
import com.applovin.impl.l6_2;
import com.applovin.impl.lr;
import com.applovin.impl.ma;
import com.applovin.impl.n8_2;
import com.applovin.impl.nf;
import com.applovin.impl.nh;
import com.applovin.impl.o2_2;
import com.applovin.impl.oe;
import com.applovin.impl.of;
import com.applovin.impl.oo;
import com.applovin.impl.ph;
import com.applovin.impl.po;
import com.applovin.impl.q0_2;
import com.applovin.impl.q4_2;
import com.applovin.impl.q6_2;
import com.applovin.impl.qh;
import com.applovin.impl.r0_2;
import com.applovin.impl.r3_2;
import com.applovin.impl.sd;
import com.applovin.impl.tl;
import com.applovin.impl.u8_2;
import com.applovin.impl.u_2;
import com.applovin.impl.ud;
import com.applovin.impl.uo;
import com.applovin.impl.wa;
import com.applovin.impl.z6_2;

import java.util.Map;

public final class MultiDispatchCallback implements o2_2.a_2, n8_2,
        wa.a_2, Callbacks.Handler, gc.b_2, q4_2 {
    public final int kind;

    /**
     * Any int is accepted without checks; values no switch lists fall through to each switch's
     * default.
     */
    public MultiDispatchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final o2_2 a(Bundle bundle) {
        // Unlisted kinds, such as 2 or 4, fall through to uo.c, so an instance built for another
        // interface still returns an object here instead of failing.
        switch (kind) {
            case 0:
                return l6_2.d_2.d(bundle);
            case 1:
                return l6_2.f_2.b(bundle);
            case 3:
                return ma.d(bundle);
            case 7:
                return new nh(bundle);
            case 10:
                return oo.b(bundle);
            case 11:
                return ph.b(bundle);
            case 12:
                return po.b(bundle);
            case 14:
                return q6_2.b(bundle);
            case 15:
                return qh.b_2.b(bundle);
            case 16:
                return qh.f_2.b(bundle);
            case 18:
                return r3_2.b(bundle);
            case 19:
                return sd.b(bundle);
            case 20:
                return sd.d_2.b(bundle);
            case 21:
                return sd.f_2.b(bundle);
            case 22:
                return u_2.b(bundle);
            case 23:
                return u_2.a_2.b(bundle);
            case 25:
                return ud.b(bundle);
            default:
                return uo.c(bundle);
        }
    }

    @Override
    public final void accept(Object value) {
        // The cast happens before the switch, so a value of another type throws ClassCastException
        // for every kind. Kinds other than 27 and 28 call c.
        z6_2.a_2 callback = (z6_2.a_2) value;
        switch (kind) {
            case 27:
                callback.b();
                return;
            case 28:
                callback.a();
                return;
            default:
                callback.c();
        }
    }

    /**
     * Ignores kind and requires value to be a tl, which is passed to oe.i.
     */
    @Override
    public final Object apply(Object value) {
        return oe.i((tl) value);
    }

    @Override
    public final void a(Object result, a9_2 listener) {
        r0_2.t((com.applovin.impl.s0_2) result, listener);
    }

    /**
     * Forwards the five ints unchanged to nf.f and returns its answer; kind plays no part.
     */
    @Override
    public final boolean a(int first, int second, int third, int fourth, int fifth) {
        return nf.f(first, second, third, fourth, fifth);
    }

    @Override
    public final j8_2[] a() {
        // Kind 4 uses MediaExtractors.emptyExtractors. Unlisted kinds, including those meant for
        // the Bundle switch, return u8_2.d.
        switch (kind) {
            case 2:
                return lr.d();
            case 4:
                return MediaExtractors.emptyExtractors();
            case 5:
                return nf.e();
            case 9:
                return of.h();
            case 13:
                return q0_2.e();
            default:
                return u8_2.d();
        }
    }

    @Override
    public final j8_2[] a(Uri uri, Map map) {
        // The switch has only a default, so every kind builds through
        // MediaExtractors.getExtractors with this instance.
        switch (kind) {
            default:
                return MediaExtractors.getExtractors(this, uri, map);
        }
    }
}
