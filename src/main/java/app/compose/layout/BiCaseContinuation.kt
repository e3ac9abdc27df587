package app.compose.layout

import java.util.concurrent.CancellationException

/**
 * Callback with two captured values, told apart by kind (written from its caller,
 * CaseContinuation). Kind 16 is the completion handler of a recomposer's effect job (first the
 * recomposer, second the cause it was shut down with): under the state lock it records the close
 * cause (a non-cancellation failure of the job is added to it as suppressed) and moves the state
 * to ShutDown.
 */
class BiCaseContinuation(val kind: Int, val first: Any?, val second: Any?) : Function1<Throwable?, Unit> {
    override fun invoke(p1: Throwable?) {
        when (kind) {
            16 -> {
                val recomposer = first as e1.a2_2
                val cause = second as Throwable?
                synchronized(recomposer.c) {
                    recomposer.e = cause?.also { closeCause ->
                        if (p1 != null && p1 !is CancellationException) {
                            closeCause.addSuppressed(p1)
                        }
                    }
                    recomposer.u.k(null, e1.x1_2.ShutDown)
                }
            }

            else -> throw IllegalStateException("BiCaseContinuation kind $kind is not written: no line builds it (CaseContinuation builds kind 16 only)")
        }
    }
}
