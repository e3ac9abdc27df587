/*
 * Syncs retryCounter from a nonzero manual override, then verifies that the failed variant's key
 * becomes current. It waits for provider.b to report true, then checks the key directly and
 * retries up to eight times, each try framed by two frames. If the key becomes current, the
 * nonzero override or continuousRetryReference is passed to onContinuousRetryCallback; otherwise
 * manualRetryLimit is raised.
 */
package app.home

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.first

/**
 * Scrolls to the selected item and waits until its key becomes current, retrying once per frame
 * up to eight times. On success the retry reference is reported, otherwise the manual retry limit
 * is raised.
 */
internal suspend fun MediaControlPresenter.retryCounterUpdater() {
    // Zero means no override, so retryCounter is left unchanged and any error is kept.
    if (manualRetryOverride != 0L) {
        if (manualRetryOverride != retryCounter) {
            retryCounter = manualRetryOverride
            mediaError = null
        }
    }
    if (mediaError == null && selectionStateFlag == null && !extractedMediaErrorHandler) {
        val strictVerificationEnabled = manualRetryOverride != 0L || !mediaFeeOrPlaying.value.isBlank()
        val failedVariant = mediaTabPlayer.getOrNull(mediaContent) ?: return
        // Verification needs either a nonzero override or a non-blank mediaFeeOrPlaying.
        if (!strictVerificationEnabled) return

        d0.x.i(mediaContent, provider)
        // Suspends until the snapshot-backed provider.b(mediaContent) reads true.
        snapshotFlow { provider.b(mediaContent) }.first { it }
        withFrameNanos { }

        val variantRecovered = if (contentChannelsFlow.value == failedVariant.key) {
            true
        } else {
            var recovered = false
            // Each attempt waits a frame, calls z1.x.a on the pooled player for the key, waits a
            // frame, then rechecks.
            for (attempt in 0 until 8) {
                withFrameNanos { }
                runCatching {
                    nativePlayerPool[failedVariant.key]?.let { z1.x.a(it) }
                }
                withFrameNanos { }
                if (contentChannelsFlow.value == failedVariant.key) {
                    recovered = true
                    break
                }
            }
            recovered
        }
        if (variantRecovered) {
            // The override wins when nonzero; if both values are zero, no callback is made.
            val retryBudgetMs = manualRetryOverride
                .takeIf { it != 0L }
                ?: continuousRetryReference.takeIf { it != 0L }
            retryBudgetMs?.let(::onContinuousRetryCallback)
        } else {
            // The limit grows by one per failed verification and stops at 8.
            if (manualRetryLimit < 8) manualRetryLimit += 1
        }
    }
}
