package jc

import app.home.SeekFeedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The block of the player's seek feedback effect (PlayerScreenKt.SeekFeedbackText, keyed by the
 * event): the text of a seek shows for a moment, then goes unless a newer seek replaced it.
 */
fun hideSeekFeedback(feedback: SeekFeedback, event: Any): suspend CoroutineScope.() -> Unit = {
    delay(1500)
    if (feedback.event.value === event) {
        feedback.event.value = null
    }
}
