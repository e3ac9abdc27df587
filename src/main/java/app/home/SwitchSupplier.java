/*
 * Supplier whose kind, fixed at construction, picks one of about thirty fixed results. These
 * include constants, Unit, true or false, fresh objects (a Socket, a ThemeColors, a main-looper
 * Handler), values read from static fields, and two IllegalStateExceptions for missing
 * CompositionLocals. Any kind outside 0 to 28 looks up SQLiteDatabase.getThreadSession by
 * reflection.
 */
package app.home;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import app.theme.ThemeColors;

import java.lang.reflect.Method;
import java.net.Socket;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

public final class SwitchSupplier implements ra.a_2 {
    public final int kind;

    public SwitchSupplier(int i) {
        this.kind = i;
    }

    /**
     * The marker argument is ignored; this always builds kind 5, which returns Unit.
     */
    public SwitchSupplier(k7.g marker) {
        this.kind = 5;
    }

    @Override
    public final Object b() {
        Method method;
        Method method2;
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Several branches read a static field only so that its holder class gets initialized.
        switch (i) {
            case 0:
                return new e1.h1_2(0);
            case 1:
                return Boolean.FALSE;
            case 2:
                return unit;
            case 3:
                // A new, unconnected Socket is returned on each call.
                return new Socket();
            case 4: {
                float value = FloatConstants.value;
                return unit;
            }
            case 5:
                return unit;
            case 6:
                return Boolean.TRUE;
            case 7:
                return new ThemeColors();
            case 8: {
                Iterator iterator;
                try {
                    // Builds an iterator over one fresh instance; anything thrown is rewrapped as
                    // ServiceConfigurationError.
                    iterator = Arrays.asList(new f9.c_2[]{new f9.c_2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // The iterator passes through za.k_2.g and za.k_2.r, and their result through
                // a.a_2.S, before it is returned.
                return a.a_2.S(za.k_2.r(za.k_2.g(iterator)));
            }
            case 9: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new j9.b_2[]{new j9.b_2()}).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return a.a_2.S(za.k_2.r(za.k_2.g(iterator)));
            }
            case 10:
                // A new Handler bound to the main thread's looper is made on each call.
                return new Handler(Looper.getMainLooper());
            case 11: {
                e1.u_2 local = p0.f_2.a;
                return null;
            }
            case 12: {
                e1.r2_2 local = p1.b_2.a;
                return p1.a_2.m;
            }
            case 13:
                return new r1.d_2(new LinkedHashMap<>());
            case 14: {
                e1.r2_2 local = r1.h_2.a;
                return null;
            }
            case 15:
                // Reaching this kind always throws; it supplies no value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
            case 16: {
                e1.u_2 local = s.z0.a;
                return s.f0_2.a;
            }
            case 17:
                return new s.k1_2();
            case 18:
                return new s.w1_2(0);
            case 19:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present".toString());
            case 20: {
                e1.r2_2 local = t1.e_2.a;
                return null;
            }
            case 21: {
                e1.r2_2 local = t1.g.a;
                return null;
            }
            case 22: {
                e1.r2_2 local = t8.p_2.a;
                return t8.b_2.a;
            }
            case 23:
                return t8.l_2.a_3;
            case 24:
                return null;
            case 25: {
                float value = w.g0_2.a_3;
                return Boolean.TRUE;
            }
            case 26: {
                jb.e_2 dispatcher = cb.n0_2.a;
                return jb.d_2.o;
            }
            case 27: {
                e1.u_2 local = w0.b0_2.a;
                return null;
            }
            case 28:
                return w0.f_2.a;
            default:
                try {
                    // Made accessible so the non-public method can be invoked later.
                    method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method.setAccessible(true);
                    method2 = method;
                } catch (Throwable th3) {
                    // Any failure, including a missing method, gives null instead of an exception.
                    method2 = null;
                }
                return method2;
        }
    }
}
