@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync

import android.view.textclassifier.TextClassifier
import app.regex.ActionTask
import app.catalog.AcceptedValue
import app.catalog.ActivePresence
import app.catalog.ApiStreamCall
import app.catalog.Callback
import app.catalog.Changed
import app.catalog.ChildAccount
import app.catalog.CredentialRemovalFailed
import app.catalog.InactiveAccountException
import app.catalog.InvalidCredentialsException
import app.catalog.OperationsPresenceConfig
import app.catalog.PresenceManager
import app.catalog.PresenceSession
import app.catalog.PresenceSessionSnapshot
import app.catalog.PresenceStartAccepted
import app.catalog.ResellerInactiveException
import app.catalog.SessionExpiredException
import app.catalog.SubscriptionExpiredError
import app.catalog.UnauthorizedException
import app.catalog.Unchanged
import app.home.SwitchSupplier
import app.sync.DispatchHolder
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
     * Resume point. It is set before each suspending call so the resumed invokeSuspend jumps to
     * the branch that continues after that call. A label a block does not expect throws.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val caseIndex: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val timestamp: Long

    /**
     * Cases 0, 1, 2 and 4 capture a value here. Cases 6 and the default case receive the block
     * argument here. Cases 3 and 5 use it to carry a value across a suspension, so it starts null
     * for them.
     */
    @JvmField
    var owner: Any? = null

    constructor(
        timestamp: Long,
        completion: Continuation<*>?,
        sequence: CharSequence,
        target: w0.l_2,
    ) : super(2, completion as Continuation<Any?>?) {
        // Index 7 has no branch of its own. Both create and invokeSuspend send it to the else
        // branch, as they do any index outside 0 to 6.
        caseIndex = 7
        first = target
        second = sequence
        this.timestamp = timestamp
    }

    constructor(
        presenceManager: PresenceManager,
        snapshot: PresenceSessionSnapshot,
        task: ApiStreamCall,
        timestamp: Long,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 1
        owner = presenceManager
        first = snapshot
        second = task
        this.timestamp = timestamp
    }

    /**
     * Leaves owner null. Cases 3, 5 and 6 use this form because their owner is only filled during
     * the run.
     */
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

    override fun invoke(o: Any?, o1: Any?): Any? {
        // Each call builds a fresh instance through create, so every run starts at label 0 with
        // its own copies of the captured values, and the template instance is never resumed.
        return (create(o, o1 as Continuation<*>) as SyncCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(o: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            0 -> return SyncCoroutine(owner, timestamp, first, second, completion, 0)
            1 -> return SyncCoroutine(
                owner as PresenceManager,
                first as PresenceSessionSnapshot,
                second as ApiStreamCall,
                timestamp,
                completion,
            )
            2 -> return SyncCoroutine(owner, timestamp, first, second, completion, 2)
            3 -> return SyncCoroutine(first, timestamp, second, completion, 3)
            4 -> return SyncCoroutine(owner as w0.l_2, first as CharSequence, timestamp, second as t0.t_2, completion)
            5 -> return SyncCoroutine(first, timestamp, second, completion, 5)
            6 -> {
                val coroutine = SyncCoroutine(first, timestamp, second, completion, 6)
                // Case 6 and the default case read their block argument from owner, so the
                // argument passed to create is stored there.
                coroutine.owner = o
                return coroutine
            }
            else -> {
                val coroutine = SyncCoroutine(timestamp, completion, second as CharSequence, first as w0.l_2)
                coroutine.owner = o
                return coroutine
            }
        }
    }

    public override fun invokeSuspend(o: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> return invokeCase0(o)
            1 -> return invokeCase1(o)
            2 -> return invokeCase2(o)
            3 -> return invokeCase3(o)
            4 -> return invokeCase4(o)
            5 -> return invokeCase5(o)
            6 -> return invokeCase6(o)
            else -> return invokeCaseDefault(o)
        }
    }

    private fun invokeCase0(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var resultObj: Any? = null
        var clearResult: Any? = null
        when (label) {
            0 -> {
                o.throwOnFailure()
                val viewModel = owner as MainViewModel
                val syncRepository = viewModel.syncRepository
                val platform = timestamp
                val onError = second as DispatchHolder
                val onSuccess = SuspendActionTask(viewModel, onError, null, 0)
                label = 1
                resultObj = syncRepository.refresh(platform, onSuccess, this)
                if (resultObj === suspended) {
                    return suspended
                }
            }
            1 -> {
                o.throwOnFailure()
                resultObj = o.getOrNull()
            }
            2 -> {
                o.throwOnFailure()
                val onAuthCommitted = first as (String) -> Unit
                onAuthCommitted.invoke("تم تحديث بيانات الاشتراك من السيرفر.")
                return Unit
            }
            3 -> {
                o.throwOnFailure()
                clearResult = o.getOrNull()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Label 3 resumes after the session was cleared and goes straight to reporting its outcome.
        if (label == 1) {
            // A null refresh result ends the run without any message.
            val firstSync = resultObj as BooleanSyncResult? ?: return Unit
            if (firstSync !is Success) {
                if (firstSync !is Failure) {
                    throw NoWhenBranchMatchedException()
                }
                val viewModel = owner as MainViewModel
                // pendingRefresh is cleared on both the failure and the success path.
                viewModel.pendingRefresh = null
                val error = firstSync.error
                val needsLogin = error is SessionExpiredException || error is InactiveAccountException ||
                    error is SubscriptionExpiredError || error is UnauthorizedException ||
                    error is ResellerInactiveException
                // Errors that need a new login go to onAuthError and leave subscriptionInfo alone.
                // Any other error only clears subscriptionInfo.
                if (needsLogin) {
                    viewModel.onAuthError(error)
                } else {
                    val stateFlow = viewModel.uiState
                    // Compare-and-set loop. It retries until the copy is written against the value
                    // it was made from, so concurrent updates to other fields are kept.
                    do {
                        val value = stateFlow.value
                    } while (!stateFlow.compareAndSet(value, value.copy(subscriptionInfo = null)))
                }
                val onSyncSuccess3 = first as (String) -> Unit
                val str: String = if (needsLogin) {
                    "تعذر تحديث الاشتراك. اعد تسجيل الدخول"
                } else {
                    error.message ?: "تعذر تحديث بيانات الاشتراك"
                }
                onSyncSuccess3.invoke(str)
                return Unit
            }
            (owner as MainViewModel).pendingRefresh = null
            val onSyncSuccess = firstSync.value as DispatchHolder
            val currentTimestamp = ChildAccount.Companion.current()
            val viewModel2 = owner as MainViewModel
            val syncRepository2 = viewModel2.subscriptionPolicy
            val tag = ActionTask(3, viewModel2, onSyncSuccess)
            val result = syncRepository2.evaluate(onSyncSuccess, currentTimestamp, SwitchSupplier(6), tag)
            if (result is Changed) {
                val sharedPrefs = viewModel2.contentStore
                val startDestinationRoute = ContentUtils.contentTypesOf(viewModel2.uiState.value.contentSources)
                val defaultCsType = MainViewModel.defaultContentType(viewModel2.uiState.value.contentSources)
                // Clearing first ensures that no entries from before the change remain. The
                // default type is then set under the store lock before each content type is
                // reloaded.
                sharedPrefs.clear()
                synchronized(sharedPrefs.lock) {
                    sharedPrefs.defaultType = defaultCsType
                }
                for (wh in startDestinationRoute) {
                    sharedPrefs.load(onSyncSuccess, wh, false)
                }
                // If reloadContent suspends, branch 2 posts the same success message when it
                // resumes.
                label = 2
                if (viewModel2.reloadContent(onSyncSuccess, this) === suspended) {
                    return suspended
                }
                val onAuthCommittedFunc = first as (String) -> Unit
                onAuthCommittedFunc.invoke("تم تحديث بيانات الاشتراك من السيرفر.")
                return Unit
            }
            // Callback ends the run without a message. Unchanged falls through to clearSession.
            // Any other result is unexpected and throws.
            if (result != Unchanged) {
                if (result != Callback) {
                    throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            label = 3
            clearResult = viewModel2.clearSession(currentTimestamp, SwitchSupplier(6), this)
            if (clearResult === suspended) {
                return suspended
            }
        }
        // Outcome of clearSession. InvalidCredentialsException gets the relogin message and
        // CredentialRemovalFailed gets its error message or a fallback. ActivePresence gets no
        // message, and anything else throws.
        val defaultCsType4 = clearResult as OperationsPresenceConfig
        if (defaultCsType4 == InvalidCredentialsException) {
            val onSyncSuccess3 = first as (String) -> Unit
            onSyncSuccess3.invoke("تعذر تحديث الاشتراك. اعد تسجيل الدخول")
        } else if (defaultCsType4 is CredentialRemovalFailed) {
            val onSyncSuccess3 = first as (String) -> Unit
            val str = defaultCsType4.error.message
            onSyncSuccess3.invoke(str ?: "تعذر إزالة بيانات الجلسة. حاول مرة اخرى.")
        } else if (defaultCsType4 != ActivePresence) {
            throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private fun invokeCase1(o: Result<Any?>): Any? {
        val platform = timestamp
        val onAbort = first as PresenceSessionSnapshot
        val task = second as ApiStreamCall
        val presenceManager = owner as PresenceManager
        val suspended = COROUTINE_SUSPENDED
        var presenceReady: Any? = null
        var afterDelay = false
        when (label) {
            0 -> {
                o.throwOnFailure()
                label = 1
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
        if (label == 1 && presenceReady == AcceptedValue) {
            label = 2
            val rateLimiter = presenceManager.retryDelay
            if (rateLimiter.invoke(1000L, this) === suspended) {
                return suspended
            }
            afterDelay = true
        }
        if (afterDelay) {
            // After the 1000 ms wait, give up if this snapshot and task are no longer the current
            // start request.
            if (!PresenceManager.isCurrent(presenceManager, platform, onAbort, task)) {
                return Unit
            }
            label = 3
            presenceReady = PresenceManager.requestStart(presenceManager, onAbort, task, this)
            if (presenceReady === suspended) {
                return suspended
            }
        }
        // A request that is no longer current must not touch pendingStart or activeSession,
        // because a newer request owns them.
        if (PresenceManager.isCurrent(presenceManager, platform, onAbort, task)) {
            presenceManager.pendingStart = null
            val accepted = presenceReady as? PresenceStartAccepted
            if (accepted != null) {
                val response = accepted.response
                // A response for a different task id is dropped without installing anything.
                if (response.id == task.id) {
                    val session = PresenceSession(response.code, task.id, task.name, response.value)
                    presenceManager.activeSession = session
                    presenceManager.sessionJob = cb.c0_2.y(
                        presenceManager.scope,
                        null,
                        null,
                        PresenceSessionTask(presenceManager, platform, onAbort, session, null, 1),
                        3,
                    )
                }
            }
        }
        return Unit
    }

    private fun invokeCase2(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                o.throwOnFailure()
                // When C is set on the owner, it runs to completion with the timestamp before the
                // call on first is made. Otherwise the run goes straight to that call.
                val previousJob = (owner as o0.g).C
                if (previousJob != null) {
                    label = 1
                    if (previousJob.invoke(a2.b_2(timestamp), this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                o.throwOnFailure()
            }
            2 -> {
                o.throwOnFailure()
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        label = 2
        // Branch 2 returns once this call resumes. The non-suspended path also returns Unit.
        val executeResult = (first as p0.e_2).a(second as o0.f_2, this)
        if (executeResult === suspended) {
            return suspended
        }
        return Unit
    }

    private fun invokeCase3(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val auditBuffer = second as y.i_2
        var eventTimestamp: y.l_2? = null
        when (label) {
            0 -> {
                o.throwOnFailure()
                label = 1
                // Both events are emitted only after this call on first has completed.
                val startTransition = (first as cb.f1_2).x(this)
                if (startTransition === suspended) {
                    return suspended
                }
            }
            1 -> {
                o.throwOnFailure()
            }
            2 -> {
                eventTimestamp = owner as y.l_2
                o.throwOnFailure()
            }
            3 -> {
                o.throwOnFailure()
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Emit the press first, then its release.
        if (eventTimestamp == null) {
            val fastRefreshType = y.k_2(timestamp)
            eventTimestamp = y.l_2(fastRefreshType)
            // The second event is kept in owner so that a resume at label 2 can still emit it.
            owner = eventTimestamp
            label = 2
            if (auditBuffer.a(fastRefreshType, this) === suspended) {
                return suspended
            }
        }
        // Cleared before the last emit so the finished coroutine holds no event.
        owner = null
        label = 3
        if (auditBuffer.a(eventTimestamp, this) === suspended) {
            return suspended
        }
        return Unit
    }

    private fun invokeCase4(o: Result<Any?>): Any? {
        val textSelection = first as CharSequence
        val dispatchScope = (second as t0.t_2).a_3
        val suspended = COROUTINE_SUSPENDED
        val result: Any?
        when (label) {
            0 -> {
                o.throwOnFailure()
                val r7 = owner as w0.l_2
                label = 1
                // Empty text, or a timestamp rejected by f3.n0_2.d, skips the classifier. Label is
                // already 1, and the null result falls through without suspending.
                if (textSelection.length == 0 || f3.n0_2.d(timestamp)) {
                    result = null
                } else {
                    val request = SuggestSelectionTask(timestamp, null, textSelection, r7)
                    result = cb.c0_2.H(r7.a_3, TextClassifierTask(r7, request, null), this)
                }
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                o.throwOnFailure()
                result = o.getOrNull()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // A null result leaves the selection unchanged.
        val request2 = result as f3.n0_2?
        if (request2 != null) {
            val refreshType = request2.a
            // Apply the suggestion only while the text and selection are still the ones it was made for.
            if (dispatchScope.f().o == textSelection &&
                f3.n0_2.c(dispatchScope.f().p, timestamp) &&
                !f3.n0_2.c(refreshType, dispatchScope.f().p)
            ) {
                dispatchScope.m(refreshType)
            }
        }
        return Unit
    }

    private fun invokeCase5(o: Result<Any?>): Any? {
        val fastRefreshType = second as y.i_2
        val r7 = first as t0.t_2
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                o.throwOnFailure()
                // If an earlier value is pending in w_3, it is first sent wrapped in y.j_2, and
                // w_3 is then cleared.
                val timeoutWrapper = r7.w_3
                if (timeoutWrapper != null) {
                    val cancel = y.j_2(timeoutWrapper)
                    // r7 is kept in owner so that the label 1 resume can clear w_3 on the same
                    // object.
                    owner = r7
                    label = 1
                    if (fastRefreshType.a(cancel, this) === suspended) {
                        return suspended
                    }
                    r7.w_3 = null
                }
            }
            1 -> {
                val target = owner as t0.t_2
                o.throwOnFailure()
                target.w_3 = null
            }
            2 -> {
                val pendingWrapper = owner as y.k_2
                o.throwOnFailure()
                r7.w_3 = pendingWrapper
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        val pendingWrapper = y.k_2(timestamp)
        // The new value is kept in owner across the send. It is stored in w_3 only after the send
        // completes, in either the direct or the resumed path.
        owner = pendingWrapper
        label = 2
        if (fastRefreshType.a(pendingWrapper, this) === suspended) {
            return suspended
        }
        r7.w_3 = pendingWrapper
        return Unit
    }

    private fun invokeCase6(o: Result<Any?>): Any? {
        val request = first as w.g2_2
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                o.throwOnFailure()
                val r7 = owner as w.e2_2
                val timeoutFlow = request.g(timestamp)
                val primary = second as sa.r_2
                val lambda = ComposeLambda(primary, request, r7, 8)
                label = 1
                // Suspends until this call on the flow from request.g(timestamp) completes. Branch
                // 1 then ends the run.
                if (q.d_2.c(timeoutFlow, null, lambda, this, 12) === suspended) {
                    return suspended
                }
            }
            1 -> {
                o.throwOnFailure()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    private fun invokeCaseDefault(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                o.throwOnFailure()
                // The classifier is the block argument that create stored in owner.
                val request = owner as TextClassifier
                val dispatchScope = first as w0.l_2
                val textSelection = second as CharSequence
                label = 1
                val performRequest = w0.l_2.a(dispatchScope, textSelection, timestamp, request, this)
                if (performRequest === suspended) {
                    return suspended
                }
            }
            1 -> {
                o.throwOnFailure()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
