/*
 * Runs one of four jobs picked by the integer kind, casting the untyped target to the type that
 * branch expects, so a target of the wrong type makes the cast throw ClassCastException. Kind 0
 * builds two ContextActions over a Context and runs them through a SuspendTask, returning that
 * task's result. All other branches only change the target's state and return Unit.
 */
package app.catalog

import android.content.Context
import app.sync.SuspendTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class BackgroundTask(
    private val target: Any,
    private val kind: Int,
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                val activity = target as Context
                val vodSizeAction = ContextAction(activity, 1)
                val seriesSizeAction = ContextAction(activity, 2)
                // SuspendTask is the block that withContext runs on Dispatchers.IO, so the work
                // leaves the caller's thread and its result becomes the value of run.
                withContext(Dispatchers.IO, SuspendTask(vodSizeAction, seriesSizeAction, null, 4))
            }
            1 -> {
                val viewModel = target as d0.x
                // Nothing to do when the item at index 0 is already present
                if (viewModel.g().m.any { it.a == 0 }) return Unit
                d0.x.i(0, viewModel)
                val trigger = e1.r_2.L(jc.n3_2(viewModel, 0))
                fb.j_2.k(trigger, gc.d4_2(2, null, 3))
                val frameCallback = q.v0_2(11)
                e1.r_2.v(coroutineContext).a(frameCallback)
                Unit
            }
            2 -> {
                val viewModel = target as s0.x0
                viewModel.G.z()
                // When M is null this call is skipped, but the flag below is still set to true.
                viewModel.M?.let { downloader ->
                    downloader.c(viewModel.G.a_3.f().o, viewModel.G.a_3.f().p)
                }
                viewModel.G.t.value = true
                Unit
            }
            else -> {
                val pagerState = target as w0.n0_2
                pagerState.s()
                // When this returns null nothing is forwarded, yet A is still set to true
                // afterwards.
                w0.n0_2.a(pagerState)?.let { request ->
                    val text = request.first
                    val range = request.second.a
                    pagerState.i?.c(text, range)
                }
                pagerState.A = true
                Unit
            }
        }
    }
}
