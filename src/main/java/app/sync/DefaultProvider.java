/*
 * Returns a value chosen by the variant fixed at construction, so one Function0 class can serve as
 * many different no-argument default factories. Depending on the variant, invoke builds a fresh
 * random id or token, reads a clock, assembles a reflective Cleaner over InputMethodManager,
 * returns or constructs a preset object, or throws for providers that must not be reached. The
 * only state is the variant, and each call computes its value again, so random and clock variants
 * give a new result on every invoke.
 */
package app.sync;

import android.view.inputmethod.InputMethodManager;

import app.catalog.BootstrapChecks;
import app.catalog.SessionHolder;
import app.backnav.Cleaner;
import app.backnav.FailedInitialization;
import app.backnav.ValidCleaner;
import kotlin.Unit;

import ra.Function0;

import java.lang.reflect.Field;
import java.security.SecureRandom;
import java.util.UUID;

public final class DefaultProvider implements Function0 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28, negative ones included,
     * falls through to the default branch.
     */
    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SessionHolder.INSTANCE.currentOwner();
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                // Fills 32 bytes from SecureRandom and hands them to BootstrapChecks.encodeBytes,
                // so each call yields a new encoded token.
                SecureRandom secureRandom = new SecureRandom();
                byte[] bytes = new byte[32];
                secureRandom.nextBytes(bytes);
                return BootstrapChecks.encodeBytes(bytes);
            case 3:
                // Scales nextDouble, which lies in [0, 1), into [-0.2, 0.2): for example 0.5 gives
                // 0.2 - 0.2 = 0.0 and 0.0 gives -0.2.
                return Double.valueOf((0.4d * new SecureRandom().nextDouble()) - 0.2d);
            case 4:
                Cleaner cleaner;
                try {
                    // Looks up three private InputMethodManager fields by name and makes them
                    // accessible; ValidCleaner receives them in the order mH, mServedView,
                    // mNextServedView. Only NoSuchFieldException switches to
                    // FailedInitialization.INSTANCE, so a platform lacking any one of the three
                    // fields gets that fallback.
                    Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                    servedViewField.setAccessible(true);
                    Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                    nextServedViewField.setAccessible(true);
                    Field hField = InputMethodManager.class.getDeclaredField("mH");
                    hField.setAccessible(true);
                    cleaner = new ValidCleaner(hField, servedViewField, nextServedViewField);
                } catch (NoSuchFieldException ignored) {
                    cleaner = FailedInitialization.INSTANCE;
                }
                return cleaner;
            case 5:
                return new b1.a_2(d1.c_2.z, d1.c_2.j, d1.c_2.A, d1.c_2.k, d1.c_2.e, d1.c_2.E, d1.c_2.n, d1.c_2.F, d1.c_2.o, d1.c_2.R, d1.c_2.t, d1.c_2.S, d1.c_2.u, d1.c_2.a, d1.c_2.g, d1.c_2.I, d1.c_2.r, d1.c_2.Q, d1.c_2.s, d1.c_2.z, d1.c_2.f, d1.c_2.d, d1.c_2.b, d1.c_2.h, d1.c_2.c, d1.c_2.i, d1.c_2.x, d1.c_2.y, d1.c_2.D, d1.c_2.J, d1.c_2.P, d1.c_2.K, d1.c_2.L, d1.c_2.M, d1.c_2.N, d1.c_2.O, d1.c_2.B, d1.c_2.C, d1.c_2.l, d1.c_2.m, d1.c_2.G, d1.c_2.H, d1.c_2.p, d1.c_2.q, d1.c_2.T, d1.c_2.U, d1.c_2.v, d1.c_2.w);
            case 6:
                // The read only triggers class initialization.
                e1.r2_2 compositionLocal = b1.b_2.a;
                return Boolean.TRUE;
            case 7:
                // As in case 6, the read exists only for its class initialization, and this
                // variant returns FALSE.
                e1.r2_2 otherCompositionLocal = b1.l_2.a;
                return Boolean.FALSE;
            case 8:
                return b1.m_2.a;
            case 9:
                return new b1.r_2();
            case 10:
                return new b1.w_2();
            case 11:
                return d1.k_2.a;
            case 12:
                return new b1.b0_2(d1.j_2.d, d1.j_2.e, d1.j_2.f, d1.j_2.g, d1.j_2.h, d1.j_2.i, d1.j_2.m, d1.j_2.n, d1.j_2.o, d1.j_2.a, d1.j_2.b, d1.j_2.c, d1.j_2.j, d1.j_2.k, d1.j_2.l);
            case 13:
                return null;
            case 14:
                // Divides the monotonic nanoTime clock down to whole milliseconds; the value only
                // makes sense as a difference between two readings.
                return Long.valueOf(System.nanoTime() / 1000000);
            case 15:
                // Epoch time truncated to whole seconds, for example 1500999 ms gives 1500; case
                // 17 computes the same value.
                return Long.valueOf(System.currentTimeMillis() / 1000);
            case 16:
                return Boolean.FALSE;
            case 17:
                return Long.valueOf(System.currentTimeMillis() / 1000);
            case 18:
                return Unit.INSTANCE;
            case 19:
                e1.u_2 staticLocal = c.g.a;
                return null;
            case 20:
                return c9.c_2.a;
            case 21:
                e1.m_2.b("Unexpected call to default provider");
                throw new a3.e_2(0);
            case 22:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 23:
                lb.r_2 wrapped = new lb.r_2(new lb.q_2());
                return new f9.b_2(wrapped);
            case 24:
                va.a_2 defaultRandom = va.d_2.m;
                // Adds 65536 to nextInt(2147418112); with a draw in [0, 2147418112) the sum stays
                // within 65536 to 2147483647, so it never overflows past Integer.MAX_VALUE.
                return 65536 + va.d_2.m.a().nextInt(2147418112);
            case 25:
                return f3.g0_2.d;
            case 26:
                e1.u_2 otherStaticLocal = g7.a_2.a;
                return null;
            case 27:
                return e1.r_2.B("HOME");
            case 28:
                return e1.r_2.B(Boolean.FALSE);
            // Every variant not matched above lands here, so an unexpected variant still returns a
            // value instead of throwing.
            default:
                return e1.r_2.B(null);
        }
    }

    public DefaultProvider(int variant) {
        this.variant = variant;
    }

}
