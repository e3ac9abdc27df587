package app.sync

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.workers.ConstraintTrackingWorker
import core.AppUpdater
import core.CatalogCache
import core.CatalogDbHelper
import core.CatalogRepository
import core.CommandFilter
import core.FrameStep
import core.GestureHandler
import core.InstallPermissionRequired
import core.LoadOptions
import core.ProfileRepository
import core.SourceGroup
import core.SourceOption
import core.SyncAccount
import core.SyncApi
import core.SyncItem
import core.SyncPayload
import core.SyncService
import core.UpdateFailed
import core.UpdateInstalled
import core.UpdateRelease
import core.UpdateResult
import model.CatalogQuery
import model.CatalogSection
import app.model.CardItem as Category
import app.model.ChildProfile as Profile
import screens.CacheTask
import screens.ErrorMessages
import screens.GestureCallback
import screens.ListStateSnapshot
import screens.LoadRequest
import screens.ProgressCallback
import screens.ScreenModel
import screens.ScrollCollector
import ui.ErrorListener
import ui.StateUpdater
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer

/**
 * Suspend lambda whose body is chosen by [caseIndex]; captured values are kept in
 * [capturedA] to [capturedD].
 */
@Suppress("UNCHECKED_CAST")
class SyncCoroutine2 : ia.j_2, ra.e_2 {
    /**
     * Resume label. 0 is the first run. Each body stores the next label before calling a
     * suspending function and branches on it when resumed. A label that a body does not handle
     * throws IllegalStateException.
     */
    @JvmField
    var state: Int = 0

    /**
     * Selects which body u, s and j run. It never changes for an instance and is copied into every
     * instance made by s.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The only final capture slot. Bodies also overwrite the other three slots to keep locals
     * alive across suspension.
     */
    @JvmField
    val capturedD: Any?

    @JvmField
    var capturedC: Any? = null

    @JvmField
    var capturedB: Any? = null

    @JvmField
    var capturedA: Any? = null

    /**
     * A single capture goes into capturedD. For cases 5 and 27, s later places the argument into
     * capturedC.
     */
    constructor(first: Any?, completion: ga.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        capturedD = first
    }

    /**
     * Captures fill from capturedD backwards, so with two the first one lands in capturedC.
     */
    constructor(first: Any?, second: Any?, completion: ga.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        capturedC = first
        capturedD = second
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: ga.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        capturedB = first
        capturedC = second
        capturedD = third
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: ga.c_2?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        capturedA = first
        capturedB = second
        capturedC = third
        capturedD = fourth
    }

    /**
     * Fixed to caseIndex 2, with the lock in C and the block in D.
     */
    constructor(mutex: kb.c_2, block: ra.e_2, completion: ga.c_2?) : super(2, completion) {
        caseIndex = 2
        capturedC = mutex
        capturedD = block as ia.j_2
    }

    /**
     * Fixed to caseIndex 25: the block in B, the shared session slot in C, the action in D. The
     * scope arrives later in A.
     */
    constructor(
        block: ra.c_2,
        reference: AtomicReference<*>,
        action: ra.e_2,
        completion: ga.c_2?
    ) : super(2, completion) {
        caseIndex = 25
        capturedB = block as sa.k_2
        capturedC = reference
        capturedD = action
    }

    /**
     * Fixed to caseIndex 28, which is the else branch of u and s: holder in C, block in D.
     */
    constructor(holder: w0.l_2, block: ra.e_2, completion: ga.c_2?) : super(2, completion) {
        caseIndex = 28
        capturedC = holder
        capturedD = block as ia.j_2
    }

