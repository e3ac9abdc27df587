/** Stand-in for an R8-merged static holder. Kotlin members (this part): m0 throwIndexOverflow, c0/b0 listOf, S lastIndex, J buildList's builder, q build, R indices, A/B/z/C coerceIn, r0 until, t closeFinally. The members that stand for Compose / androidx.work (a0 launchOperation, ...) are added by those areas. */
package j9;

public class a_2 {
    protected a_2() {
    }

    public static void m0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void l0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static java.util.List c0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List b0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static int S(java.util.List list) {
        return list.size() - 1;
    }

    public static ea.c_2 J() {
        return new ea.ItemList();
    }

    public static ea.c_2 q(java.util.List builder) {
        ea.c_2 list = (ea.c_2) builder;
        list.build();
        return list;
    }

    public static xa.g R(java.util.Collection collection) {
        return new xa.g(0, collection.size() - 1, 1);
    }

    public static int A(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long B(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float z(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Comparable C(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to): the range from..to-1. */
    public static xa.g r0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new xa.g(1, 0, 1) : new xa.g(from, to - 1, 1);
    }

    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** androidx.work launchOperation(tracer, label, executor, block) (added by the androidx area). */
    public static java.util.concurrent.CompletableFuture<Object> a0(g8.j_2 tracer, String label,
            java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0<?> block) {
        return androidx.work.OperationKt.launchOperation(tracer, label, executor, block);
    }

    /** (wall) Font(resId, weight) of androidx.compose.ui.text.font: a font from a bundled resource. */
    public static font.w_2 h(int resId, j3.s_2 weight) {
        return new font.w_2();
    }

    /** (wall) The app's focus-glow modifier (shape, focused); nothing is drawn here, so the modifier is handed back. */
    public static u1.o_2 X(u1.o_2 modifier, Object shape, Boolean focused, e1.h0_2 composer) {
        return modifier;
    }

    /** (ktfiles2) LazyList(modifier, state, contentPadding, reverseLayout, ..., isVertical, ..., content, composer, changed, changed1, defaults): the lazy list layout; the content lambda fills a list scope and the items are composed through ui.rest.Lazy (no measuring). */
    public static void l(u1.o_2 modifier, app.ui2.ListState state, a0.u1_2 contentPadding, boolean reverseLayout, w.i_2 scrollState,
            boolean isVertical, s.i_2 overscroll, u1.e_2 horizontalAlignment, a0.i_2 verticalArrangement, u1.f_2 verticalAlignment,
            a0.f_2 horizontalArrangement, ra.c_2 content, app.ui3.h0_2 composer, int changed, int changed1, int defaults) {
        ui.rest.Lazy.Content scope = new ui.rest.Lazy.Content();
        ui.rest.E.call(content, scope);
        ui.rest.Lazy.emit(isVertical ? "LazyColumn" : "LazyRow", modifier, state, scope, composer);
    }

    /** (sync) The group infos of a slot table reader from an index (reader, context, index, parent): empty in the stand-in, which keeps no slot table. */
    public static java.util.List r(h1.k_2 reader, Object context, int index, Object parent) {
        return java.util.Collections.emptyList();
    }

    /** Material icon getter merged here: Icons.AutoMirrored.Filled.List (the channel list option). */
    public static h2.f_2 T() {
        return y8.h_2.icon("List");
    }

    /** The inspection path to a slot (reader, group, slot index): the group indices from the root; the stand-in's slot table is empty, so it is the group alone. */
    public static java.util.ArrayList p0(h1.g reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(group);
        return path;
    }
}
