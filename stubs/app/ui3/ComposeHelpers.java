package app.ui3;

/**
 * Stand-in for the statics R8 merged into one holder (alias name of e1.r_2: ComposablesKt,
 * Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt,
 * MonotonicFrameClockKt, SnapshotFlowKt) under the names the code uses; every member hands on to
 * e1.r_2 and so to the real runtime. set / setNodeValue / setValue / updateNode = Updater.set;
 * apply* / setFlag / setMarker / initNode / update(composer, block) = Updater.reconcile;
 * updateChangedFlags / changedFlags / updateFlags / resolveInt = updateChangedFlags;
 * launchedEffect / runEffect / applyStyle = LaunchedEffect; provide / provideLocal =
 * CompositionLocalProvider; snapshotFlow / collectFlow / observe / rememberCallback = snapshotFlow.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // ---- Updater.set(value, block) ----
    public static void set(Object composer, Object value, Object block) {
        e1.r_2.K(composer, value, block);
    }

    public static void setNodeValue(Object composer, Object value, Object block) {
        e1.r_2.K(composer, value, block);
    }

    public static void setValue(Object composer, Object value, Object block) {
        e1.r_2.K(composer, value, block);
    }

    public static void updateNode(Object composer, Object value, Object block) {
        e1.r_2.K(composer, value, block);
    }

    public static void update(Object composer, Object value, Object block) {
        e1.r_2.update(composer, value, block);
    }

    // ---- Updater.reconcile(block) / init(block) ----
    public static void apply(Object composer, Object block) {
        e1.r_2.G(composer, block);
    }

    public static void applyBlock(Object composer, Object block) {
        e1.r_2.G(composer, block);
    }

    public static void applyIntProperty(Object composer, Object block) {
        e1.r_2.G(composer, block);
    }

    public static void applyNodeAction(Object composer, Object block) {
        e1.r_2.G(composer, block);
    }

    public static void applyNodeBlock(Object composer, Object block) {
        e1.r_2.G(composer, block);
    }

    public static void applyNodeUpdate(Object composer, Object block) {
        e1.r_2.G(composer, block);
    }

    public static void applyUpdate(Object composer, Object block) {
        e1.r_2.G(composer, block);
    }

    public static void applyDeferred(Object composer, Object block) {
        e1.r_2.G(composer, block);
    }

    public static void update(Object composer, Object block) {
        e1.r_2.G(composer, block);
    }

    public static void setFlag(Object composer, Object block) {
        e1.r_2.G(composer, block);
    }

    public static void setMarker(Object composer, Object block) {
        e1.r_2.G(composer, block);
    }

    public static void initNode(Object composer, Object block) {
        e1.r_2.G(composer, block);
    }

    public static void init(Object composer, Object block) {
        e1.r_2.init(composer, block);
    }

    // ---- updateChangedFlags ----
    public static int updateChangedFlags(int flags) {
        return e1.r_2.M(flags);
    }

    public static int changedFlags(int flags) {
        return e1.r_2.M(flags);
    }

    public static int updateFlags(int flags) {
        return e1.r_2.M(flags);
    }

    public static int resolveInt(int flags) {
        return e1.r_2.M(flags);
    }

    // ---- state ----
    public static <T> MutableState<T> mutableStateOf(T value) {
        return e1.r_2.B(value);
    }

    public static <T> MutableState<T> derived(Object calculation) {
        return e1.r_2.r(calculation);
    }

    public static <T> MutableState<T> derivedState(Object calculation) {
        return e1.r_2.r(calculation);
    }

    public static <T> MutableState<T> derivedStateOf(Object calculation) {
        return e1.r_2.r(calculation);
    }

    public static <T> MutableState<T> rememberUpdatedState(T value, Object composer) {
        return e1.r_2.I(value, composer);
    }

    // ---- effects ----
    public static void launchedEffect(e1.ComposerWrapper composer, Object key, Object block) {
        e1.r_2.g(composer, key, block);
    }

    public static void launchedEffect(Object[] keys, Object block, e1.ComposerWrapper composer) {
        e1.r_2.j(keys, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, e1.ComposerWrapper composer) {
        e1.r_2.i(key1, key2, block, composer);
    }

    public static void runEffect(Object[] keys, Object block, e1.ComposerWrapper composer) {
        e1.r_2.j(keys, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) under another name. */
    public static void applyStyle(Object key1, Object key2, Object block, e1.ComposerWrapper composer) {
        e1.r_2.i(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        e1.r_2.e(key, effect, composer);
    }

    // ---- locals ----
    public static void provide(Object value, Object content, Object composer, int changed) {
        e1.r_2.a(value, content, composer, changed);
    }

    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        e1.r_2.a(value, content, composer, changed);
    }

    // ---- snapshot flows and frames ----
    public static <T> kotlinx.coroutines.flow.Flow<T> snapshotFlow(Object block) {
        return e1.r_2.L(block);
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> collectFlow(Object block) {
        return e1.r_2.L(block);
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> observe(Object block) {
        return e1.r_2.L(block);
    }

    /** The same, for a block whose value type Kotlin callers infer the flow's from. */
    public static <T> kotlinx.coroutines.flow.Flow<T> observe(kotlin.jvm.functions.Function0<? extends T> block) {
        return e1.r_2.L(block);
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> rememberCallback(Object block) {
        return e1.r_2.L(block);
    }

    /** The same, for a block whose value type Kotlin callers infer the flow's from. */
    public static <T> kotlinx.coroutines.flow.Flow<T> rememberCallback(kotlin.jvm.functions.Function0<? extends T> block) {
        return e1.r_2.L(block);
    }

    public static e1.FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return e1.r_2.v(context);
    }

    // ---- other merged statics ----
    /** FocusRequester.requestFocus() of the target. */
    public static boolean requestFocus(Object target) {
        ((z1.x) target).b();
        return true;
    }

    /** Text as it is shown (identity). */
    public static String asText(String text) {
        return text;
    }
}
