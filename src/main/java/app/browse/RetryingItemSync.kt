package app.browse

import app.flow.collectUntil
import app.frame.FrameLambda
import app.home.ItemScroller
import app.ui3.ComposeHelpers
import app.ui3.FocusRequester
import app.ui3.InputState
import app.ui3.IntState
import app.ui3.MutableState
import kotlin.coroutines.coroutineContext

class RetryingItemSync(
  private val mediaId: String?,
  private val items: List<String>,
  private val stopFlag: MutableState<Boolean>,
  private val player: InputState,
  private val indexSource: IntState,
  private val retryLimit: Int,
  private val batchSize: Int,
  private val scopeItems: List<FocusRequester>,
) {
  suspend fun run() {
    // A null mediaId and an id not in items both give -1, which ends the run.
    val targetIndex = mediaId?.let { items.indexOf(it) } ?: -1
    if (targetIndex < 0) return
    // Nothing happens when the player already sits on the target index or a stop was requested.
    if (indexSource.value == targetIndex || stopFlag.value) return

    InputState.seekTo(targetIndex, player)

    // Wait until the target item reports its state before scrolling and focusing.
    val collectFlag = ComposeHelpers.rememberCallback(ItemStateCallback(player, targetIndex, 0))
    collectFlag.collectUntil(FlagLambda(2, null, 1))

    // stopFlag is checked after each suspending step so a stop raised meanwhile skips scrolling
    // and focusing.
    if (stopFlag.value) return

    // retryLimit is passed in both the third and fifth positions.
    ItemScroller.scrollIntoView(player, targetIndex, retryLimit, batchSize, retryLimit)

    if (stopFlag.value) return

    // scopeItems is indexed by the position found in items, so it needs at least targetIndex + 1
    // entries.
    requestFocusSafely(scopeItems[targetIndex])

    // Retry focusing on the next frames until the index catches up.
    repeat(3) {
      awaitFrame()
      if (stopFlag.value || indexSource.value == targetIndex) return
      requestFocusSafely(scopeItems[targetIndex])
    }
  }

  private suspend fun awaitFrame() {
    ComposeHelpers.frameClock(coroutineContext).withFrame(FrameLambda(11))
  }

  private fun requestFocusSafely(target: FocusRequester) {
    runCatching { FocusRequester.requestFocus(target) }
  }
}