    /**
     * Body for caseIndex 17. Each id in capturedC raises its count in tracker.h.o while holding
     * tracker.h.n. The catch below lowers the count once per id, so a duplicate id is raised twice
     * and lowered twice. The flag m is set only when a count moves between 0 and 1.
     */
    private fun observeTables(result: Any?): Any? {
        val tableIds = capturedC as IntArray
        val tracker = capturedB as k7.e0_2
        val label = state
        val suspended = ha.a_2.COROUTINE_SUSPENDED
        var collector: fb.h_2? = null
        if (label != 3) {
            var queryContext: Any? = null
            var needsRefresh = false
            when (label) {
                0 -> {
                    a.a_2.R(result)
                    collector = capturedA as fb.h_2?
                    val observedStates = tracker.h
                    val lock = observedStates.n as ReentrantLock
                    lock.lock()
                    var changed = false
                    try {
                        for (id in tableIds) {
                            val counts = observedStates.o as LongArray
                            // This is a post-increment, so the comparison sees the old count. Only
                            // the first observer of a table marks the set as changed.
                            if (counts[id]++ == 0L) {
                                changed = true
                                observedStates.m = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    // A refresh is needed only when some table gained its first observer.
                    // Otherwise the body goes straight to attaching the forwarder.
                    if (changed) {
                        val database: WorkDatabase_Impl = tracker.a_3
                        capturedA = collector
                        state = 1
                        queryContext = a.a_2.B(database, this)
                        if (queryContext === suspended) {
                            return suspended
                        }
                        needsRefresh = true
                    }
                }
                1 -> {
                    collector = capturedA as fb.h_2?
                    a.a_2.R(result)
                    queryContext = result
                    needsRefresh = true
                }
                2 -> {
                    collector = capturedA as fb.h_2?
                    a.a_2.R(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The refresh block runs in the context obtained from a.a_2.B for the database, and it
            // finishes before the forwarder is attached.
            if (needsRefresh) {
                val refresh = ContextBlock(tracker, null, 15)
                capturedA = collector
                state = 2
                if (cb.c0_2.H(queryContext as ga.h_2, refresh, this) === suspended) {
                    return suspended
                }
            }
        }
        // The result of source.n is ignored and suspended is returned. Resuming at label 3 always
        // throws, so every ending that reaches this try passes through the catch, including
        // cancellation.
        try {
            if (label == 3) {
                a.a_2.R(result)
                throw a3.e_2(0)
            }
            val ref = sa.u_2()
            val source = tracker.i
            val forwarder = gb.j_2(ref, collector, capturedD as Array<String>, tableIds)
            capturedA = null
            state = 3
            source.n(forwarder, this)
            return suspended
        } catch (e: Throwable) {
            // This releases the counts taken above. A count dropping from 1 to 0 sets m again.
            val observedStates = tracker.h
            val lock = observedStates.n as ReentrantLock
            lock.lock()
            try {
                for (id in tableIds) {
                    val counts = observedStates.o as LongArray
                    if (counts[id]-- == 1L) {
                        observedStates.m = true
                    }
                }
            } finally {
                lock.unlock()
            }
            throw e
        }
    }

    /**
     * Body for caseIndex 18. Gets the worker's foreground info, hands the notification update to
     * updater on updater.a.m, and waits for it. The value of that wait is the body's result.
     */
    private fun updateForeground(result: Any?): Any? {
        val workerClassName = (capturedB as o8.o_2).c
        val worker = capturedA as g8.u_2
        val label = state
        val suspended = ha.a_2.COROUTINE_SUSPENDED
        val info: Any?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                a.a_2.R(result)
                return result
            }
            a.a_2.R(result)
            info = result
        } else {
            a.a_2.R(result)
            val infoFuture = worker.a()
            state = 1
            info = h8.h0_2.a(infoFuture, worker, this)
            if (info === suspended) {
                return suspended
            }
        }
        // A null info for a worker marked important fails here, with the worker class name in the
        // message, instead of posting anything.
        val foregroundInfo = info as g8.m_2?
            ?: throw IllegalStateException(
                "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
            )
        val tag = p8.p_2.a
        g8.v_2.e().a(tag, "Updating notification for $workerClassName")
        val updater = capturedC as p8.q_2
        val appContext = capturedD as Context
        val workId: UUID = worker.b.a
        val executor = updater.a.m as k7.t_2
        val task = ForegroundTask(updater, workId, foregroundInfo, appContext, 11)
        val updateFuture = w4.h_2.K(d5.c_2(6, executor, task))
        state = 2
        val awaited = a.a_2.i(updateFuture, this)
        if (awaited !== suspended) {
            return awaited
        }
        return suspended
    }

    /**
     * Body for caseIndex 19. capturedA is the target value.
     */
    private fun animateToTarget(result: Any?): Any? {
        val animatable = capturedB as q.c_2
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a.a_2.R(result)
        } else {
            a.a_2.R(result)
            // When the value is already at the target, the body returns without animating and
            // without calling the finish callback.
            if (capturedA == animatable.e.getValue()) {
                return ca.p_2.a
            }
            val target = capturedA
            val specState: e1.q2 = capturedC as e1.b1_2
            val spec = specState.getValue() as q.i_2
            state = 1
            val ended = q.c_2.c(animatable, target, spec, null, this, 12)
            val suspended = ha.a_2.COROUTINE_SUSPENDED
            if (ended === suspended) {
                return suspended
            }
        }
        val finishedState: e1.q2 = capturedD as e1.b1_2
        // The callback is read from its state after the animation ends, so the latest callback is
        // used rather than the one current at the start. Null means there is nothing to call.
        val onFinished = finishedState.getValue() as ra.c_2?
        if (onFinished != null) {
            onFinished.a(animatable.d())
        }
        return ca.p_2.a
    }

    /**
     * Body for caseIndex 20. Runs one FrameStep per pass and never returns a value; it only ends
     * by suspending or throwing.
     */
    private fun runFrameLoop(result: Any?): Any? {
        val label = state
        val suspended = ha.a_2.COROUTINE_SUSPENDED
        val fraction: sa.r_2
        val scope: cb.z_2
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                fraction = capturedA as sa.r_2
                scope = capturedB as cb.z_2
                a.a_2.R(result)
            } else {
                fraction = capturedA as sa.r_2
                scope = capturedB as cb.z_2
                a.a_2.R(result)
                // If the resumed step left fraction at 0, the loop pauses until activeFlow yields
                // a value accepted by waitForActive. The same check follows steps that finish
                // without suspending.
                if (fraction.m == 0.0f) {
                    val activeFlow = e1.r_2.L(p3.b_2(1, scope))
                    val waitForActive = q.b0_2(2, null)
                    capturedB = scope
                    capturedA = fraction
                    state = 2
                    if (fb.j_2.k(activeFlow, waitForActive, this) === suspended) {
                        return suspended
                    }
                }
            }
        } else {
            a.a_2.R(result)
            scope = capturedB as cb.z_2
            fraction = sa.r_2()
            // fraction starts at 1 so the first step runs without waiting.
            fraction.m = 1.0f
        }
        while (true) {
            val specState = capturedC as e1.b1_2
            val target = capturedD as q.c0_2
            val step = FrameStep(specState, target, fraction, scope, 16)
            // The slots are rewritten on each pass because a resume rebuilds scope and fraction
            // from them.
            capturedB = scope
            capturedA = fraction
            state = 1
            if (h().Q(v2.s1_2.m) != null) {
                throw ClassCastException()
            }
            if (e1.r_2.v(h()).a(step, this) === suspended) {
                break
            }
            if (fraction.m == 0.0f) {
                val activeFlow = e1.r_2.L(p3.b_2(1, scope))
                val waitForActive = q.b0_2(2, null)
                capturedB = scope
                capturedA = fraction
                state = 2
                if (fb.j_2.k(activeFlow, waitForActive, this) === suspended) {
                    break
                }
            }
        }
        return suspended
    }

    /**
     * Body for caseIndex 21.
     */
    private fun trackStopReason(result: Any?): Any? {
        val label = state
        val reason: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a.a_2.R(result)
            reason = result
        } else {
            a.a_2.R(result)
            val tracker = capturedA as h2.g
            val spec = capturedB as o8.o_2
            state = 1
            reason = r8.f_2.a(tracker, spec, this)
            val suspended = ha.a_2.COROUTINE_SUSPENDED
            if (reason === suspended) {
                return suspended
            }
        }
        // The reason is stored before the cancel, so anything reacting to the cancellation of
        // capturedD can already read it from capturedC. Passing true allows the cancel to
        // interrupt.
        val stopReason = (reason as Number).toInt()
        (capturedC as AtomicInteger).set(stopReason)
        (capturedD as u9.c_2).cancel(true)
        return ca.p_2.a
    }

