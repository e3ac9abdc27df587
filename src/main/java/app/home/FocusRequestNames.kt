package app.home

import androidx.compose.runtime.MutableState
import app.backnav.InputState
import app.ui.FocusHandle
import app.ui2.ListState

/*
 * (home) The focus names CatalogWriteCoroutine case 3 (a TV season focus request) and
 * HomeBootstrapWriter.updateSelection (the episodes of a TV details row) call. No first-commit line
 * builds that case or calls that function, so the tree does not show what these do: they are not
 * written and say so.
 */
private fun notWritten(what: String): Nothing =
    throw UnsupportedOperationException("$what is not written: nothing builds CatalogWriteCoroutine case 3 or calls HomeBootstrapWriter.updateSelection")

suspend fun runFocusRequest(first: () -> Any?, task: SeasonFocusTask, check: () -> Any?, fallback: () -> Any?): Boolean? =
    notWritten("runFocusRequest")

fun restoreFocus(channels: ChannelRepository, fallbackState: MutableState<*>, activeRequest: MutableState<DetailsTvSeasonFocusRequest?>): Unit =
    notWritten("restoreFocus")

class SeasonFocusTask(
    val request: DetailsTvSeasonFocusRequest,
    val primaryListState: ListState,
    val channels: ChannelRepository,
    val selectedState: MutableState<*>,
    val secondaryListState: ListState,
    completion: kotlin.coroutines.Continuation<*>?,
)

suspend fun loadEpisodes(
    counter: Counter, generation: Int, index: Int, state: InputState, map: Map<String, Any>, pending: MutableState<kotlinx.coroutines.Job?>?,
    focus: FocusHandle, selection: MutableState<Any?>,
): Unit = notWritten("loadEpisodes")
