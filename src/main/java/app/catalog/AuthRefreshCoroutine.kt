/*
 * Runs one of two suspend blocks as a hand-written state machine, and the constructor used fixes
 * caseIndex. j copies the instance through s and starts the copy with u(Unit). u advances by
 * label; before each suspension it saves what it still needs in resumeState and authState and
 * reads it back on resume. Case 0 fetches a session, loads the catalog, and commits under
 * AuthLock.LOCK only if its GenerationToken is still current. Case 1 waits for a frame and acts
 * only on the same request it saw before waiting.
 */
package app.catalog

import app.callbacks.FrameCallback
import app.home.ContentFocusHandoffRequest
import app.model.AuthParams
import app.model.AuthSession
import app.model.CatalogRequest
import app.sync.AccountEvents
import app.sync.ListEntry
import app.sync.SessionFetchTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body shared by two suspend blocks, selected by [caseIndex].
 * Case 0 refreshes the authentication of an account and applies it only while its generation is still current;
 * case 1 waits for a frame and then moves focus to a pending handoff request.
 */
class AuthRefreshCoroutine : ia.j_2, ra.e_2 {
    /**
     * Position in the state machine: 0 before the first step, otherwise the suspension point to
     * resume after. Case 0 uses 1 and 2; case 1 uses only 1.
     */
    @JvmField
    var label: Int = 0
    /**
     * Set once by a constructor and copied by s, so every copy stays in the same branch of j, s
     * and u.
     */
    @JvmField
    val caseIndex: Int
    /**
     * Case 0 keeps the GenerationToken here across suspensions; case 1 keeps the scope that s
     * received.
     */
    @JvmField
    var resumeState: Any? = null
    /**
     * Case 0 keeps the AuthManager here; case 1 keeps the ListEntry whose id must match the
     * handoff target. authState below saves the coroutine context in case 0 and the pending
     * request in case 1.
     */
    @JvmField
    val source: Any?
    @JvmField
    var authState: Any? = null
    /**
     * Case 0 keeps the AuthParams here. In case 1 it is the holder whose value is the current
     * ContentFocusHandoffRequest, which u reads and clears; callback is the target of the focus
     * call.
     */
    @JvmField
    val request: Any?
    @JvmField
    val callback: Any?
    @JvmField
    val forceRefresh: Boolean

    /**
     * Builds the case 0 refresh. callback receives the newly issued token in its m field, and
     * forceRefresh is passed on to AuthManager.buildResult.
     */
    constructor(source: AuthManager, request: AuthParams, callback: sa.u_2, forceRefresh: Boolean, completion: ga.c_2?) : super(2, completion) {
        this.caseIndex = 0
        this.source = source
        this.request = request
        this.callback = callback
        this.forceRefresh = forceRefresh
    }

    /**
     * Builds the case 1 handoff; u does nothing here unless forceRefresh is true.
     */
    constructor(forceRefresh: Boolean, source: ListEntry, request: e1.b1_2, callback: z1.x, completion: ga.c_2?) : super(2, completion) {
        this.caseIndex = 1
        this.forceRefresh = forceRefresh
        this.source = source
        this.request = request
        this.callback = callback
    }

    /**
     * Both branches make a new instance through s, so each call runs with its own label and saved
     * state, and start it at label 0.
     */
    override fun j(o: Any?, o1: Any?): Any? {
        val scope = o as cb.z_2?
        val completion = o1 as ga.c_2
        when (this.caseIndex) {
            0 -> {
                val continuation = this.s(completion, scope) as AuthRefreshCoroutine
                return continuation.u(Unit)
            }
            else -> {
                val continuation = this.s(completion, scope) as AuthRefreshCoroutine
                return continuation.u(Unit)
            }
        }
    }

    /**
     * Only case 1 stores value, the scope, in resumeState of the copy, where case 1 of u reads it
     * back.
     */
    override fun s(completion: ga.c_2, value: Any?): ga.c_2 {
        when (this.caseIndex) {
            0 -> return AuthRefreshCoroutine(this.source as AuthManager, this.request as AuthParams, this.callback as sa.u_2, this.forceRefresh, completion)
            else -> {
                val continuation = AuthRefreshCoroutine(this.forceRefresh, this.source as ListEntry, this.request as e1.b1_2, this.callback as z1.x, completion)
                continuation.resumeState = value
                return continuation
            }
        }
    }

