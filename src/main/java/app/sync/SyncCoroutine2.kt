/*
 * Runs one of several suspendable bodies picked by caseIndex, each written as a state machine over
 * state: before a suspending call a body stores the next label in state, returns the
 * COROUTINE_SUSPENDED marker if that call suspended, and on the next u call branches on state to
 * continue after it. Inputs sit in capturedA to capturedD, which the constructors fill from
 * capturedD backward, and bodies also park locals there across suspensions. j starts a run by
 * having s copy the slots into a new instance with the given completion and then calling u(Unit)
 * on that copy. The bodies cover source selection for a notification popup, a block run between
 * the e and b calls of a lock-like value, profile deletion, scrolling to a category, cache
 * clearing, an app update, an animation and constraint tracking.
 */
package app.sync

import android.content.Context
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.browse.EventLambda as ErrorListener
import app.catalog.AppInstallHelper as AppUpdater
import app.catalog.EpisodeNotificationPopup as SourceGroup
import app.catalog.InstallFailed as UpdateFailed
import app.catalog.InstallResult as UpdateResult
import app.catalog.InstallerOpened as UpdateInstalled
import app.catalog.LocalEpisodeNotification as SourceOption
import app.catalog.OperationsUpdateConfig as UpdateRelease
import app.catalog.UnknownSourcesBlocked as InstallPermissionRequired
import app.home.CacheCleanupJob as CacheTask
import app.home.GraphicsLayerLambda as ProgressCallback
import app.home.SeasonNumberProperty as OptionPriority
import app.model.CardItem as Category
import app.model.ChildProfile as Profile
import app.sync.EpisodeNumberPropertyReference as OptionOrder
import app.sync.HulkUiState as MainUiState
import app.sync.SyncSuspendTask as InstallBlock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/** The catalog step (case 1) of [viewModel] for [request] as a block over the step's scope (fetchCatalogStep runs it). */
@Suppress("UNCHECKED_CAST")
fun SyncCoroutine2(viewModel: MainViewModel, request: app.model.CatalogRequest, options: FetchOptions, phaseId: Int) =
    SyncCoroutine2(viewModel, request, options, null, phaseId) as suspend (kotlinx.coroutines.CoroutineScope) -> Any?

/**
 * Suspend lambda whose body is chosen by [caseIndex]; captured values are kept in
 * [capturedA] to [capturedD].
 */
@Suppress("UNCHECKED_CAST", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "INHERITED_PLATFORM_DECLARATIONS_CLASH")
class SyncCoroutine2 : ia.j_2, ra.e_2<Any?, Any?, Any?> {
    // Resume label for the current body: 0 on first entry, then the number set just before a
    // suspending call. A body that sees a label it does not handle throws IllegalStateException,
    // so an instance has to be entered through u at state 0 before it is resumed.
    @JvmField
    var state: Int = 0

    // Selects the body in both s and u and is fixed at construction, so a copy made by s runs the
    // same body; indexes without a branch throw the exception built by unbuilt().
    @JvmField
    val caseIndex: Int

    // The one slot that every constructor sets, and the only val among the four: a one-value
    // constructor puts its value here, and the larger ones also fill the slots before it.
    @JvmField
    val capturedD: Any?

    @JvmField
    var capturedC: Any? = null

    // Besides holding a captured input, this slot holds case 2's block across suspension and is
    // set to null once the block has been handed on.
    @JvmField
    var capturedB: Any? = null

    // Set only by the four-value constructor or by direct assignment: case 1 gets its scope here
    // from s, case 0 keeps the chosen option here while suspended at label 2, case 2 keeps the
    // lock, and case 15 keeps the size holder.
    @JvmField
    var capturedA: Any? = null

    // Slots are right-aligned: the last captured value lands in capturedD whatever the count, so a
    // body reads its inputs by position from the end.
    constructor(first: Any?, completion: ga.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        capturedD = first
    }

    // The first value goes to capturedC and the second to capturedD; capturedA and capturedB stay
    // null.
    constructor(first: Any?, second: Any?, completion: ga.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        capturedC = first
        capturedD = second
    }

