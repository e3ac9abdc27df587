@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ia

/**
 * Stand-in part of kotlin.coroutines.jvm.internal.SuspendLambda under ia.j_2: its invokeSuspend,
 * written in Kotlin so that Kotlin subclasses of ia.j_2 (SyncCoroutine2) see it implemented with
 * its Result parameter (a Java override takes Object, which Kotlin does not count). The raw result
 * goes on to u unchanged: the value, or a kotlin failure for a failed resume. Java subclasses
 * that write invokeSuspend themselves keep theirs.
 */
abstract class SuspendLambdaBody(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    abstract fun u(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return u(if (failure != null) kotlin.createFailure(failure) else result.getOrNull())
    }
}
