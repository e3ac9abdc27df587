/*
 * Records in loadingState whether items is non-empty. On a change from true to false, it moves
 * focus to the params entry for resultState.value.
 */
package app.home

import app.ui3.Predicate
import kotlin.coroutines.coroutineContext

suspend fun SyncCoroutine(
    enabled: Boolean,
    items: List<Any?>,
    loadingState: e1.b1_2<Boolean>,
    params: Map<FocusTarget, z1.x>,
    resultState: e1.b1_2<FocusTarget>,
) {
    // When disabled, loadingState is not written, so the next enabled call compares against the
    // last value written while enabled.
    if (!enabled) return
    val shouldLoad = items.isNotEmpty()
    val wasLoading = loadingState.value
    if (wasLoading && !shouldLoad) {
        // wait for the next frame before moving the focus
        val predicate = Predicate(11)
        e1.r_2.v(coroutineContext).a(predicate)
        runCatching {
            // getValue throws for a target missing from params; runCatching discards that along
            // with any failure of z1.x.a.
            z1.x.a(params.getValue(resultState.value))
        }
    }
    loadingState.value = shouldLoad
}