    // Used by s for cases 0, 1 and 15 and by the top-level SyncCoroutine2 function; these bodies
    // read capturedB to capturedD and leave capturedA for a value set later: the scope for case 1,
    // or state kept across suspension for cases 0 and 15.
    constructor(first: Any?, second: Any?, third: Any?, completion: ga.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        capturedB = first
        capturedC = second
        capturedD = third
    }

    // Used by s for cases 11, 12, 16, 19 and 22, whose bodies read all four slots.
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

    // Fixes caseIndex 2. The block is stored as ia.j_2 and s casts it back to ra.e_2 when copying,
    // so a value that is not an ia.j_2 fails here with ClassCastException rather than when the
    // body runs.
    constructor(mutex: kb.c_2, block: ra.e_2<*, *, *>, completion: ga.c_2?) : super(2, completion) {
        caseIndex = 2
        capturedC = mutex
        capturedD = block as ia.j_2
    }

    // Fixes caseIndex 25 and casts block to sa.k_2 on storage, so a block of another type fails at
    // construction.
    constructor(
        block: ra.c_2<*, *>,
        reference: java.util.concurrent.atomic.AtomicReference<*>,
        action: ra.e_2<*, *, *>,
        completion: ga.c_2?
    ) : super(2, completion) {
        caseIndex = 25
        capturedB = block as sa.k_2<*>
        capturedC = reference
        capturedD = action
    }

    constructor(holder: w0.l_2, block: ra.e_2<*, *, *>, completion: ga.c_2?) : super(2, completion) {
        caseIndex = 28
        capturedC = holder
        capturedD = block as ia.j_2
    }

