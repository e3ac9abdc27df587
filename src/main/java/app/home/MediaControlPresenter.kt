package app.home

import androidx.compose.runtime.State

/**
 * The values RetryCounterUpdater's retryCounterUpdater runs on (its receiver, as jc.ou is
 * FailureReporter's): a grid's return of the focus to its selected entry. The entries
 * (mediaTabPlayer) and the selected one's index (mediaContent), the grid's state (provider), the
 * focused entry's key (contentChannelsFlow) and each entry's focus requester by its key
 * (nativePlayerPool); the reference the return reports (retryCounter, with the error it clears,
 * mediaError), a reference asked for (manualRetryOverride, 0 for none) that replaces it, and the
 * reference kept meanwhile (continuousRetryReference); the text that asks for the return even
 * without an asked reference (mediaFeeOrPlaying); a pending selection (selectionStateFlag) or a
 * handled error (extractedMediaErrorHandler) that holds it back; the count of returns that failed
 * (manualRetryLimit). A return that reaches its entry reports its reference to onReturned.
 */
class MediaControlPresenter(
    @JvmField val manualRetryOverride: Long,
    @JvmField var retryCounter: Long,
    @JvmField var mediaError: Any?,
    @JvmField val selectionStateFlag: Any?,
    @JvmField val extractedMediaErrorHandler: Boolean,
    @JvmField val mediaFeeOrPlaying: State<String>,
    @JvmField val mediaTabPlayer: List<app.model.MediaItem>,
    @JvmField val mediaContent: Int,
    @JvmField val provider: d0.x,
    @JvmField val contentChannelsFlow: State<String?>,
    @JvmField val nativePlayerPool: Map<String, z1.x>,
    @JvmField val continuousRetryReference: Long,
    @JvmField var manualRetryLimit: Int,
    private val onReturned: (Long) -> Unit,
) {
    fun onContinuousRetryCallback(reference: Long) = onReturned(reference)
}
