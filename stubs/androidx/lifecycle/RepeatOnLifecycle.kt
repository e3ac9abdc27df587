/**
 * Stand-in for androidx.lifecycle.RepeatOnLifecycleKt (the suspend part of androidx.lifecycle.m0_2):
 * i(owner, block) runs block each time the owner reaches STARTED, cancels it when it falls below,
 * and returns once the owner is destroyed. Kotlin callers of m0_2.i import this object as m0_2.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

object RepeatOnLifecycle {
    suspend fun i(owner: u_2, block: suspend CoroutineScope.() -> Unit) {
        val registry = owner.g()
        if (registry.d == o_2.DESTROYED) return
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                if (registry.d == o_2.DESTROYED) return@withContext
                val outer = this
                var running: Job? = null
                var observer: s_2? = null
                try {
                    suspendCancellableCoroutine<Unit> { cont ->
                        val o = object : s_2 {
                            override fun q(source: u_2, event: n_2) {
                                when (event) {
                                    n_2.ON_START -> running = outer.launch { block() }
                                    n_2.ON_STOP -> {
                                        running?.cancel()
                                        running = null
                                    }
                                    n_2.ON_DESTROY -> if (cont.isActive) cont.resume(Unit)
                                    else -> {}
                                }
                            }
                        }
                        observer = o
                        registry.a(o)
                    }
                } finally {
                    running?.cancel()
                    observer?.let { registry.g(it) }
                }
            }
        }
    }
}