    /**
     * Body for caseIndex 22. The outcome of ConstraintTrackingWorker.d is passed through
     * unchanged.
     */
    private fun runConstraintTracking(result: Any?): Any? {
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a.a_2.R(result)
            return result
        }
        a.a_2.R(result)
        val worker = capturedA as ConstraintTrackingWorker
        val delegate = capturedB as g8.u_2
        val tracker = capturedC as h2.g
        val spec = capturedD as o8.o_2
        state = 1
        val outcome = ConstraintTrackingWorker.d(worker, delegate, tracker, spec, this)
        val suspended = ha.a_2.COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }

    /**
     * Body for caseIndex 23. capturedA is the pointer scope handed to j.
     */
    private fun runPointerScope(result: Any?): Any? {
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a.a_2.R(result)
        } else {
            a.a_2.R(result)
            val pointerScope = capturedA as v2.l0_2
            val block = ScopedBlock(pointerScope, capturedB as ra.c_2, capturedC as s0.b_2, capturedD as s0.h0_2, null)
            state = 1
            val suspended = ha.a_2.COROUTINE_SUSPENDED
            if (cb.c0_2.k(block, this) === suspended) {
                return suspended
            }
        }
        throw a3.e_2(0)
    }

    /**
     * Body for caseIndex 24. pressBlock and handler share one scrollState, and onStart is bound to
     * node.
     */
    private fun runGestureScope(result: Any?): Any? {
        val label = state
        val done = ca.p_2.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a.a_2.R(result)
            return done
        }
        a.a_2.R(result)
        val node = capturedA as s0.f1_2
        val interactions = node.J
        val scrollState = capturedB as t0.t_2
        val inputScope = capturedC as o2.z_2
        val callback = capturedD as GestureCallback
        val onStart = s0.b1_2(node, 11)
        state = 1
        val pressBlock = i0.w1_2(interactions, scrollState, null, 1)
        val handler = GestureHandler(callback, scrollState, onStart, 26)
        val gestureTarget = w.k1_2(inputScope)
        val outcome = cb.c0_2.k(ScopedBlock(inputScope, pressBlock, handler, gestureTarget, null), this)
        val suspended = ha.a_2.COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return done
    }

    /**
     * Body for caseIndex 25. The new session is published with getAndSet before the body waits on
     * the previous session's job. A later call therefore finds this session in the slot, not the
     * older one.
     */
    private fun runExclusive(result: Any?): Any? {
        val current = capturedC as AtomicReference<Any?>
        val label = state
        val suspended = ha.a_2.COROUTINE_SUSPENDED
        val session: u1.q_2
        when (label) {
            0 -> {
                a.a_2.R(result)
                val scope = capturedA as cb.z_2
                session = u1.q_2(cb.c0_2.r(scope.u()), (capturedB as sa.k_2 as ra.c_2).a(scope))
                val previous = current.getAndSet(session) as u1.q_2?
                if (previous != null) {
                    val previousJob = previous.a
                    capturedA = session
                    state = 1
                    if (cb.c0_2.j(previousJob, this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                session = capturedA as u1.q_2
                a.a_2.R(result)
            }
            2 -> session = capturedA as u1.q_2
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // From here the slot is cleared on both exits, whether the action returns or throws.
        var value: Any? = result
        try {
            if (label == 2) {
                a.a_2.R(result)
            } else {
                val action = capturedD as ra.e_2
                val input = session.b
                capturedA = session
                state = 2
                value = action.j(input, this)
                if (value === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // clear the slot unless another call has already replaced it
            while (!current.compareAndSet(session, null) && current.get() === session) {
            }
            throw e
        }
        // Same clearing on the success path. The loop stops once this session is removed or once
        // the slot holds another value, so a newer session installed meanwhile stays in place.
        while (!current.compareAndSet(session, null) && current.get() === session) {
        }
        return value
    }

    /**
     * Body for caseIndex 26. observer is removed from owner's lifecycle on every ending: normal
     * completion, a failure on the first run, or a failure delivered on resume.
     */
    private fun runWithLifecycle(result: Any?): Any? {
        val observer = capturedD as v2.y2_2
        val owner = capturedC as androidx.lifecycle.u_2
        val recomposer = capturedB as e1.a2_2
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                a.a_2.R(result)
            } catch (e: Throwable) {
                owner.g().g(observer)
                throw e
            }
        } else {
            a.a_2.R(result)
            val pausable = (capturedA as sa.u_2).m as v2.a2_2?
            if (pausable != null) {
                // When capturedA holds an element, it gets a job derived from recomposer.x before
                // the recomposer body starts.
                pausable.n = cb.c0_2.b(recomposer.x)
            }
            val outcome: Any?
            try {
                state = 1
                val body = e1.z1_2(recomposer, null)
                val frameClock = e1.r_2.v(h())
                outcome = cb.c0_2.H(recomposer.a, ScopedBlock(recomposer, body, frameClock, null, 5), this)
            } catch (e: Throwable) {
                owner.g().g(observer)
                throw e
            }
            val suspended = ha.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        owner.g().g(observer)
        return ca.p_2.a
    }

    /**
     * Body for caseIndex 27. While the scope is active, takes one event at a time from owner.f and
     * dispatches it through w.w2.c. owner.g is set to null on every exit path.
     */
    private fun drainEvents(result: Any?): Any? {
        val owner = capturedD as w.w2
        val label = state
        val suspended = ha.a_2.COROUTINE_SUSPENDED
        val scope: cb.z_2
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                scope = capturedC as cb.z_2
                try {
                    a.a_2.R(result)
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
            } else {
                val pendingHandler = capturedB as w.g2_2?
                val target = capturedA as w.w2?
                scope = capturedC as cb.z_2
                try {
                    a.a_2.R(result)
                    val event = result as w.u2_2
                    capturedC = scope
                    capturedA = null
                    capturedB = null
                    state = 2
                    if (w.w2.c(target, pendingHandler, event, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
            }
        } else {
            a.a_2.R(result)
            scope = capturedC as cb.z_2
        }
        try {
            while (cb.c0_2.w(scope.u())) {
                // The handler is read before receiving. That same handler is used for the event
                // even if owner.a_3 changes during the wait.
                val handler = owner.a_3
                val channel = owner.f
                capturedC = scope
                capturedA = owner
                capturedB = handler
                state = 1
                val received = channel.c(this)
                if (received === suspended) {
                    return suspended
                }
                val event = received as w.u2_2
                capturedC = scope
                capturedA = null
                capturedB = null
                state = 2
                if (w.w2.c(owner, handler, event, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            owner.g = null
            throw e
        }
        owner.g = null
        return ca.p_2.a
    }

    /**
     * Each call starts a fresh copy made by s. Cases 17, 20 and 23 report suspended whatever their
     * body returns, because those bodies only end by suspending or throwing.
     */
    override fun j(value: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            6 -> (s(completion as ga.c_2?, value as fb.l0_2?) as SyncCoroutine2).u(ca.p_2.a)
            9 -> (s(completion as ga.c_2?, value as String?) as SyncCoroutine2).u(ca.p_2.a)
            14 -> (s(completion as ga.c_2?, value as e1.q1_2?) as SyncCoroutine2).u(ca.p_2.a)
            17 -> {
                (s(completion as ga.c_2?, value as fb.h_2?) as SyncCoroutine2).u(ca.p_2.a)
                ha.a_2.COROUTINE_SUSPENDED
            }
            20 -> {
                (s(completion as ga.c_2?, value as cb.z_2?) as SyncCoroutine2).u(ca.p_2.a)
                ha.a_2.COROUTINE_SUSPENDED
            }
            23 -> {
                (s(completion as ga.c_2?, value as v2.l0_2?) as SyncCoroutine2).u(ca.p_2.a)
                ha.a_2.COROUTINE_SUSPENDED
            }
            else -> (s(completion as ga.c_2?, value as cb.z_2?) as SyncCoroutine2).u(ca.p_2.a)
        }
    }

    /**
     * Copies the captures into a new instance bound to completion. Where a case takes an argument,
     * value goes into the slot that body reads on its first run: A, B or C.
     */
    override fun s(completion: ga.c_2?, value: Any?): ga.c_2 {
        return when (caseIndex) {
            0 -> SyncCoroutine2(
                capturedB as MainViewModel,
                capturedC as SourceGroup,
                capturedD as ErrorListener,
                completion,
                0
            )
            1 -> {
                val copy = SyncCoroutine2(
                    capturedB as MainViewModel,
                    capturedC as CatalogQuery,
                    capturedD as LoadTarget,
                    completion,
                    1
                )
                copy.capturedA = value
                copy
            }
            2 -> SyncCoroutine2(capturedC as kb.c_2, (capturedD as ia.j_2) as ra.e_2, completion)
            3 -> SyncCoroutine2(
                capturedA as b3.e_2,
                capturedB as ScrollCaptureSession,
                capturedC as Rect,
                capturedD as Consumer<*>,
                completion,
                3
            )
            4 -> SyncCoroutine2(
                capturedA as SyncService,
                capturedB as SyncAccount,
                capturedC as SyncItem,
                capturedD as SyncPayload,
                completion,
                4
            )
            5 -> {
                val copy = SyncCoroutine2(capturedD as CatalogCache, completion, 5)
                copy.capturedC = value
                copy
            }
            6 -> {
                val copy = SyncCoroutine2(
                    capturedB as fb.g,
                    capturedC as fb.s0_2,
                    capturedD as Float?,
                    completion,
                    6
                )
                copy.capturedA = value
                copy
            }
            7 -> SyncCoroutine2(
                capturedA as fb.p0_2,
                capturedB as fb.g,
                capturedC as fb.s0_2,
                capturedD as Float?,
                completion,
                7
            )
            8 -> SyncCoroutine2(capturedB as List<*>, capturedC as CatalogSection, capturedD as e1.b1_2, completion, 8)
            9 -> {
                val copy = SyncCoroutine2(
                    capturedB as ProfileRepository,
                    capturedC as Profile,
                    capturedD as e1.h1_2,
                    completion,
                    9
                )
                copy.capturedA = value
                copy
            }
            10 -> SyncCoroutine2(
                capturedA as ContentLoader,
                capturedB as String?,
                capturedC as LoadOptions,
                capturedD as e1.b1_2,
                completion,
                10
            )
            11 -> SyncCoroutine2(
                capturedA as ra.e_2,
                capturedB as Profile,
                capturedC as e1.b1_2,
                capturedD as e1.b1_2,
                completion,
                11
            )
            12 -> SyncCoroutine2(
                capturedA as List<*>,
                capturedB as List<*>,
                capturedC as c0.c0_2,
                capturedD as Category?,
                completion,
                12
            )
            13 -> SyncCoroutine2(
                capturedA as d0.x,
                capturedB as List<*>,
                capturedC as ScreenModel,
                capturedD as ScrollHandler,
                completion,
                13
            )
            14 -> {
                val copy = SyncCoroutine2(capturedC as ScreenModel, capturedD as LoadRequest, completion, 14)
                copy.capturedB = value
                copy
            }
            15 -> SyncCoroutine2(capturedB as ra.e_2, capturedC as Context, capturedD as e1.i1_2, completion, 15)
            16 -> SyncCoroutine2(
                capturedA as AppUpdater,
                capturedB as UpdateRelease,
                capturedC as ra.e_2,
                capturedD as e1.b1_2,
                completion,
                16
            )
            17 -> {
                val copy = SyncCoroutine2(
                    capturedB as k7.e0_2,
                    capturedC as IntArray,
                    capturedD as Array<String>,
                    completion,
                    17
                )
                copy.capturedA = value
                copy
            }
            18 -> SyncCoroutine2(
                capturedA as g8.u_2,
                capturedB as o8.o_2,
                capturedC as p8.q_2,
                capturedD as Context,
                completion,
                18
            )
            19 -> SyncCoroutine2(
                capturedA,
                capturedB as q.c_2,
                capturedC as e1.b1_2,
                capturedD as e1.b1_2,
                completion,
                19
            )
            20 -> {
                val copy = SyncCoroutine2(capturedC as e1.b1_2, capturedD as q.c0_2, completion, 20)
                copy.capturedB = value
                copy
            }
            21 -> SyncCoroutine2(
                capturedA as h2.g,
                capturedB as o8.o_2,
                capturedC as AtomicInteger,
                capturedD as u9.c_2,
                completion,
                21
            )
            22 -> SyncCoroutine2(
                capturedA as ConstraintTrackingWorker,
                capturedB as g8.u_2,
                capturedC as h2.g,
                capturedD as o8.o_2,
                completion,
                22
            )
            23 -> {
                val copy = SyncCoroutine2(
                    capturedB as ra.c_2,
                    capturedC as s0.b_2,
                    capturedD as s0.h0_2,
                    completion,
                    23
                )
                copy.capturedA = value
                copy
            }
            24 -> SyncCoroutine2(
                capturedA as s0.f1_2,
                capturedB as t0.t_2,
                capturedC as o2.z_2,
                capturedD as GestureCallback,
                completion,
                24
            )
            25 -> {
                val copy = SyncCoroutine2(
                    (capturedB as sa.k_2) as ra.c_2,
                    capturedC as AtomicReference<*>,
                    capturedD as ra.e_2,
                    completion
                )
                copy.capturedA = value
                copy
            }
            26 -> SyncCoroutine2(
                capturedA as sa.u_2,
                capturedB as e1.a2_2,
                capturedC as androidx.lifecycle.u_2,
                capturedD as v2.y2_2,
                completion,
                26
            )
            27 -> {
                val copy = SyncCoroutine2(capturedD as w.w2, completion, 27)
                copy.capturedC = value
                copy
            }
            else -> SyncCoroutine2(capturedC as w0.l_2, (capturedD as ia.j_2) as ra.e_2, completion)
        }
    }

    override fun u(result: Any?): Any? {
        val done = ca.p_2.a
        val suspended = ha.a_2.COROUTINE_SUSPENDED
        return when (caseIndex) {
            // Body for caseIndex 0. Picks a source option for group and loads it.
            // viewModel.groupJob is cleared on every exit, including failures.
            0 -> {
                val errorListener = capturedD as ErrorListener
                val group = capturedC as SourceGroup
                val viewModel = capturedB as MainViewModel
                val label = state
                lateinit var option: SourceOption
                if (label == 2) {
                    option = capturedA as SourceOption
                } else if (label == 0) {
                    a.a_2.R(result)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    run update@{
                        if (label == 2) {
                            a.a_2.R(result)
                        } else {
                            val accepted: Any?
                            if (label == 1) {
                                a.a_2.R(result)
                                accepted = result
                            } else {
                                state = 1
                                accepted = MainViewModel.prepareGroup(viewModel, group, this)
                                if (accepted === suspended) {
                                    return suspended
                                }
                            }
                            // Stops here if group was not prepared.
                            if (!(accepted as Boolean)) {
                                return@update
                            }
                            val uiState = viewModel.uiState
                            // The selection moved to another group while preparing, so the newer
                            // selection is left as it is.
                            if ((uiState.getValue() as MainUiState).selectedGroup != group) {
                                return@update
                            }
                            if (group.closed) {
                                // drop the selection if it still points at this group
                                do {
                                    val current = uiState.getValue()
                                    var updated = current as MainUiState
                                    if (updated.selectedGroup == group) {
                                        updated = updated.copy(selectedGroup = null)
                                    }
                                } while (!uiState.i(current, updated))
                                viewModel.onGroupClosed()
                                return@update
                            }
                            // The option is chosen from group.options with a comparator built from
                            // OptionPriority, then OptionOrder. A null result ends the body
                            // without touching the selection.
                            option = da.n_2.R0(
                                group.options,
                                a.a_2.o(OptionPriority.INSTANCE, OptionOrder.INSTANCE)
                            ) as SourceOption? ?: return@update
                            val error = MainViewModel.checkSource(viewModel, option)
                            if (error != null) {
                                // Retried until uiState.i accepts the update. A selection that has
                                // already moved to another group is kept.
                                do {
                                    val current = uiState.getValue()
                                    var updated = current as MainUiState
                                    if (updated.selectedGroup == group) {
                                        updated = updated.copy(selectedGroup = null)
                                    }
                                } while (!uiState.i(current, updated))
                                errorListener.onError(error)
                                return@update
                            }
                            // The load runs on jb.d_2.o. option is kept in capturedA so the check
                            // after resume can read it.
                            val load = OptionLoadBlock(group, viewModel, option, null, 0)
                            capturedA = option
                            state = 2
                            if (cb.c0_2.H(jb.d_2.o, load, this) === suspended) {
                                return suspended
                            }
                        }
                        // The UI is finished only when the current account and provider still
                        // match the group and option just loaded. Otherwise a later selection owns
                        // the state.
                        if (viewModel.accountStore.current().id == group.id &&
                            viewModel.providerStore.selection.get() == option.providerId
                        ) {
                            val uiState = viewModel.uiState
                            do {
                                val current = uiState.getValue()
                                var updated = current as MainUiState
                                if (updated.selectedGroup == group) {
                                    updated = updated.copy(selectedGroup = null)
                                }
                            } while (!uiState.i(current, updated))
                            viewModel.setLoading(false)
                            errorListener.onError(null)
                        }
                    }
                } catch (e: Throwable) {
                    viewModel.groupJob = null
                    throw e
                }
                viewModel.groupJob = null
                done
            }
            1 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.R(result)
                    result
                } else {
                    a.a_2.R(result)
                    val scope = capturedA as cb.z_2
                    val viewModel = capturedB as MainViewModel
                    val catalog: CatalogRepository = viewModel.catalog
                    val query = capturedC as CatalogQuery
                    val target = capturedD as LoadTarget
                    val collector = CatalogCollector(scope, viewModel, target, 0)
                    capturedA = null
                    state = 1
                    catalog.collect(query, collector, this)
                }
            }
            // Body for caseIndex 2. The lock is taken outside the try, so a failure while waiting
            // for it never calls b. Once the lock is held, it is released on every path.
            2 -> {
                val label = state
                val mutex: kb.a_2
                if (label == 0 || label == 1) {
                    val block: ra.e_2
                    if (label == 0) {
                        a.a_2.R(result)
                        val lock = capturedC as kb.c_2
                        val action = capturedD as ia.j_2
                        capturedA = lock
                        capturedB = action
                        state = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                        block = action as ra.e_2
                    } else {
                        block = (capturedB as ia.j_2) as ra.e_2
                        mutex = capturedA as kb.a_2
                        a.a_2.R(result)
                    }
                    try {
                        val scoped = a1.k_2(block, null, 5)
                        capturedA = mutex
                        capturedB = null
                        state = 2
                        if (cb.c0_2.k(scoped, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else if (label == 2) {
                    mutex = capturedA as kb.a_2
                    try {
                        a.a_2.R(result)
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                mutex.b(null)
                done
            }
            // Body for caseIndex 3. The Rect is copied into r3.k_2 bounds. The bounds returned by
            // the capture are converted with b2.b0_2.y and passed to the consumer.
            3 -> {
                val label = state
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.R(result)
                    captured = result
                } else {
                    a.a_2.R(result)
                    val capture = capturedA as b3.e_2
                    val session = capturedB as ScrollCaptureSession
                    val rect = capturedC as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val bounds = r3.k_2(left, top, right, bottom)
                    state = 1
                    captured = b3.e_2.a(capture, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val bounds = captured as r3.k_2
                (capturedD as Consumer<Any?>).accept(b2.b0_2.y(bounds))
                done
            }
            4 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Failures from submit are dropped. Cancellation is rethrown so the coroutine
                    // still stops when cancelled.
                    try {
                        a.a_2.R(result)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        // other failures are ignored
                    }
                    done
                } else {
                    a.a_2.R(result)
                    try {
                        val api: SyncApi = (capturedA as SyncService).api
                        val account = capturedB as SyncAccount
                        val item = capturedC as SyncItem
                        val itemId = item.id
                        val itemType = item.type
                        val payload = capturedD as SyncPayload
                        state = 1
                        if (api.submit(account, itemId, itemType, payload, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        // other failures are ignored
                    }
                    done
                }
            }
            // Body for caseIndex 5. capturedC is the scope handed to j, kept across the lock wait.
            5 -> {
                val scope = capturedC as cb.z_2?
                val label = state
                val cache: CatalogCache
                val mutex: kb.a_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    cache = capturedB as CatalogCache
                    mutex = capturedA as kb.c_2
                    a.a_2.R(result)
                } else {
                    a.a_2.R(result)
                    cache = capturedD as CatalogCache
                    val lock = cache.mutex as kb.c_2
                    capturedC = scope
                    capturedA = lock
                    capturedB = cache
                    state = 1
                    if (lock.e(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                val outcome: Any?
                try {
                    var value: Any? = done
                    try {
                        // All pruning happens while cache.mutex is held, so other code that takes
                        // that mutex never sees the tables part way through.
                        val db: SQLiteDatabase = (cache.dbHelper as CatalogDbHelper).writableDatabase
                        // entries last updated more than 30 days ago
                        val cutoff = (System.currentTimeMillis() - 2592000000L).toString()
                        // Child rows are deleted first because their EXISTS test needs the
                        // matching catalog_snapshot row to still be there. Deleting
                        // catalog_snapshot earlier would leave its items and categories unmatched,
                        // and they would be kept. The cutoff is now minus 30 × 24 × 3600 × 1000 =
                        // 2,592,000,000 ms, passed as text.
                        db.delete(
                            "catalog_item",
                            "EXISTS (SELECT 1 FROM catalog_snapshot s WHERE s.account_id = catalog_item.account_id AND s.provider_id = catalog_item.provider_id AND s.content_type = catalog_item.content_type AND s.updated_at < ?)",
                            arrayOf(cutoff)
                        )
                        db.delete(
                            "catalog_category",
                            "EXISTS (SELECT 1 FROM catalog_snapshot s WHERE s.account_id = catalog_category.account_id AND s.provider_id = catalog_category.provider_id AND s.content_type = catalog_category.content_type AND s.updated_at < ?)",
                            arrayOf(cutoff)
                        )
                        db.delete("catalog_snapshot", "updated_at < ?", arrayOf(cutoff))
                        // Same order as above. home_bootstrap_item and home_bootstrap_type are
                        // removed while their home_bootstrap rows still exist, and home_bootstrap
                        // itself goes last.
                        db.delete(
                            "home_bootstrap_item",
                            "EXISTS (SELECT 1 FROM home_bootstrap h WHERE h.account_id = home_bootstrap_item.account_id AND h.provider_id = home_bootstrap_item.provider_id AND h.profile_id = home_bootstrap_item.profile_id AND h.updated_at < ?)",
                            arrayOf(cutoff)
                        )
                        db.delete(
                            "home_bootstrap_type",
                            "EXISTS (SELECT 1 FROM home_bootstrap h WHERE h.account_id = home_bootstrap_type.account_id AND h.provider_id = home_bootstrap_type.provider_id AND h.profile_id = home_bootstrap_type.profile_id AND h.updated_at < ?)",
                            arrayOf(cutoff)
                        )
                        db.delete("home_bootstrap", "updated_at < ?", arrayOf(cutoff))
                        CatalogCache.pruneOrphans(cache, db)
                    } catch (e: Throwable) {
                        // A failing delete skips the ones after it. The throwable becomes the
                        // returned outcome instead of being thrown, and the finally still releases
                        // the mutex.
                        value = a.a_2.v(e)
                    }
                    outcome = ca.k_2(value)
                } finally {
                    mutex.b(null)
                }
                outcome
            }
            6 -> {
                val shared = capturedC as fb.s0_2
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.R(result)
                } else {
                    a.a_2.R(result)
                    // Ordinal 0 collects upstream into shared. Ordinal 1 does nothing. Ordinal 2
                    // sets shared back to initial. Any other ordinal throws.
                    val ordinal = (capturedA as fb.l0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw a3.e_2(0)
                            }
                            val initial = capturedD as Float?
                            if (initial === fb.j_2.c) {
                                shared.n()
                                throw NullPointerException()
                            }
                            shared.o(initial)
                        }
                    } else {
                        val upstream = capturedB as fb.g
                        state = 1
                        if (upstream.b(shared, this) === suspended) {
                            return suspended
                        }
                    }
                }
                done
            }
            7 -> {
                val upstream = capturedB as fb.g
                val shared = capturedC as fb.s0_2
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        a.a_2.R(result)
                        return done
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a.a_2.R(result)
                        return done
                    }
                    a.a_2.R(result)
                } else {
                    a.a_2.R(result)
                    val started = capturedA as fb.p0_2
                    // When started is fb.m0_2.a, upstream is collected at once. When it is
                    // fb.m0_2.b, collection waits until the subscription count satisfies fb.z_2.
                    // Any other value maps the subscription counts through started, drops repeats,
                    // and hands each command to a caseIndex 6 instance.
                    if (started === fb.m0_2.a) {
                        state = 1
                        return if (upstream.b(shared, this) === suspended) suspended else done
                    }
                    if (started !== fb.m0_2.b) {
                        val subscriptions = shared.h()
                        val commands = fb.o0_2(started, null)
                        val bufferOverflow = eb.a_2.SUSPEND
                        val emptyContext = ga.i_2.m
                        val commandFlow = gb.k_2(commands, subscriptions, emptyContext, -2, bufferOverflow)
                        val filter = CommandFilter(2, null, 2)
                        val distinctCommands = fb.j_2.h(fb.j_2.h(fb.n_2(commandFlow, filter, 1)))
                        val initial = capturedD as Float?
                        val onCommand = SyncCoroutine2(upstream, shared, initial, null, 6)
                        state = 4
                        return if (fb.j_2.g(distinctCommands, onCommand, this) === suspended) suspended else done
                    }
                    val subscriptions = shared.h()
                    val firstSubscriber = fb.z_2(2, null)
                    state = 2
                    if (fb.j_2.k(subscriptions, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                state = 3
                if (upstream.b(shared, this) !== suspended) done else suspended
            }
            8 -> {
                val label = state
                val target: e1.b1_2
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = capturedA as e1.b1_2
                    a.a_2.R(result)
                    loaded = result
                } else {
                    a.a_2.R(result)
                    val categories = capturedB as List<*>
                    target = capturedD as e1.b1_2
                    val section = capturedC as CatalogSection
                    capturedA = target
                    state = 1
                    // The section is loaded on cb.n0_2.a, and target receives the list on resume.
                    loaded = cb.c0_2.H(cb.n0_2.a, SectionLoadBlock(section, categories, null, 20), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                target.setValue(loaded as List<*>)
                done
            }
            9 -> {
                val counter = capturedD as e1.h1_2
                val name = capturedA as String?
                val label = state
                val updated: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.R(result)
                    updated = result
                } else {
                    a.a_2.R(result)
                    val repository = capturedB as ProfileRepository
                    val profileId = (capturedC as Profile).id
                    // name is already in a local, so clearing capturedA does not lose it. counter
                    // is raised by one only on success, and the boolean is the body's result.
                    capturedA = null
                    state = 1
                    updated = repository.updateProfile(profileId, name, this)
                    if (updated === suspended) {
                        return suspended
                    }
                }
                val success = updated as Boolean
                if (success) {
                    a0.d0_2.F(counter, 1)
                }
                success
            }
            10 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.R(result)
                } else {
                    a.a_2.R(result)
                    val loader = capturedA as ContentLoader
                    val query = capturedB as String?
                    val options = capturedC as LoadOptions
                    val holder = capturedD as e1.b1_2
                    val stateCallback = c0.m_2(holder, 6)
                    val stateUpdater = StateUpdater(holder, 13)
                    state = 1
                    if (loader.load(query, options, stateCallback, stateUpdater, this) === suspended) {
                        return suspended
                    }
                }
                done
            }
            11 -> {
                val errorMessage = capturedC as e1.b1_2
                val busy = capturedD as e1.b1_2
                val label = state
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    a.a_2.R(result)
                }
                // busy is cleared on every exit. The inner catch shows the same message used when
                // delete returns false for any exception except cancellation, which passes through
                // to the outer block.
                try {
                    try {
                        val deleted: Any?
                        if (label == 0) {
                            val delete = capturedA as ra.e_2
                            val profileId = (capturedB as Profile).id
                            state = 1
                            deleted = delete.j(profileId, this)
                            if (deleted === suspended) {
                                return suspended
                            }
                        } else {
                            a.a_2.R(result)
                            deleted = result
                        }
                        if (!(deleted as Boolean)) {
                            errorMessage.setValue("\u062a\u0639\u0630\u0631 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a")
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        errorMessage.setValue("\u062a\u0639\u0630\u0631 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a")
                    }
                } catch (e: Throwable) {
                    busy.setValue(false)
                    throw e
                }
                busy.setValue(false)
                done
            }
            12 -> {
                val label = state
                if (label == 0) {
                    a.a_2.R(result)
                    val categories = capturedA as List<*>
                    val selected = capturedD as Category?
                    var index = 0
                    val iterator = categories.iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1
                            break
                        }
                        val category = iterator.next() as Category
                        if (selected != null && category.id == selected.id) {
                            break
                        }
                        index++
                    }
                    if (index >= 0) {
                        // The offset is 2, or 3 when capturedB is non-empty. With selected at
                        // index 4 and capturedB non-empty, the scroll goes to 7.
                        val offset = if ((capturedB as List<*>).isEmpty()) 2 else 3
                        val listState = capturedC as c0.c0_2
                        state = 1
                        if (c0.c0_2.j(offset + index, listState, this) === suspended) {
                            return suspended
                        }
                    }
                    done
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.R(result)
                    done
                }
            }
            13 -> {
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.R(result)
                } else {
                    a.a_2.R(result)
                    val listState = capturedA as d0.x
                    val snapshots = e1.r_2.L(ListStateSnapshot(listState, 2))
                    val items = capturedB as List<*>
                    val screenModel = capturedC as ScreenModel
                    val handler = capturedD as ScrollHandler
                    val collector = ScrollCollector(items, screenModel, handler)
                    state = 1
                    if (snapshots.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                done
            }
            14 -> {
                val label = state
                val producer: e1.q1_2
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    producer = capturedA as e1.q1_2
                    a.a_2.R(result)
                    loaded = result
                } else {
                    producer = capturedB as e1.q1_2
                    a.a_2.R(result)
                    val screenModel = capturedC as ScreenModel
                    val request = capturedD as LoadRequest
                    // producer moves from B to A so it survives the suspension, and B is cleared.
                    capturedB = null
                    capturedA = producer
                    state = 1
                    loaded = screenModel.repository.load(request, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                producer.setValue(loaded)
                done
            }
            15 -> {
                val appContext = capturedC as Context
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val cacheSize = capturedA as e1.i1_2
                        a.a_2.R(result)
                        cacheSize.i((result as Number).toLong())
                        (capturedB as ra.e_2)
                            .j("\u062a\u0645 \u0645\u0633\u062d \u0627\u0644\u0643\u0627\u0634", y0.a_2.b())
                        return done
                    }
                    a.a_2.R(result)
                } else {
                    a.a_2.R(result)
                    // Clears the cache on jb.d_2.o, then measures it on the same dispatcher. The
                    // size is stored as a Long before the message is shown. Resuming at label 2
                    // repeats the same finish.
                    val clearCache = CacheTask(appContext, null, 2)
                    state = 1
                    if (cb.c0_2.H(jb.d_2.o, clearCache, this) === suspended) {
                        return suspended
                    }
                }
                val cacheSize = capturedD as e1.i1_2
                val measureCache = CacheTask(appContext, null, 3)
                capturedA = cacheSize
                state = 2
                val size = cb.c0_2.H(jb.d_2.o, measureCache, this)
                if (size === suspended) {
                    return suspended
                }
                cacheSize.i((size as Number).toLong())
                (capturedB as ra.e_2)
                    .j("\u062a\u0645 \u0645\u0633\u062d \u0627\u0644\u0643\u0627\u0634", y0.a_2.b())
                done
            }
            16 -> {
                val busy = capturedD as e1.b1_2
                val showMessage = capturedC as ra.e_2
                val updater = capturedA as AppUpdater
                val label = state
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    a.a_2.R(result)
                }
                try {
                    val outcome: Any?
                    if (label == 0) {
                        val release = capturedB as UpdateRelease
                        val progress = ProgressCallback(27)
                        state = 1
                        outcome = cb.c0_2.H(jb.d_2.o, InstallBlock(updater, release, progress, null, 8), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        a.a_2.R(result)
                        outcome = result
                    }
                    val updateResult = outcome as UpdateResult
                    // UpdateInstalled shows nothing. For InstallPermissionRequired,
                    // canInstallPackages picks both the message and its action. UpdateFailed shows
                    // the described error, and any other result throws. busy is cleared on every
                    // exit.
                    if (updateResult != UpdateInstalled.INSTANCE) {
                        if (updateResult == InstallPermissionRequired.INSTANCE) {
                            val canInstall = updater.canInstallPackages()
                            showMessage.j(
                                if (canInstall) "\u0641\u0639\u0644 \u062a\u062b\u0628\u064a\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u062b\u0645 \u0627\u0631\u062c\u0639 \u0648\u0627\u0636\u063a\u0637 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642"
                                else "\u0641\u0639\u0644 \u062a\u062b\u0628\u064a\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0645\u0646 \u0645\u0635\u0627\u062f\u0631 \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641\u0629 \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649",
                                if (canInstall) y9.a_2.d() else tb.l_2.v()
                            )
                        } else {
                            if (updateResult !is UpdateFailed) {
                                throw a3.e_2(0)
                            }
                            showMessage.j(ErrorMessages.describe(updateResult.error), tb.l_2.v())
                        }
                    }
                } catch (e: Throwable) {
                    busy.setValue(false)
                    throw e
                }
                busy.setValue(false)
                done
            }
            17 -> observeTables(result)
            18 -> updateForeground(result)
            19 -> animateToTarget(result)
            20 -> runFrameLoop(result)
            21 -> trackStopReason(result)
            22 -> runConstraintTracking(result)
            23 -> runPointerScope(result)
            24 -> runGestureScope(result)
            25 -> runExclusive(result)
            26 -> runWithLifecycle(result)
            27 -> drainEvents(result)
            else -> {
                // Body for caseIndex 28. While holding holder.e, reuses holder.f unless it is null
                // or destroyed; otherwise a new one is made through ClassifierBlock with 300L
                // passed to cb.c0_2.J.
                val label = state
                // Resuming at label 3 returns the classification result as it is.
                if (label == 3) {
                    a.a_2.R(result)
                    return result
                }
                val mutex: kb.a_2
                var classifier: TextClassifier? = null
                if (label == 2) {
                    mutex = capturedA as kb.a_2
                    try {
                        a.a_2.R(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else {
                    val holder: w0.l_2
                    if (label == 1) {
                        holder = capturedB as w0.l_2
                        mutex = capturedA as kb.a_2
                        a.a_2.R(result)
                    } else if (label == 0) {
                        a.a_2.R(result)
                        holder = capturedC as w0.l_2
                        val lock = holder.e
                        mutex = lock
                        capturedA = mutex
                        capturedB = holder
                        state = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        classifier = holder.f
                        // A destroyed classifier is treated the same as a missing one.
                        if (classifier == null || classifier.isDestroyed) {
                            val createClassifier = ClassifierBlock(holder, null, 14)
                            capturedA = mutex
                            capturedB = null
                            state = 2
                            val created = cb.c0_2.J(300L, createClassifier, this)
                            if (created === suspended) {
                                return suspended
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                }
                // The mutex is released before classifying, so the step given 200L runs outside
                // the lock.
                mutex.b(null)
                val block = capturedD as ia.j_2
                val classify = l8.b_2(classifier, block as ra.e_2, null)
                capturedA = null
                capturedB = null
                state = 3
                cb.c0_2.J(200L, classify, this)
            }
        }
    }
}
