/*
 * Thin wrappers over qo that append a trailing 0 argument, so callers need not supply it.
 */
package dispatch;

import com.applovin.impl.ah;
import com.applovin.impl.c1_2;
import com.applovin.impl.f5_2;
import com.applovin.impl.li;
import com.applovin.impl.np;
import com.applovin.impl.o8_2;
import com.applovin.impl.pa;
import com.applovin.impl.qo;
import com.applovin.impl.r4_2;

import java.io.EOFException;
import java.io.InterruptedIOException;

public abstract class ReadHelper {
    /**
     * Returns whatever int qo.a yields; the throws list mirrors the exceptions that call may
     * raise.
     */
    public static int read(qo output, f5_2 input, int length, boolean allowEndOfInput) throws c1_2.a_2, li.a_2, np.a_2,
            o8_2.b_2, pa.c_2, r4_2.b_2, EOFException, InterruptedIOException {
        return output.a(input, length, allowEndOfInput, 0);
    }

    public static void write(qo output, ah data, int length) {
        // Same pattern for writing: the data and length are passed on and 0 is appended.
        output.a(data, length, 0);
    }
}
