/*
 * Builds suspend blocks for the details screen that a caller launches in its own coroutine scope.
 * They cover resolving a download, creating a kids profile, placing initial focus on a series,
 * restoring focus in a list and moving focus to a section. Each factory only captures its inputs
 * and state holders; nothing runs until the returned block is launched. The download and profile
 * blocks check that the account, profile or target is unchanged before they touch UI state, and
 * clear their in-progress markers in finally. Most focus blocks wait one frame with withFrameNanos
 * before requesting focus.
 */
package app.sync

import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import data.AccountSession
import data.DownloadCheckExisting
import data.DownloadCheckFailed
import data.DownloadCheckReady
import data.ProfileRepository
import data.isSameAccountAndProfile
import data.runProfileCall
import app.home.DownloadFeedback
import app.model.DownloadStatus
import home.FocusArea
import home.FocusRestorer
import home.FocusTab
import home.InitialFocusAction
import home.PendingFocusRestore
import home.buildFocusKey
import home.resolveInitialFocus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runInterruptible
import model.DetailsTarget
import app.model.DownloadStatus as DownloadState
import model.EpisodeRef
import app.model.MediaItem
import app.model.ProfileKind
import model.Series
import profiles.PresetProfileTemplate
import profiles.ProfileTemplate
import java.util.concurrent.CancellationException

// A result only counts while the same target, account and profile are still active.
private fun isCurrentRequest(
    sameTarget: Boolean,
    expectedAccountId: String,
    expectedProfileId: String,
    accountId: String?,
    activeProfileId: String
): Boolean = sameTarget && isSameAccountAndProfile(expectedAccountId, expectedProfileId, accountId, activeProfileId)

/**
 * Sends feedback through onResult only if the request is still current when the plan arrives.
 * Every exit path, including cancellation, ends in the finally that removes item.id from
 * downloadsInProgress.
 */
internal fun requestDownloadCoroutine(
    viewModel: DetailsViewModel,
    target: DetailsTarget,
    accountId: String,
    profileId: String,
    onResult: (DownloadFeedback) -> Unit,
    item: MediaItem,
    title: String?,
    season: Int?,
    episode: Int?
): suspend CoroutineScope.() -> Unit = {
    val itemId = item.id
    try {
        // resolveDownload blocks, so it runs on the IO dispatcher, and runInterruptible lets
        // coroutine cancellation interrupt the blocked thread.
        val plan = runInterruptible(Dispatchers.IO) {
            viewModel.resolveDownload(item, accountId, profileId, title, season, episode)
        }
        // The target is compared by reference (===), so even an equal but newly created
        // DetailsTarget counts as a different request. If the target, account or active profile
        // changed, the feedback is dropped.
        if (isCurrentRequest(
                viewModel.currentTarget === target,
                accountId,
                profileId,
                viewModel.accountProvider.currentAccountId(),
                viewModel.profileRepository.activeProfile().id
            )
        ) {
            // Ready maps to PREPARING, an existing COMPLETED entry to COMPLETED, an existing entry
            // in any other state to QUEUED, and Failed to ERROR with the check's own message.
            val feedback = when (val check = plan.check) {
                is DownloadCheckReady -> {
                    // Only the Ready branch writes the resolved episodes into uiState.
                    viewModel.uiState.update { it.copy(downloadEpisodes = plan.episodes) }
                    DownloadFeedback(
                        "\u062c\u0627\u0631\u064a \u062a\u062c\u0647\u064a\u0632 \u0627\u0644\u062a\u062d\u0645\u064a\u0644",
                        DownloadStatus.PREPARING
                    )
                }
                is DownloadCheckExisting -> when (check.entry.state) {
                    DownloadState.COMPLETED -> DownloadFeedback(
                        "\u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0645\u062d\u0645\u0644 \u0628\u0627\u0644\u0641\u0639\u0644",
                        DownloadStatus.COMPLETED
                    )
                    else -> DownloadFeedback(
                        "\u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a",
                        DownloadStatus.QUEUED
                    )
                }
                is DownloadCheckFailed -> DownloadFeedback(check.message, DownloadStatus.ERROR)
            }
            onResult(feedback)
        }
    } catch (e: CancellationException) {
        // On the JVM the coroutine CancellationException is this same type, so cancellation is
        // rethrown instead of being reported as a download error.
        throw e
    } catch (e: Throwable) {
        // Any other failure produces a fixed error message, again only while the request is still
        // current.
        if (isCurrentRequest(
                viewModel.currentTarget === target,
                accountId,
                profileId,
                viewModel.accountProvider.currentAccountId(),
                viewModel.profileRepository.activeProfile().id
            )
        ) {
            onResult(
                DownloadFeedback(
                    "\u062a\u0639\u0630\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649",
                    DownloadStatus.ERROR
                )
            )
        }
    } finally {
        viewModel.downloadsInProgress.remove(itemId)
    }
}

/**
 * Creates a KIDS profile from a preset template and reports the outcome through the passed state
 * holders.
 */
