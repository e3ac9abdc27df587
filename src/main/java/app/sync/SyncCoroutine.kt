/*
 * Runs a coroutine state machine that starts a presence session through a PresenceManager. Calling
 * invoke makes a fresh copy through create and runs it, and invokeSuspend sends the only built
 * case to invokeCase1. That case calls requestStart. If the answer is PresenceRetry, it waits 1000
 * ms through retryDelay and asks once more, but only if isCurrent still holds. The label field
 * records which suspension point a resume returns to, so every resume must follow an invoke. An
 * accepted answer whose session id matches the snapshot becomes the manager's activeSession, and
 * the result of cb.c0_2.y becomes its sessionJob.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.sync

import app.catalog.ActivePresence
import app.catalog.OperationsPresenceConfig
import app.catalog.PresenceManager
import app.catalog.PresenceRetry
import app.catalog.PresenceSessionSnapshot
import app.catalog.PresenceStartAccepted
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Coroutine body shared by several suspending blocks: [caseIndex] selects the block, while
 * [owner], [first], [second] and [timestamp] hold the values it captured.
 */
class SyncCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first request, 1 after the first requestStart, 2 after the retry
     * delay and 3 after the second requestStart; any other value throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once by the constructor. Only 1 is handled by create and invokeSuspend; every other
     * value throws UnsupportedOperationException from unbuilt.
     */
    @JvmField
    val caseIndex: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val timestamp: Long

    /**
     * Stays null unless a constructor sets it; invokeCase1 casts it to PresenceManager, so case 1
     * needs the constructor that stores the manager here.
     */
    @JvmField
    var owner: Any? = null

    constructor(
        timestamp: Long,
        completion: Continuation<*>?,
        sequence: CharSequence,
        target: w0.l_2,
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 7
        first = target
        second = sequence
        this.timestamp = timestamp
    }

    /**
     * This is the only constructor create calls. It pins caseIndex to 1 and places each value
     * where the casts in invokeCase1 expect it.
     */
    constructor(
        presenceManager: PresenceManager,
        config: OperationsPresenceConfig,
        snapshot: PresenceSessionSnapshot,
        timestamp: Long,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 1
        owner = presenceManager
        first = config
        second = snapshot
        this.timestamp = timestamp
    }

    constructor(
        first: Any?,
        timestamp: Long,
        second: Any?,
        completion: Continuation<*>?,
        caseIndex: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.first = first
        this.timestamp = timestamp
        this.second = second
    }

    constructor(
        owner: Any?,
        timestamp: Long,
        first: Any?,
        second: Any?,
        completion: Continuation<*>?,
        caseIndex: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.timestamp = timestamp
        this.first = first
        this.second = second
    }

    constructor(
        target: w0.l_2,
        sequence: CharSequence,
        timestamp: Long,
        selectionState: t0.t_2,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 4
        owner = target
        first = sequence
        this.timestamp = timestamp
        second = selectionState
    }

    /**
     * Because create builds a new instance, each call starts at label 0; the result is either
     * COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation<*>) as SyncCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * The o argument is ignored; the copy keeps the captured manager, config, snapshot and
     * timestamp and only takes the new completion.
     */
    override fun create(o: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            1 -> return SyncCoroutine(
                owner as PresenceManager,
                first as OperationsPresenceConfig,
                second as PresenceSessionSnapshot,
                timestamp,
                completion,
            )
            else -> throw unbuilt()
        }
    }

    /**
     * The cases no line of the tree creates (PresenceManager.start creates case 1). Case 0, the
     * settings' subscription refresh, reads a sync repository, subscription policy and content
     * store that are in no file (the settings run AccountSettings.kt's refreshAccount); cases 2 to
     * 7 are Compose internals (pointer and press events, text selection and its classifier) that
     * the UI stand-in does not run. Their bodies are not built.
     */
    private fun unbuilt() = UnsupportedOperationException("SyncCoroutine case $caseIndex is not built: no line of the tree creates it")

    public override fun invokeSuspend(o: Result<Any?>): Any? {
        when (caseIndex) {
            1 -> return invokeCase1(o)
            else -> throw unbuilt()
        }
    }

    private fun invokeCase1(o: Result<Any?>): Any? {
        // The captured timestamp goes to isCurrent along with the config and snapshot to decide
        // whether this start is still the manager's concern.
        val platform = timestamp
        val onAbort = first as OperationsPresenceConfig
        val task = second as PresenceSessionSnapshot
        val presenceManager = owner as PresenceManager
        val suspended = COROUTINE_SUSPENDED
        var presenceReady: Any? = null
        var afterDelay = false
        when (label) {
            0 -> {
                o.throwOnFailure()
                label = 1
                // The label is set to 1 before the call, so a suspended requestStart resumes into
                // branch 1 carrying its result.
                presenceReady = PresenceManager.requestStart(presenceManager, onAbort, task, this)
                if (presenceReady === suspended) {
                    return suspended
                }
            }
            1 -> {
                o.throwOnFailure()
                presenceReady = o.getOrNull()
            }
            2 -> {
                o.throwOnFailure()
                afterDelay = true
            }
            3 -> {
                o.throwOnFailure()
                presenceReady = o.getOrNull()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // When the first attempt has to wait, start again once after the delay.
        if (label == 1 && presenceReady == PresenceRetry) {
            label = 2
            val rateLimiter = presenceManager.retryDelay
            if (rateLimiter.invoke(1000L, this) === suspended) {
                return suspended
            }
            afterDelay = true
        }
        if (afterDelay) {
            // If another start replaced this one during the wait, the coroutine ends with no
            // second request.
            if (!PresenceManager.isCurrent(presenceManager, platform, onAbort, task)) {
                return Unit
            }
            label = 3
            presenceReady = PresenceManager.requestStart(presenceManager, onAbort, task, this)
            if (presenceReady === suspended) {
                return suspended
            }
        }
        // Results are applied only while this attempt is current; pendingStart is cleared whether
        // or not the answer was accepted.
        if (PresenceManager.isCurrent(presenceManager, platform, onAbort, task)) {
            presenceManager.pendingStart = null
            val accepted = presenceReady as? PresenceStartAccepted
            if (accepted != null) {
                val response = accepted
                // An accepted answer for a different session id is dropped, which leaves
                // activeSession and sessionJob unchanged.
                if (response.sessionId == task.sessionId) {
                    val session = ActivePresence(response.heartbeatSeconds, task.sessionId, task.installationId, response.token)
                    presenceManager.activeSession = session
                    // The CatalogTask is built from the manager, the timestamp, the new session
                    // and the config with case 1, and the value returned by cb.c0_2.y is stored as
                    // sessionJob.
                    presenceManager.sessionJob = cb.c0_2.y(
                        presenceManager.scope,
                        null,
                        null,
                        CatalogTask(presenceManager, platform, session, onAbort, 1) as (Any?, Any?) -> Any?,
                        3,
                    )
                }
            }
        }
        return Unit
    }
}
