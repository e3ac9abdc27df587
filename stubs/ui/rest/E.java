/**
 * Helper of the Compose UI stand-in (foundation/layout/material part): emits layout nodes through
 * the composer exactly as the app's own inlined Layout code does, and calls content lambdas.
 */
package ui.rest;
public final class E {
    private E() {
    }

    /** A measure policy that only names its layout kind (nothing is measured). */
    public static class Policy implements s2.r0_2 {
        public final String kind;

        public Policy(String kind) {
            this.kind = kind;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    public static final Policy BOX = new Policy("Box");
    public static final Policy LEAF = new Policy("Leaf");

    /** Starts a node (startReusableNode, create or use, the five setters). Close with end(). */
    public static void begin(Object composer, Object policy, Object modifier) {
        e1.h0_2 c = (e1.h0_2) composer;
        long hash = c.T;
        int keyHash = (int) (hash ^ hash >>> 32);
        Object locals = c.l();
        u1.o_2 materialized = u1.a_2.c(c, M.mod(modifier));
        c.f0();
        if (c.S) {
            c.k(u2.g.b);
        } else {
            c.p0();
        }
        e1.r_2.K(c, policy == null ? LEAF : policy, u2.g.f);
        e1.r_2.K(c, locals, u2.g.e);
        e1.r_2.K(c, keyHash, u2.g.g);
        e1.r_2.G(c, u2.g.h);
        e1.r_2.K(c, materialized, u2.g.d);
    }

    public static void end(Object composer) {
        ((e1.h0_2) composer).p(true);
    }

    /** A node without children. */
    public static void leaf(Object composer, Object policy, Object modifier) {
        begin(composer, policy, modifier);
        end(composer);
    }

    /** Opens a replace group (content that may change shape sits inside one). */
    public static void group(Object composer, int key) {
        ((e1.h0_2) composer).c0(key);
    }

    public static void endGroup(Object composer) {
        ((e1.h0_2) composer).p(false);
    }

    /** Calls a Kotlin function value (Function0..Function4) with the given arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("too many arguments: " + args.length);
        }
    }

    /** Calls a composable content lambda that takes only (composer, changed). */
    public static void content(Object fn, Object composer) {
        call(fn, composer, 0);
    }

    /** Calls a composable content lambda with a receiver scope: (scope, composer, changed). */
    public static void content(Object fn, Object scope, Object composer) {
        call(fn, scope, composer, 0);
    }
}
