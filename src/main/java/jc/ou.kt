package jc

import app.audio.diagnostics.ThemeConfig
import app.home.ConnectionRacer
import app.home.NetworkProbeTarget
import app.home.PendingOfflineConfirmation
import app.home.failureReporter
import app.model.ChannelScreenState

/**
 * The player screen's check of a pending playback failure (optimiser name; its caller is
 * jc.PlayerScreenKt, which launches it whenever the pending failure or the network flag
 * changes): the body is app.home.failureReporter. The states are handed in in the order
 * ChartKt.enterOfflineState takes them.
 */
class ou(
    @JvmField val failureReachabilityProbe: ConnectionRacer,
    @JvmField val mediaHeartbeat: List<NetworkProbeTarget>,
    @JvmField val isTvMode: Boolean,
    @JvmField val haptics: ThemeConfig,
    @JvmField val pendingPlaybackFailure: e1.b1_2<PendingOfflineConfirmation?>,
    @JvmField val networkAvailabilityObserver: e1.b1_2<Boolean>,
    @JvmField val mediaSnackbarMessage: ChannelScreenState,
    @JvmField val failureErrorSurface: e1.b1_2<Boolean>,
    @JvmField val lastObservedTransportPositionMs: e1.i1_2,
    @JvmField val isRouting: e1.b1_2<Boolean>,
    @JvmField val mediaControlsVisible: e1.b1_2<Boolean>,
    @JvmField val activeSeekTarget: e1.b1_2<Boolean>,
    @JvmField val seekUiSuppressedUntilMs: e1.b1_2<Boolean>,
    @JvmField val isTV: e1.b1_2<Boolean>,
    @JvmField val manualRetryLimit: e1.b1_2<Boolean>,
    @JvmField val contentTypeHeaderState: e1.b1_2<Boolean>,
    @JvmField val activeSeekInProgress: e1.b1_2<Boolean>,
    @JvmField val contentDurationMs: e1.b1_2<Boolean>,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) = failureReporter()
}
