/** Stand-in for androidx.compose.foundation MutatePriority and MutatorMutex (real names): a mutation of equal or higher priority cancels the running one. */
package androidx.compose.foundation

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.coroutineContext

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutatorMutex {
    private var current: Pair<MutatePriority, Job>? = null

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        begin(priority)
        try {
            block()
        } finally {
            end()
        }
    }

    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority = MutatePriority.Default, block: suspend T.() -> R): R =
        coroutineScope {
            begin(priority)
            try {
                receiver.block()
            } finally {
                end()
            }
        }

    /**
     * The displaced mutation is cancelled but not awaited, so both blocks can briefly run
     * together; Compose's MutatorMutex waits on a lock instead.
     */
    private suspend fun begin(priority: MutatePriority) {
        val job = coroutineContext[Job]!!
        val running = current
        if (running != null && running.second != job) {
            if (priority >= running.first) running.second.cancel() else throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
        }
        current = priority to job
    }

    /**
     * Clears the record whichever mutation holds it, where Compose clears it only while it still
     * names this mutation.
     */
    private fun end() {
        current = null
    }
}
