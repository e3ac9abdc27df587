package app.home

import app.audio.diagnostics.ThemeConfig
import app.catalog.ChildAccount
import app.catalog.MetadataLoader
import app.model.ChannelScreenState

/** The network recovery controller the restore job works with is the player session's controller. */
typealias NetworkRecoveryController = ThemeConfig

/** The recovery event the restore job dispatches is a recovery reason (NETWORK_RESTORED). */
typealias RecoveryEvent = app.audio.diagnostics.RecoveryReason

/** A track the player offers (audio or subtitle option of the panels). */
typealias TrackOption = PlayerTrackOption

/** The open live sheet (the servers list) the prefetch and reset jobs read. */
typealias PendingSelection = PlayerMenuItem

/** The open on-demand sheet (menu, speed, picture size, tracks). */
typealias PanelModel = PlayerSheet

/** The network source of the player's reachability checks: the platform's connectivity (mode 1). */
typealias SystemNetworkSource = ConnectivityNetworkSource

/** The result the unused scsc probe hands its request: the stored catalog snapshot. */
typealias BootstrapResult = app.catalog.CatalogSnapshot

/** The player overlay's shared values (its default dimension) are the player screen's. */
typealias PlayerOverlay = ChartKt

/** The language of a format (its language tag as the track lists normalise it), or null. */
fun languageOf(format: v4.p_2): String? = MediaTrackUtils.normalizeLanguage(format.d)

/** The language's own name for a known code, else the code. */
fun displayLanguage(code: String): String = MediaTrackUtils.getNativeLanguageName(code) ?: code

/** The label of the selected option, or "" when none is selected. */
fun selectedTrackLabel(options: List<PlayerTrackOption>): String = options.firstOrNull { it.selected }?.label ?: ""

/** Saves what the player learnt of a movie (its duration, or the quality of its video height). */
fun saveDuration(loader: MetadataLoader, account: ChildAccount?, state: ChannelScreenState, resolution: Int? = null, durationMs: Long? = null) =
    ChartKt.reportMovieQuality(loader, account, state, resolution, durationMs, 0)

// The player screen's top-level functions the restore job calls, as the Java side holds them
// (ChartKt / ChannelPanelPlayback).

fun isInternetConnected(context: android.content.Context?): Boolean =
    context != null && ChannelPanelPlayback.isInternetConnected(context)

fun clampedMaxPosition(previousMaxPositionMs: Long, currentPositionMs: Long, isLive: Boolean, remoteOnlyChannel: Boolean): Long =
    ChartKt.clampedMaxPosition(previousMaxPositionMs, currentPositionMs, isLive, remoteOnlyChannel)

fun setRestorePosition(state: androidx.compose.runtime.MutableLongState, positionMs: Long) =
    run { state.longValue = positionMs }

fun enterOfflineState(
    sessionController: ChannelScreenState,
    pendingRestore: androidx.compose.runtime.MutableState<*>,
    progressSource: androidx.compose.runtime.MutableLongState,
    seekAllowed: androidx.compose.runtime.MutableState<*>,
    overlayVisible: androidx.compose.runtime.MutableState<*>,
    spinnerVisible: androidx.compose.runtime.MutableState<*>,
    errorShown: androidx.compose.runtime.MutableState<*>,
    outageFlag: androidx.compose.runtime.MutableState<*>,
    isBuffering: androidx.compose.runtime.MutableState<*>,
    isLoading: androidx.compose.runtime.MutableState<*>,
    offlineShown: androidx.compose.runtime.MutableState<*>,
    resumeArmed: androidx.compose.runtime.MutableState<*>,
    intentState: androidx.compose.runtime.MutableState<*>,
    retryScheduled: androidx.compose.runtime.MutableState<*>,
    resumePosition: Long,
    shouldRestore: Boolean,
) = ChartKt.enterOfflineState(
    sessionController, pendingRestore as e1.b1_2<Any?>, progressSource as e1.i1_2, seekAllowed as e1.b1_2<Any?>,
    overlayVisible as e1.b1_2<Any?>, spinnerVisible as e1.b1_2<Any?>, errorShown as e1.b1_2<Any?>, outageFlag as e1.b1_2<Any?>,
    isBuffering as e1.b1_2<Any?>, isLoading as e1.b1_2<Any?>, offlineShown as e1.b1_2<Any?>, resumeArmed as e1.b1_2<Any?>,
    intentState as e1.b1_2<Any?>, retryScheduled as e1.b1_2<Any?>, resumePosition, shouldRestore,
)

/**
 * The scsc probe request runScscWithTimeout starts (kind 2 of a merged request class). Nothing in
 * the tree calls runScscWithTimeout, so what it returns is not written.
 */
class DelayedZapRequest(
    private val kind: Int,
    private val timeoutMillis: Long,
    private val extra: Any?,
    private val provider: BootstrapResult?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> List<NetworkProbeTarget> {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): List<NetworkProbeTarget> =
        throw IllegalStateException("not written: the scsc probe (runScscWithTimeout has no caller)")
}