    // Body for case 19: the target is in capturedA, the q.c_2 value in capturedB, and state
    // holders for the spec in capturedC and for a nullable finish callback in capturedD.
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
            // When the target already equals animatable.e.value, the body returns at once without
            // calling q.c_2.c and without running the finish callback.
            if (capturedA == animatable.e.value) {
                return Unit
            }
            val target = capturedA
            // The spec is read from its holder at this moment, so a spec replaced before the body
            // starts is the one used.
            val specState: e1.q2<Any?> = capturedC as e1.b1_2<Any?>
            val spec = specState.value as q.i_2
            // Set before the call, so a resume after suspension enters with state 1 and goes
            // straight to the callback below.
            state = 1
            val ended = q.c_2.c(animatable, target, spec, null, this, 12)
            val suspended = ha.a_2.COROUTINE_SUSPENDED
            if (ended === suspended) {
                return suspended
            }
        }
        val finishedState: e1.q2<Any?> = capturedD as e1.b1_2<Any?>
        // Read only after the call has finished, so a callback swapped in while the call was
        // suspended is the one invoked; a null value skips it.
        val onFinished = finishedState.value as ra.c_2<Any?, Any?>?
        if (onFinished != null) {
            onFinished.a(animatable.d())
        }
        return Unit
    }

    /**
     * Body for caseIndex 1, the catalog step (fetchCatalogStep): each content type of the options
     * is loaded from the panel and published (MainViewModel.loadCatalog) in a coroutine of the
     * step's scope (capturedA), so the step ends when every type has finished.
     */
    private fun fetchCatalog(result: Any?): Any? {
        // This body has no suspension point, so state 0 is the only valid label.
        if (state != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        a.a_2.R(result)
        val scope = capturedA as kotlinx.coroutines.CoroutineScope
        val viewModel = capturedB as MainViewModel
        val request = capturedC as app.model.CatalogRequest
        val options = capturedD as FetchOptions
        // Cleared once read, so the instance no longer references the scope after this point.
        capturedA = null
        // A single concurrent set, seeded with every requested type, is passed to every launched
        // load; ConcurrentHashMap.newKeySet lets those coroutines change it at the same time.
        // Duplicate types in options.types collapse to one entry here but still get a launch each.
        val remaining: MutableSet<app.model.ContentType> = java.util.concurrent.ConcurrentHashMap.newKeySet()
        remaining.addAll(options.types)
        // Read once before launching, so every load of this step gets the same owner even if
        // SessionHolder.current() returns something else later.
        val owner = app.catalog.SessionHolder.current()
        for (type in options.types) {
            // The loop only launches. System.nanoTime is evaluated inside each launched coroutine,
            // so the time passed is when that load starts, not when the loop ran. An empty types
            // list launches nothing and the body returns at once.
            scope.launch { viewModel.loadCatalog(request, type, remaining, System.nanoTime(), owner, null) }
        }
        return Unit
    }

    // Body for case 22: suspends in ConstraintTrackingWorker.d with the worker, delegate, tracker
    // and spec taken from the four slots, and returns whatever that call produces as the result of
    // the lambda.
    private fun runConstraintTracking(result: Any?): Any? {
        val label = state
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a.a_2.R(result)
            // On resume the value delivered to the coroutine is itself the body's result, matching
            // the direct return below when the call did not suspend.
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
     * The cases no line of the tree creates (it creates 0, 1, 11, 15 and 16; 2, 12, 19 and 22 are kept
     * as they compile). Cases 3, 6, 7, 17, 18, 20, 21 and 23 to 28 are library internals (Compose
     * scroll capture, gestures, recomposer and text classifier, the flow sharing of
     * kotlinx.coroutines, Room's table observer, WorkManager's foreground update and stop tracking)
     * that the libraries run themselves; cases 4, 5, 8, 9, 10, 13 and 14 read app classes the
     * tree does not hold under any name. Their bodies are not built.
     */
    private fun unbuilt() = UnsupportedOperationException("SyncCoroutine2 case $caseIndex is not built: no line of the tree creates it")

    /** Each call starts a fresh copy made by s. */
    override fun j(value: Any?, completion: Any?): Any? {
        // The receiving instance is not run itself: value goes to s, where only case 1 keeps it,
        // and u(Unit) enters the copy at state 0.
        return (s(completion as ga.c_2?, value as cb.z_2?) as SyncCoroutine2).u(Unit)
    }

    // Passes each slot back to the constructor position it was read from, so the copy's body sees
    // the same inputs; the copy gets the same caseIndex and the new completion, and its state
    // starts at 0.
    override fun s(completion: ga.c_2?, value: Any?): ga.c_2 {
        return when (caseIndex) {
            0 -> SyncCoroutine2(
                capturedB as MainViewModel,
                capturedC as SourceGroup,
                capturedD as ErrorListener,
                completion,
                0
            )
            // The value given to j is the scope; it is assigned after construction because the
            // three-value constructor does not set capturedA.
            1 -> SyncCoroutine2(capturedB as MainViewModel, capturedC as app.model.CatalogRequest, capturedD as FetchOptions, completion, 1)
                .also { it.capturedA = value }
            // Case 2 goes back through the mutex constructor, casting the stored ia.j_2 to the
            // ra.e_2 that constructor takes.
            2 -> SyncCoroutine2(capturedC as kb.c_2, (capturedD as ia.j_2) as ra.e_2<Any?, Any?, Any?>, completion)
            11 -> SyncCoroutine2(
                capturedA as ra.e_2<Any?, Any?, Any?>,
                capturedB as Profile,
                capturedC as e1.b1_2<Any?>,
                capturedD as e1.b1_2<Any?>,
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
            15 -> SyncCoroutine2(capturedB as ra.e_2<Any?, Any?, Any?>, capturedC as Context, capturedD as e1.i1_2, completion, 15)
            16 -> SyncCoroutine2(
                capturedA as AppUpdater,
                capturedB as UpdateRelease,
                capturedC as ra.e_2<Any?, Any?, Any?>,
                capturedD as e1.b1_2<Any?>,
                completion,
                16
            )
            // capturedA is passed without a cast because the target of case 19 may be of any type.
            19 -> SyncCoroutine2(
                capturedA,
                capturedB as q.c_2,
                capturedC as e1.b1_2<Any?>,
                capturedD as e1.b1_2<Any?>,
                completion,
                19
            )
            22 -> SyncCoroutine2(
                capturedA as ConstraintTrackingWorker,
                capturedB as g8.u_2,
                capturedC as h2.g,
                capturedD as o8.o_2,
                completion,
                22
            )
            else -> throw unbuilt()
        }
    }

    // Dispatches on caseIndex. Cases 1, 19 and 22 delegate to the private methods above, and the
    // other bodies are written inline below.
    override fun u(result: Any?): Any? {
        val done = Unit
        val suspended = ha.a_2.COROUTINE_SUSPENDED
        return when (caseIndex) {
            // Body for caseIndex 0. Picks a source option for group and loads it.
            // viewModel.popupJob is cleared on every exit, including failures.
            0 -> {
                val errorListener = capturedD as ErrorListener
                val group = capturedC as SourceGroup
                val viewModel = capturedB as MainViewModel
                val label = state
                lateinit var option: SourceOption
                // Restores the chosen option when resuming after the load; without this the
                // lateinit local would be unset and reading it below would throw.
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
                            // At labels 1 and 2 the resumed result is passed to a.a_2.R inside the
                            // try, so anything thrown there still goes through the catch below.
                            a.a_2.R(result)
                        } else {
                            val accepted: Any?
                            if (label == 1) {
                                a.a_2.R(result)
                                accepted = result
                            } else {
                                // Set before the call, so a suspended handleEpisodePopup resumes
                                // this body at label 1 with its Boolean as result.
                                state = 1
                                accepted = CatalogViewModel.handleEpisodePopup(viewModel, group)
                                if (accepted === suspended) {
                                    return suspended
                                }
                            }
                            // A false answer ends the body with no change to uiState.
                            if (!(accepted as Boolean)) {
                                return@update
                            }
                            val uiState = viewModel.uiState
                            // If uiState now shows a different popup, the body stops without
                            // touching it.
                            if ((uiState.value as MainUiState).notificationPopup != group) {
                                return@update
                            }
                            // Summary groups are not loaded: the popup is cleared and the
                            // notification center opened instead.
                            if (group.summary) {
                                // drop the selection if it still points at this group
                                do {
                                    val current = uiState.value
                                    var updated = current as MainUiState
                                    if (updated.notificationPopup == group) {
                                        updated = updated.copy(notificationPopup = null)
                                    }
                                } while (!uiState.compareAndSet(current, updated))
                                viewModel.openNotificationCenter()
                                return@update
                            }
                            // A null result here ends the body without changing uiState.
                            option = da.n_2.R0(
                                group.episodes,
                                a.a_2.o(OptionPriority.INSTANCE, OptionOrder.INSTANCE)
                            ) as SourceOption? ?: return@update
                            // A non-null error from checkSource means the option is not loaded:
                            // the popup is cleared and the error goes to errorListener.
                            val error = MainViewModel.checkSource(viewModel, option)
                            if (error != null) {
                                // Retried until compareAndSet accepts the update. A selection that has
                                // already moved to another group is kept.
                                do {
                                    val current = uiState.value
                                    var updated = current as MainUiState
                                    if (updated.notificationPopup == group) {
                                        updated = updated.copy(notificationPopup = null)
                                    }
                                } while (!uiState.compareAndSet(current, updated))
                                errorListener.emit(error)
                                return@update
                            }
                            val load = OptionLoadBlock(group, viewModel, option, null, 0)
                            // Kept in capturedA so the account check after the load can read it
                            // when resuming at label 2.
                            capturedA = option
                            state = 2
                            // popupJob stays set while the body is suspended here, because
                            // returning the marker skips both the catch and the clearing at the
                            // end.
                            if (cb.c0_2.H(jb.d_2.o, load, this) === suspended) {
                                return suspended
                            }
                        }
                        // After the load, the popup is cleared and loading turned off only when
                        // both the current profile id and the resolved account key match the
                        // option; otherwise the body ends with uiState unchanged.
                        if (viewModel.accountStore.current()?.id == option.profileId &&
                            viewModel.accountHolder.resolveAccountKey(viewModel.uiState.value.account?.accountId) == option.accountId
                        ) {
                            val uiState = viewModel.uiState
                            do {
                                val current = uiState.value
                                var updated = current as MainUiState
                                if (updated.notificationPopup == group) {
                                    updated = updated.copy(notificationPopup = null)
                                }
                            } while (!uiState.compareAndSet(current, updated))
                            viewModel.setLoading(false)
                            // Null is emitted to errorListener only on this success path.
                            errorListener.emit(null)
                        }
                    }
                } catch (e: Throwable) {
                    // Rethrowing after clearing lets cancellation and failures from any label
                    // propagate unchanged.
                    viewModel.popupJob = null
                    throw e
                }
                viewModel.popupJob = null
                done
            }
            // Body for case 2: calls e on the value from capturedC, runs the block from capturedD
            // through a1.k_2 and cb.c0_2.k, and calls b(null) on that value when the block ends or
            // throws inside the try blocks.
            2 -> {
                val label = state
                val mutex: kb.c_2
                if (label == 0 || label == 1) {
                    val block: ra.e_2<Any?, Any?, Any?>
                    if (label == 0) {
                        a.a_2.R(result)
                        val lock = capturedC as kb.c_2
                        val action = capturedD as ia.j_2
                        // The lock and the block are parked in capturedA and capturedB so a resume
                        // at label 1 can restore them.
                        capturedA = lock
                        capturedB = action
                        state = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                        block = action as ra.e_2<Any?, Any?, Any?>
                    } else {
                        block = (capturedB as ia.j_2) as ra.e_2<Any?, Any?, Any?>
                        mutex = capturedA as kb.c_2
                        a.a_2.R(result)
                    }
                    // From here on a throw goes through b(null) before propagating, so a failing
                    // block does not skip that call.
                    try {
                        val scoped = a1.k_2(block, null, 5)
                        capturedA = mutex
                        // The block is dropped from capturedB once handed to a1.k_2, since only
                        // the lock is needed at label 2.
                        capturedB = null
                        state = 2
                        if (cb.c0_2.k(scoped, this) === suspended) {
                            // While suspended here, b(null) has not run yet; it runs once the body
                            // resumes at label 2.
                            return suspended
                        }
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else if (label == 2) {
                    mutex = capturedA as kb.c_2
                    try {
                        // The resumed result is checked inside the try, so a failure still reaches
                        // b(null).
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
            // Body for case 11: calls the delete function from capturedA with the profile id and
            // reports a failure through the errorMessage holder; busy is set to false on
            // completion and on a throw, but not while suspended.
            11 -> {
                val errorMessage = capturedC as e1.b1_2<Any?>
                val busy = capturedD as e1.b1_2<Any?>
                val label = state
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    a.a_2.R(result)
                }
                try {
                    try {
                        val deleted: Any?
                        if (label == 0) {
                            val delete = capturedA as ra.e_2<Any?, Any?, Any?>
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
                        // A false result and a thrown Exception set the same fixed message; on
                        // success the holder is left untouched.
                        if (!(deleted as Boolean)) {
                            errorMessage.value = "\u062a\u0639\u0630\u0631 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a"
                        }
                    } catch (e: CancellationException) {
                        // On the JVM, Kotlin coroutine cancellation uses
                        // java.util.concurrent.CancellationException, so cancellation passes on
                        // instead of being shown as a failed delete.
                        throw e
                    } catch (e: Exception) {
                        errorMessage.value = "\u062a\u0639\u0630\u0631 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a"
                    }
                } catch (e: Throwable) {
                    // Catches what the inner block lets through, such as cancellation or a
                    // Throwable that is not an Exception, so busy does not stay true.
                    busy.value = false
                    throw e
                }
                busy.value = false
                done
            }
            // Body for case 12: finds the position of the selected category by id in capturedA and
            // passes a shifted index, together with the list state, to c0.c0_2.j.
            12 -> {
                val label = state
                if (label == 0) {
                    a.a_2.R(result)
                    val categories = capturedA as List<*>
                    val selected = capturedD as Category?
                    var index = 0
                    // A linear scan in which the first id match wins, so duplicate ids resolve to
                    // the earliest; a null selection matches nothing and gives -1.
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
                    // With no match (-1) the call is skipped and the body ends without suspending.
                    if (index >= 0) {
                        // Example: the selection matches the third category (index 2); with
                        // capturedB non-empty the offset is 3 and 5 is passed, and with it empty 4
                        // is passed.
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
            // Body for case 15: runs CacheTask variant 2 and then variant 3 through cb.c0_2.H,
            // stores the second task's Number result as a Long in the size holder, and passes a
            // fixed message to the callback in capturedB.
            15 -> {
                val appContext = capturedC as Context
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resuming at label 2 takes the holder from capturedA, where it was parked
                        // before the second call, and repeats the tail below with the delivered
                        // result.
                        val cacheSize = capturedA as e1.i1_2
                        a.a_2.R(result)
                        cacheSize.i((result as Number).toLong())
                        (capturedB as ra.e_2<Any?, Any?, Any?>)
                            .j("\u062a\u0645 \u0645\u0633\u062d \u0627\u0644\u0643\u0627\u0634", y0.a_2.b())
                        return done
                    }
                    // Label 1 falls through to the second task, so the two tasks run in order and
                    // the second starts only after the first has finished.
                    a.a_2.R(result)
                } else {
                    a.a_2.R(result)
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
                // The result must be a Number: an Int 4096, for example, becomes 4096L. A result
                // of any other type throws ClassCastException before the message is sent.
                cacheSize.i((size as Number).toLong())
                (capturedB as ra.e_2<Any?, Any?, Any?>)
                    .j("\u062a\u0645 \u0645\u0633\u062d \u0627\u0644\u0643\u0627\u0634", y0.a_2.b())
                done
            }
            // Body for case 16: runs InstallBlock for the release with a ProgressCallback through
            // cb.c0_2.H and turns the UpdateResult into a message; busy is set to false on return
            // and on a throw.
            16 -> {
                val busy = capturedD as e1.b1_2<Any?>
                val showMessage = capturedC as ra.e_2<Any?, Any?, Any?>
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
                        outcome = cb.c0_2.H(jb.d_2.o, InstallBlock(updater, release, progress, null, 8) as (Any?, Any?) -> Any?, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        a.a_2.R(result)
                        outcome = result
                    }
                    val updateResult = outcome as UpdateResult
                    // UpdateInstalled produces no message.
                    if (updateResult != UpdateInstalled) {
                        if (updateResult == InstallPermissionRequired) {
                            // For InstallPermissionRequired, both the text and the second argument
                            // depend on canInstallPackages(), giving one of two fixed messages.
                            val canInstall = updater.canInstallPackages()
                            showMessage.j(
                                if (canInstall) "\u0641\u0639\u0644 \u062a\u062b\u0628\u064a\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u062b\u0645 \u0627\u0631\u062c\u0639 \u0648\u0627\u0636\u063a\u0637 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642"
                                else "\u0641\u0639\u0644 \u062a\u062b\u0628\u064a\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0645\u0646 \u0645\u0635\u0627\u062f\u0631 \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641\u0629 \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649",
                                if (canInstall) y9.a_2.d() else tb.l_2.v()
                            )
                        } else {
                            // A result other than the three handled kinds throws a3.e_2(0), which
                            // the catch below lets through after resetting busy.
                            if (updateResult !is UpdateFailed) {
                                throw a3.e_2(0)
                            }
                            // A failed update shows the message carried by the result itself.
                            showMessage.j(updateResult.message, tb.l_2.v())
                        }
                    }
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                busy.value = false
                done
            }
            // The state checks in these three private bodies follow the same label scheme as the
            // inline bodies.
            1 -> fetchCatalog(result)
            19 -> animateToTarget(result)
            22 -> runConstraintTracking(result)
            else -> throw unbuilt()
        }
    }
}
