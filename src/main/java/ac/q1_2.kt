package ac

import androidx.compose.runtime.MutableState
import app.home.ChartKt
import app.model.ChannelScreenState
import kotlinx.coroutines.delay

/**
 * The player screen's periodic progress save (optimiser name, kind 13 of a merged class;
 * jc.PlayerScreenKt launches it for each player and request): while the effect lives, the
 * position is handed to the continue-watching callback every ten seconds (ChartKt.reportProgress
 * skips live streams and a set toggle).
 */
class q1_2(
    private val current: ChannelScreenState,
    private val onProgress: ra.f_2<Any?, Any?, Any?, Any?>,
    private val player: c5.e0_2,
    private val saveDisabled: MutableState<Boolean>,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        while (true) {
            delay(10_000L)
            ChartKt.reportProgress(current, onProgress, player, saveDisabled as e1.b1_2<*>)
        }
    }
}
