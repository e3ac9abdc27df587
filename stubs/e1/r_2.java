package e1;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the statics R8 merged into one holder (optimiser name): ComposablesKt, Updater,
 * RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt, MonotonicFrameClockKt,
 * SnapshotFlowKt. K = Updater.set, G = Updater.reconcile, M = updateChangedFlags, B =
 * mutableStateOf, z / A / y = mutableInt/Long/FloatStateOf, g / i / h / j = LaunchedEffect (1, 2, 3,
 * vararg keys), e / d / c / f = DisposableEffect (1, 2, 3, vararg keys), a / b =
 * CompositionLocalProvider (one / vararg values), I = rememberUpdatedState, n = collectAsState,
 * r = derivedStateOf, L = snapshotFlow, p = createCompositionCoroutineScope, t =
 * currentCompositeKeyHashCode, v = monotonicFrameClock, w = invalidApplier. Every call hands on to
 * the real runtime with the real composer; app lambdas get the e1.h0_2 wrapper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {
    protected r_2() {
    }

    static Composer c(Object composer) {
        return h0_2.unwrap(composer);
    }

    /** SlotWriter.set(writer, index, value) of a released slot: the stand-in writer holds no slots (the real runtime's slots never reach it), so there is none to clear. */
    public static void J(h1.k_2 writer, int index, Object value) {
    }

    // ---- Updater ----
    /** Updater.set(value, block): applies block(node, value) when inserting or the value changed. */
    public static void K(Object composer, Object value, Object block) {
        Composer c = c(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2) block);
        }
    }

    /** Updater.update(value, block): like set, but not when inserting. */
    public static void update(Object composer, Object value, Object block) {
        Composer c = c(composer);
        boolean inserting = c.getInserting();
        if (inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            if (!inserting) {
                c.apply(value, (kotlin.jvm.functions.Function2) block);
            }
        }
    }

    /** Updater.reconcile(block): applies block(node) every composition. */
    public static void G(Object composer, Object block) {
        kotlin.jvm.functions.Function1 b = (kotlin.jvm.functions.Function1) block;
        c(composer).apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            b.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Updater.init(block): applies block(node) when the node is inserted. */
    public static void init(Object composer, Object block) {
        Composer c = c(composer);
        if (c.getInserting()) {
            G(composer, block);
        }
    }

    // ---- flags ----
    public static int M(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // ---- state ----
    public static <T> app.ui3.MutableState<T> B(T value) {
        return StateRef.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static h1_2 z(int value) {
        return new h1_2(value);
    }

    public static i1_2 A() {
        return new LongStateRef(0L);
    }

    /**
     * mutableFloatStateOf with the argument R8 folded into it: its one caller, the player screen,
     * keeps the playback speed in it, which starts at normal speed.
     */
    public static g1_2 y() {
        return new FloatStateRef(1f);
    }

    public static <T> app.ui3.MutableState<T> r(Object calculation) {
        return StateRef.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation));
    }

    public static <T> app.ui3.MutableState<T> I(T value, Object composer) {
        return StateRef.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, c(composer), 0));
    }

    public static <T> app.ui3.MutableState<T> n(Object stateFlow, Object composer) {
        return StateRef.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) stateFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c(composer), 0, 0));
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> L(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }

    /** The same, for a block whose value type Kotlin callers infer the flow's from. */
    public static <T> kotlinx.coroutines.flow.Flow<T> L(kotlin.jvm.functions.Function0<? extends T> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }

    // ---- effects ----
    static kotlin.jvm.functions.Function2 suspendBlock(Object block) {
        return (kotlin.jvm.functions.Function2) block;
    }

    public static void g(Object composer, Object key, Object block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, suspendBlock(block), c(composer), 0);
    }

    public static void i(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), c(composer), 0);
    }

    public static void h(Object key1, Object key2, Object key3, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, suspendBlock(block), c(composer), 0);
    }

    public static void j(Object[] keys, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, suspendBlock(block), c(composer), 0);
    }

    /** The app's effect lambda gets an e1.a0_2 scope and returns a DisposableEffectResult stand-in. */
    static kotlin.jvm.functions.Function1 effect(Object effect) {
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) effect;
        return scope -> (androidx.compose.runtime.DisposableEffectResult) f.invoke(new a0_2((androidx.compose.runtime.DisposableEffectScope) scope));
    }

    public static void e(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect(effect), c(composer), 0);
    }

    public static void d(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect(effect), c(composer), 0);
    }

    public static void c(Object key1, Object key2, Object key3, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3, effect(effect), c(composer), 0);
    }

    public static void f(Object[] keys, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, effect(effect), c(composer), 0);
    }

    /** createCompositionCoroutineScope (the body of rememberCoroutineScope): a scope on the composition's effect context. */
    public static cb.z_2 p(Object composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c(composer));
        return (cb.z_2) cb.z_2.adapt(scope);
    }

    // ---- locals ----
    /** The real ProvidedValue of an e1.s1_2 stand-in (or a real one as it is). */
    static androidx.compose.runtime.ProvidedValue provided(Object value) {
        return value instanceof app.ui3.s1_2 ? ((app.ui3.s1_2) value).value : (androidx.compose.runtime.ProvidedValue) value;
    }

    public static void a(Object value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided(value),
                (kotlin.jvm.functions.Function2) ComposableAdapter.of(content), c(composer), changed);
    }

    public static void b(Object[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int k = 0; k < values.length; k++) {
            real[k] = provided(values[k]);
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real,
                (kotlin.jvm.functions.Function2) ComposableAdapter.of(content), c(composer), changed);
    }

    // ---- misc ----
    public static long t(Object composer) {
        return c(composer).getCompositeKeyHashCode();
    }

    public static void w() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static FrameClock v(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
