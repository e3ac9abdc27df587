/** Stand-in for kotlin.coroutines.CoroutineContext.plus as a static helper (optimiser name tb.l_2; E(left, right) = left + right), merged with icon getters and caches (v, c). */
package tb;

public final class l_2 {
    private l_2() {
    }

    /** left + right; the result is the app's context type (M plus, Q get). */
    public static ga.h_2 E(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return ga.h_2.of(ga.ContextAdapter.unwrap(left).plus(ga.ContextAdapter.unwrap(right)));
    }

    /** WorkSpec.generationalId(): the spec's id (a) with its generation (t). */
    public static o8.WorkGenerationalId r(o8.o_2 spec) {
        return new o8.WorkGenerationalId(spec.a, spec.t);
    }

    /** (settings) The cache of the logout row's icon (AutoMirrored.Rounded.Logout), which AccountPanel builds on first use. */
    public static h2.f_2 c;

    private static h2.f_2 warningIcon;

    /** (profile) Merged member: the material icon a failure message is shown with (Icons.Warning getter). */
    public static synchronized h2.f_2 v() {
        if (warningIcon == null) {
            warningIcon = new h2.f_2("Icons.Warning");
        }
        return warningIcon;
    }

    /** GridItemSpan(lineSpan): the packed span of a lazy grid item (the full line the scope reports; 1 when it reports none). */
    public static long b(Object lineSpan) {
        return lineSpan instanceof Number ? ((Number) lineSpan).intValue() : 1L;
    }
}
