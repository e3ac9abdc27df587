package app.home

import kotlinx.coroutines.awaitCancellation

// The observers flowStepPublish (FlowStepCoroutine.kt: a text field's input session, Compose
// foundation's) starts before it hands the session on. The stand-in host has no input method and
// no stylus: the field's changes have no input method to reach and a handwriting request nothing
// to start, so each observer runs, as the library's does, until the session ends.

/** Keeps the input method told of the field's text and selection (collectImeNotifications). */
internal suspend fun syncSelection(state: s0.r1_2, manager: s0.c_2): Nothing = awaitCancellation()

/** Starts stylus handwriting each time the trigger fires. */
internal suspend fun handleTrigger(trigger: fb.e0_2, manager: s0.c_2) {
    trigger.collect { }
}