    override fun u(result: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                // Read once so the later check can tell a resume at label 2, whose result is
                // already the CatalogRequest, from the earlier paths.
                val resumeLabel = this.label
                val token: GenerationToken
                val context: ga.h_2
                var value: Any? = result
                when (resumeLabel) {
                    0 -> {
                        a.a_2.R(result)
                        context = this.n_3
                        val tokenRef = this.callback as sa.u_2
                        // The token is issued and published to callback under the same lock that
                        // the commit below takes, so the later isCurrent check and this assignment
                        // cannot interleave.
                        synchronized(AuthLock.LOCK) {
                            cb.c0_2.m(context)
                            token = AuthGeneration.INSTANCE.next()
                            tokenRef.m = token
                        }
                        val client = (this.source as AuthManager).client
                        val id = (this.request as AuthParams).id
                        // Context and token go into fields because locals do not survive a
                        // suspension; the 1, 2 branch restores them.
                        this.authState = context
                        this.resumeState = token
                        this.label = 1
                        // Label is already 1, so if this suspends, the resume enters the 1, 2
                        // branch with the AuthSession as result.
                        value = cb.c0_2.H(jb.d_2.o, SessionFetchTask(id, client, null), this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Example: resumed at label 1, value still equals result, the AuthSession, so
                    // the catalog load runs next. At label 2, value is already the CatalogRequest
                    // and the load is skipped.
                    1, 2 -> {
                        token = this.resumeState as GenerationToken
                        context = this.authState as ga.h_2
                        a.a_2.R(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumeLabel != 2) {
                    val session = value as AuthSession
                    val repository = (this.source as AuthManager).repository
                    val params = this.request as AuthParams
                    this.authState = context
                    this.resumeState = token
                    // Set before the call so a resume after this load goes straight to the commit.
                    this.label = 2
                    value = CatalogRepository.loadCatalog(repository, session, params, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val catalogRequest = value as CatalogRequest
                val authManager = this.source as AuthManager
                // The staleness check, reset, result building, dispatch and token completion all
                // run inside one locked block.
                synchronized(AuthLock.LOCK) {
                    cb.c0_2.m(context)
                    val generation = AuthGeneration.INSTANCE
                    // A refresh whose token is no longer current ends with CancellationException,
                    // so its result is neither built nor dispatched.
                    if (!generation.isCurrent(token)) {
                        throw CancellationException("Stale authentication result")
                    }
                    // Both resolved kinds reduce to their value, so buildResult gets a key whether
                    // it was stored or generated.
                    val key = when (val resolved = authManager.keyStore.resolve(catalogRequest.params.key, catalogRequest.session.key)) {
                        is StoredKey -> resolved.value
                        is GeneratedKey -> resolved.value
                    }
                    AuthManager.reset(authManager)
                    val authResult = AuthManager.buildResult(authManager, catalogRequest, key, this.forceRefresh, GenerationCheck(context, token))
                    AccountEvents.dispatch(authResult.id, authResult.state)
                    generation.complete(token)
                }
                // The CatalogRequest reaches the caller only after the commit above finished
                // without throwing.
                return catalogRequest
            }
            else -> {
                val requestState = this.request as e1.b1_2
                val scope = this.resumeState as cb.z_2?
                val pending: ContentFocusHandoffRequest
                when (this.label) {
                    0 -> {
                        a.a_2.R(result)
                        val current = requestState.value as ContentFocusHandoffRequest?
                        if (current == null || !this.forceRefresh || current.targetId != (this.source as ListEntry).id) {
                            return Unit
                        }
                        pending = current
                        // pending is saved in authState so the label 1 branch can restore it after
                        // the frame callback resumes this coroutine.
                        val frameCallback = FrameCallback(11)
                        this.resumeState = scope
                        this.authState = pending
                        this.label = 1
                        if (e1.r_2.v(this.n_3).a(frameCallback, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        pending = this.authState as ContentFocusHandoffRequest
                        a.a_2.R(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Checked again after the frame: a request that was replaced or cleared while
                // waiting is left alone, compared by requestId.
                val latest = requestState.value as ContentFocusHandoffRequest?
                if (latest != null && latest.requestId == pending.requestId) {
                    val focusTarget = this.callback as z1.x
                    // An exception from the focus call counts as false, so the request stays
                    // pending.
                    val focused = runCatching { z1.x.a(focusTarget) }.getOrDefault(false)
                    if (focused) {
                        // Clear the request only if no newer one replaced it meanwhile.
                        val stillPending = requestState.value as ContentFocusHandoffRequest?
                        if (stillPending != null && stillPending.requestId == pending.requestId) {
                            requestState.value = null
                        }
                    }
                }
                return Unit
            }
        }
    }
}