internal fun createKidsProfileCoroutine(
    profileRepository: ProfileRepository,
    accountId: String,
    template: ProfileTemplate,
    accountSession: AccountSession,
    profilesState: MutableState<ProfilesUiState>,
    dialogVisible: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    finished: MutableState<Boolean>,
    creating: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    try {
        val created = try {
            // A template that is not a PresetProfileTemplate throws here, and the catch below
            // treats that the same as a failed create, yielding null.
            val preset = template as PresetProfileTemplate
            runProfileCall {
                profileRepository.createProfile(accountId, preset.name, preset.avatar, ProfileKind.KIDS)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Ignore the result if the account changed while the profile was being created.
        if (accountSession.accountId() == accountId) {
            if (created != null) {
                // On success the created profile is merged into the profiles state and the dialog
                // closes. On failure a fixed message is set and the dialog stays open.
                profilesState.value = withCreatedProfile(profilesState.value, created.profile)
                dialogVisible.value = false
            } else {
                errorMessage.value =
                    "\u062a\u0639\u0630\u0631 \u0627\u0646\u0634\u0627\u0621 \u0645\u0644\u0641 \u0627\u0644\u0627\u0637\u0641\u0627\u0644 \u060c \u062a\u062d\u0642\u0642 \u0645\u0646 \u0645\u0635\u062f\u0631 \u0627\u0644\u0627\u0637\u0641\u0627\u0644 \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649"
            }
            // finished is set after either outcome, but not when the account changed.
            finished.value = true
        }
    } finally {
        // creating is reset even on cancellation or a stale account, so the UI never stays stuck
        // in the creating state.
        creating.value = false
    }
}

/**
 * Requests focus on the play button only when resolveInitialFocus answers REQUEST_PLAY.
 */
internal fun seriesInitialFocusCoroutine(
    resumeEpisode: EpisodeRef?,
    firstEpisode: EpisodeRef?,
    resumeLabel: String?,
    contentLoaded: MutableState<Boolean>,
    focusPending: MutableState<Boolean>,
    playRequester: FocusRequester,
    series: Series
): suspend CoroutineScope.() -> Unit = focus@{
    if (resolveInitialFocus(
            true,
            resumeEpisode != null,
            contentLoaded.value,
            firstEpisode != null,
            focusPending.value,
            resumeLabel != null
        ) != InitialFocusAction.REQUEST_PLAY
    ) {
        // With no resume episode and no resume label, focusPending is left as it is. Otherwise the
        // pending flag is cleared without requesting focus.
        if (resumeEpisode == null && resumeLabel == null) return@focus
        focusPending.value = false
        return@focus
    }
    // Waiting one frame gives composition time to attach the play requester before focus is
    // requested.
    withFrameNanos { }
    // The frame wait lets other code clear the flag, which cancels this request.
    if (!focusPending.value) return@focus
    // An exception from requestFocus counts as not granted.
    var granted = runCatching { playRequester.requestFocus(FocusDirection.Enter) }.getOrDefault(false)
    // Retry once on the next frame if focus was not granted.
    if (!granted) {
        withFrameNanos { }
        if (focusPending.value) {
            granted = runCatching { playRequester.requestFocus(FocusDirection.Enter) }.getOrDefault(false)
        }
    }
    try {
        // A logging failure is swallowed so that focusPending is still cleared below.
        Log.i("AppPerf", "detailsInitialFocus type=SERIES id=${series.id} granted=$granted")
    } catch (_: RuntimeException) {
    }
    focusPending.value = false
}

internal fun continueFocusRestoreCoroutine(
    pendingRows: List<*>,
    sectionKeys: List<String>,
    shownKeys: LinkedHashSet<String>,
    pendingRestore: MutableState<PendingFocusRestore?>,
    rowIndexes: LinkedHashMap<String, Int>,
    listState: LazyListState,
    itemRequesters: Map<String, FocusRequester>,
    fallbackRequester: FocusRequester
): suspend CoroutineScope.() -> Unit = restore@{
    val pending = pendingRestore.value
    // Restores only when a restore is pending and pendingRows is empty.
    if (pending == null || !pendingRows.isEmpty()) return@restore
    // shownKeys is a LinkedHashSet, so its keys enter the focus key in insertion order.
    val key = buildFocusKey("continue", sectionKeys, shownKeys.toList())
    // The callbacks scroll to a row's stored index, focus that row's requester (false if none
    // exists), or focus the fallback.
    val restorer = FocusRestorer(
        { rowKey -> rowIndexes[rowKey]?.let { listState.scrollToItem(it) } },
        { rowKey -> itemRequesters[rowKey]?.requestFocus(FocusDirection.Enter) ?: false },
        { fallbackRequester.requestFocus(FocusDirection.Enter) }
    )
    if (restorer.restore(key)) {
        // Clear only if no newer restore request replaced this one meanwhile.
        val current = pendingRestore.value
        // A newer request carries a different requestId and stays pending.
        if (current != null && current.requestId == pending.requestId) {
            pendingRestore.value = null
        }
    }
}

/**
 * Picks a requester by enum ordinal. For example, area ordinal 0 with tab ordinal 2 gives
 * thirdTabRequester, and area ordinal 1 or 2 gives contentRequester. Any other ordinal throws.
 */
internal fun sectionFocusCoroutine(
    area: FocusArea,
    tab: FocusTab,
    firstTabRequester: FocusRequester,
    secondTabRequester: FocusRequester,
    thirdTabRequester: FocusRequester,
    fourthTabRequester: FocusRequester,
    contentRequester: FocusRequester
): suspend CoroutineScope.() -> Unit = {
    val target = when (area.ordinal) {
        0 -> when (tab.ordinal) {
            0 -> firstTabRequester
            1 -> secondTabRequester
            2 -> thirdTabRequester
            3 -> fourthTabRequester
            else -> throw NoWhenBranchMatchedException()
        }
        1, 2 -> contentRequester
        else -> throw NoWhenBranchMatchedException()
    }
    withFrameNanos { }
    runCatching { target.requestFocus(FocusDirection.Enter) }
}

/**
 * Runs block under MutatorMutex.mutateWith, where a new mutation of equal or higher priority
 * cancels the one in progress.
 */
internal fun <T, R> mutateWithCoroutine(
    priority: MutatePriority,
    mutatorMutex: MutatorMutex,
    block: suspend T.() -> R,
    receiver: T
): suspend CoroutineScope.() -> R = {
    mutatorMutex.mutateWith(receiver, priority, block)
}
