package app.ui3

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the statics R8 merged into one holder (alias name of e1.r_2: ComposablesKt,
 * Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt,
 * MonotonicFrameClockKt, SnapshotFlowKt) under the names the code uses. Kotlin because some of
 * them are suspend functions for Kotlin callers; every member hands on to e1.r_2 / the real runtime.
 */
object ComposeHelpers {
    // ---- Updater.set(value, block) ----
    @JvmStatic fun set(composer: Any?, value: Any?, block: Any?) = e1.r_2.K(composer, value, block)
    @JvmStatic fun setNodeValue(composer: Any?, value: Any?, block: Any?) = e1.r_2.K(composer, value, block)
    @JvmStatic fun setValue(composer: Any?, value: Any?, block: Any?) = e1.r_2.K(composer, value, block)
    @JvmStatic fun updateNode(composer: Any?, value: Any?, block: Any?) = e1.r_2.K(composer, value, block)
    @JvmStatic fun update(composer: Any?, value: Any?, block: Any?) = e1.r_2.update(composer, value, block)

    // ---- Updater.reconcile(block) / init(block) ----
    @JvmStatic fun apply(composer: Any?, block: Any?) = e1.r_2.G(composer, block)
    @JvmStatic fun applyBlock(composer: Any?, block: Any?) = e1.r_2.G(composer, block)
    @JvmStatic fun applyIntProperty(composer: Any?, block: Any?) = e1.r_2.G(composer, block)
    @JvmStatic fun applyNodeAction(composer: Any?, block: Any?) = e1.r_2.G(composer, block)
    @JvmStatic fun applyNodeBlock(composer: Any?, block: Any?) = e1.r_2.G(composer, block)
    @JvmStatic fun applyNodeUpdate(composer: Any?, block: Any?) = e1.r_2.G(composer, block)
    @JvmStatic fun applyUpdate(composer: Any?, block: Any?) = e1.r_2.G(composer, block)
    @JvmStatic fun update(composer: Any?, block: Any?) = e1.r_2.G(composer, block)
    @JvmStatic fun setFlag(composer: Any?, block: Any?) = e1.r_2.G(composer, block)
    @JvmStatic fun setMarker(composer: Any?, block: Any?) = e1.r_2.G(composer, block)
    @JvmStatic fun initNode(composer: Any?, block: Any?) = e1.r_2.G(composer, block)
    @JvmStatic fun applyDeferred(composer: Any?, block: Any?) = e1.r_2.G(composer, block)
    @JvmStatic fun init(composer: Any?, block: Any?) = e1.r_2.init(composer, block)

    // ---- updateChangedFlags ----
    @JvmStatic fun updateChangedFlags(flags: Int): Int = e1.r_2.M(flags)
    @JvmStatic fun changedFlags(flags: Int): Int = e1.r_2.M(flags)
    @JvmStatic fun updateFlags(flags: Int): Int = e1.r_2.M(flags)
    @JvmStatic fun resolveInt(flags: Int): Int = e1.r_2.M(flags)

    // ---- state ----
    @JvmStatic fun <T> mutableStateOf(value: T): e1.b1_2<T> = e1.r_2.B(value)
    @JvmStatic fun <T> derived(calculation: Any?): e1.b1_2<T> = e1.r_2.r(calculation)
    @JvmStatic fun <T> derivedState(calculation: Any?): e1.b1_2<T> = e1.r_2.r(calculation)
    @JvmStatic fun <T> derivedStateOf(calculation: Any?): e1.b1_2<T> = e1.r_2.r(calculation)
    @JvmStatic fun <T> rememberUpdatedState(value: T, composer: Any?): e1.b1_2<T> = e1.r_2.I(value, composer)

    // ---- effects ----
    @JvmStatic fun launchedEffect(composer: e1.ComposerWrapper, key: Any?, block: Any?) = e1.r_2.g(composer, key, block)
    @JvmStatic fun launchedEffect(keys: Array<Any?>, block: Any?, composer: e1.ComposerWrapper) = e1.r_2.j(keys, block, composer)
    @JvmStatic fun launchedEffect(key1: Any?, key2: Any?, block: Any?, composer: e1.ComposerWrapper) = e1.r_2.i(key1, key2, block, composer)
    @JvmStatic fun runEffect(keys: Array<Any?>, block: Any?, composer: e1.ComposerWrapper) = e1.r_2.j(keys, block, composer)
    /** LaunchedEffect(key1, key2, block) under another name. */
    @JvmStatic fun applyStyle(key1: Any?, key2: Any?, block: Any?, composer: e1.ComposerWrapper) = e1.r_2.i(key1, key2, block, composer)
    @JvmStatic fun disposableEffect(key: Any?, effect: Any?, composer: Any?) = e1.r_2.e(key, effect, composer)

    // ---- locals ----
    @JvmStatic fun provide(value: s1_2, content: Any?, composer: Any?, changed: Int) = e1.r_2.a(value, content, composer, changed)
    @JvmStatic fun provideLocal(value: s1_2, content: Any?, composer: Any?, changed: Int) = e1.r_2.a(value, content, composer, changed)

    // ---- snapshot flows and frames ----
    @JvmStatic fun snapshotFlow(block: Any?): e1.FlowRef = e1.FlowRef(e1.r_2.L(block))
    @JvmStatic fun collectFlow(block: Any?): e1.FlowRef = e1.FlowRef(e1.r_2.L(block))
    @JvmStatic fun observe(block: Any?): e1.FlowRef = e1.FlowRef(e1.r_2.L(block))
    @JvmStatic fun rememberCallback(block: Any?): e1.FlowRef = e1.FlowRef(e1.r_2.L(block))
    @JvmStatic fun frameClock(context: kotlin.coroutines.CoroutineContext): e1.FrameClock = e1.r_2.v(context)
    /** withFrameNanos(onFrame). */
    @JvmStatic suspend fun awaitWith(onFrame: (Long) -> Any?): Any? = androidx.compose.runtime.withFrameNanos(onFrame)

    // ---- other merged statics ----
    /** FocusRequester.requestFocus() of the target; false when it cannot take focus. */
    @JvmStatic fun requestFocus(target: Any?): Boolean {
        (target as z1.x).b()
        return true
    }

    /** Text as it is shown (identity). */
    @JvmStatic fun asText(text: String?): String? = text
}
