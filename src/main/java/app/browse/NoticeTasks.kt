package app.browse

import kotlinx.coroutines.delay

/** How long a notice stays on screen. */
const val NOTICE_DURATION_MS: Long = 4000L

/** Waits while the notice shows, then clears it unless a newer notice replaced it meanwhile. */
suspend fun clearNoticeLater(noticeState: e1.b1_2<Any?>) {
    val notice = noticeState.value ?: return
    delay(NOTICE_DURATION_MS)
    if (noticeState.value === notice) {
        noticeState.value = null
    }
}
