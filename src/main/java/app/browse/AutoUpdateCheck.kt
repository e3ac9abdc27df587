/*
 * Two small state updaters: the first stores or clears an index based on the update decision in
 * the current app state, and the second sets a flag after a 650 ms wait if a value is still true.
 */
package app.browse

import androidx.compose.runtime.MutableState
import catalog.UpdateRequirement as UpdateDecision
import app.model.AppState
import kotlinx.coroutines.delay

internal suspend fun autoUpdateCheckIndex(
    index: Int,
    autoEnable: Boolean,
    updateDecision: MutableState<Int?>,
    optionalState: MutableState<AppState>
) {
    val decision = optionalState.value.operations.requirement()
    // A non-optional decision clears the index; an optional one stores the index only when
    // auto-enable is off, and otherwise keeps the current value.
    updateDecision.value = when {
        decision != UpdateDecision.OPTIONAL -> null
        !autoEnable -> index
        else -> updateDecision.value
    }
}

internal suspend fun autoUpdateCheckFlag(
    autoEnable: Boolean,
    valueState: MutableState<Boolean>,
    flagState: MutableState<Boolean>
) {
    if (!valueState.value || !autoEnable) return
    delay(650L)
    // The value is checked again because it may have turned false during the wait.
    if (valueState.value && !flagState.value) {
        flagState.value = true
    }
}
