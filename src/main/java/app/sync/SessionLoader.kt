package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Suspends until the clock flow reports the given generation. */
private suspend fun CatalogViewModel.awaitClock(generation: Long) =
    clock.first { it == generation }

/** Loads the stored account and starts the session, or marks the start as failed. */
private suspend fun CatalogViewModel.runSessionLoad(generation: Long) {
    try {
        val account = withContext(Dispatchers.IO) { contentRepository.stored() }
        // A newer load may have started during the read; this stale result is dropped.
        if (!navigator.isCurrent(generation)) return
        if (account != null) {
            markLoading()
            uiState.update { it.copy(isStarting = true) }
            loadSession(account, true, generation)
        } else {
            failed = true; uiState.update { it.copy(isStarting = false) }; handleScreenState()
        }
    } catch (cause: CancellationException) {
        // Rethrown so the catch-all below never marks a cancelled load as failed.
        throw cause
    } catch (cause: Throwable) {
        if (navigator.isCurrent(generation)) { failed = true; handleError(cause); handleScreenState() }
    } finally {
        // Only the load still holding this generation clears initJob, so a newer job's reference
        // is kept.
        if (navigator.releaseIfMatches(generation)) initJob = null
    }
}

/**
 * (lead) Starts the session when the view model is created: with the token of the session guard
 * (none while a sign-in holds it), the stored account is signed in again, or the sign-in form shows.
 */
fun CatalogViewModel.startSessionLoad() {
    initJob = androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
        val generation = navigator.acquire() ?: return@launch
        clock.value = generation
        runSessionLoad(generation)
    }
}

