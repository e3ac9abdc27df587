/*
 * Runs one of three suspend blocks as a hand-written state machine, chosen by caseIndex from the
 * constructor used. j copies the instance through s and starts the copy with u(Unit); u steps by
 * label and parks values in resumeState and authState across each suspension. Case 0 fetches a
 * catalog's JSON array through CatalogTask, collects its categories with CatalogJson.forEachItem
 * and logs the elapsed time. Case 1 stores the result of w.f_2.O0 in target.e, then passes an
 * UpdateBlock and a CompletionCallback to target.a. Case 2 looks up a range for a text and writes
 * it into fieldState if it differs from source and nothing changed meanwhile.
 */
package app.catalog

import android.util.Log
import app.model.CatalogRequest
import app.model.ContentType
import app.parsing.ItemFactory
import app.sync.CatalogTask
import app.sync.CompletionCallback
import app.sync.RangeLookupTask
import app.sync.ScopedTask
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONArray

/**
 * Coroutine body shared by three suspend blocks, selected by [caseIndex].
 * Case 0 loads the categories of a catalog and logs how long that took,
 * case 1 runs a two-phase update and case 2 applies a looked-up range.
 */
class CatalogLoadCoroutine : ia.j_2, ra.e_2<Any?, Any?, Any?> {
    /**
     * Fixed by the constructor as 0, 1 or 2, and copied by s.
     */
    @JvmField
    val caseIndex: Int
    /**
     * Suspension point to resume after; each case uses only label 1.
     */
    @JvmField
    var label: Int = 0
    /**
     * Case 0 keeps the CatalogRepository here across the fetch; case 1 keeps the receiver given to
     * s; case 2 keeps the owner set by its constructor.
     */
    @JvmField
    var resumeState: Any? = null
    /**
     * Case 0 keeps the CatalogRepository here, case 1 the w.y2_2 target, and case 2 the previous
     * range that the found one is compared against.
     */
    @JvmField
    val source: Any?
    @JvmField
    val request: Any?
    @JvmField
    val catalogType: Any?
    @JvmField
    var authState: Long = 0
    /**
     * authState above is a Long: the start time in nanoseconds in case 0, the value passed to O0
     * in case 1, and the range to look up in case 2. accountKey holds the ContentType, an optional
     * job, or the mapping.
     */
    @JvmField
    val accountKey: Any?

    constructor(source: CatalogRepository, request: CatalogRequest, catalogType: String, accountKey: ContentType?, completion: ga.c_2?) : super(2, completion) {
        // catalogType here is the catalog id passed to CatalogTask.
        this.caseIndex = 0
        this.source = source
        this.request = request
        this.catalogType = catalogType
        this.accountKey = accountKey
    }

    constructor(source: w.y2_2, request: w.f_2, catalogType: w.c_2, authState: Long, accountKey: cb.f1_2?, completion: ga.c_2?) : super(2, completion) {
        this.caseIndex = 1
        this.source = source
        this.request = request
        this.catalogType = catalogType
        this.authState = authState
        this.accountKey = accountKey
    }

    /**
     * Unlike the other constructors, this one fills resumeState directly, and s relies on that to
     * carry the owner into the copy.
     */
    constructor(resumeState: w0.l_2, catalogType: String, authState: Long, source: f3.n0_2?, request: w0.n0_2, accountKey: d5.n_2, completion: ga.c_2?) : super(2, completion) {
        this.caseIndex = 2
        this.resumeState = resumeState
        this.catalogType = catalogType
        this.authState = authState
        this.source = source
        this.request = request
        this.accountKey = accountKey
    }

    /**
     * Each case casts the scope to its own type before handing it to s, then starts the copy at
     * label 0.
     */
    override fun j(o: Any?, o1: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                val continuation = this.s(o1 as ga.c_2, o as cb.z_2?) as CatalogLoadCoroutine
                return continuation.u(Unit)
            }
            1 -> {
                val continuation = this.s(o1 as ga.c_2, o as w.e2_2?) as CatalogLoadCoroutine
                return continuation.u(Unit)
            }
            else -> {
                val continuation = this.s(o1 as ga.c_2, o as cb.z_2?) as CatalogLoadCoroutine
                return continuation.u(Unit)
            }
        }
    }

    /**
     * Only case 1 stores value in resumeState; cases 0 and 2 rebuild purely from their fields.
     */
    override fun s(completion: ga.c_2, value: Any?): ga.c_2 {
        when (this.caseIndex) {
            0 -> return CatalogLoadCoroutine(this.source as CatalogRepository, this.request as CatalogRequest, this.catalogType as String, this.accountKey as ContentType?, completion)
            1 -> {
                val continuation = CatalogLoadCoroutine(this.source as w.y2_2, this.request as w.f_2, this.catalogType as w.c_2, this.authState, this.accountKey as cb.f1_2?, completion)
                continuation.resumeState = value
                return continuation
            }
            else -> return CatalogLoadCoroutine(this.resumeState as w0.l_2, this.catalogType as String, this.authState, this.source as f3.n0_2?, this.request as w0.n0_2, this.accountKey as d5.n_2, completion)
        }
    }

    override fun u(result: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                val contentType = this.accountKey as ContentType?
                val startTime: Long
                val repository: CatalogRepository
                val fetched: Any?
                when (this.label) {
                    0 -> {
                        a.a_2.R(result)
                        // Taken before the fetch, so the logged time covers both the fetch and the
                        // parsing.
                        startTime = System.nanoTime()
                        repository = this.source as CatalogRepository
                        val catalogRequest = this.request as CatalogRequest
                        val session = catalogRequest.session
                        val params = catalogRequest.params
                        val catalogId = this.catalogType as String
                        // Saved because locals are lost when the coroutine suspends; the label 1
                        // branch reads them back.
                        this.resumeState = repository
                        this.authState = startTime
                        this.label = 1
                        fetched = cb.c0_2.H(jb.d_2.o, CatalogTask(repository, session, params, catalogId, null, 3), this)
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        startTime = this.authState
                        repository = this.resumeState as CatalogRepository
                        a.a_2.R(result)
                        fetched = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val array = fetched as JSONArray
                val categories = try {
                    buildList<app.model.CardItem> {
                        // CategoryCollector receives the list builder itself, so whatever it adds
                        // while the array is walked becomes categories.
                        CatalogJson.forEachItem(array, 2000, "categories", ItemFactory(9, repository), CategoryCollector(repository, this, contentType))
                    }
                } catch (failure: ProcessingException) {
                    // A ProcessingException is converted by CatalogJson.toException and rethrown,
                    // so no partial list is returned.
                    throw CatalogJson.toException(failure)
                }
                // Timing log is best-effort and never fails the load.
                try {
                    val size = categories.size
                    // Integer division turns nanoseconds into whole milliseconds; for example,
                    // 2500000 ns logs ms=2.
                    val elapsedMs = (System.nanoTime() - startTime) / 1000000
                    Log.i("HulkPerf", "catalogPart type=$contentType part=categories count=$size ms=$elapsedMs")
                } catch (e: RuntimeException) {
                }
                return categories
            }
            1 -> {
                val phaseState = this.catalogType as w.c_2
                val handler = this.request as w.f_2
                val target = this.source as w.y2_2
                when (this.label) {
                    0 -> {
                        a.a_2.R(result)
                        val receiver = this.resumeState as w.e2_2?
                        target.e = w.f_2.O0(handler, phaseState, this.authState)
                        val job = this.accountKey as cb.f1_2?
                        val update = UpdateBlock(handler, target, job, receiver)
                        val completion = CompletionCallback(handler, target, phaseState, 23)
                        // Set before the call, so a resume only checks the result and returns
                        // Unit.
                        this.label = 1
                        if (target.a(update, completion, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> a.a_2.R(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val mapping = this.accountKey as d5.n_2
                val text = this.catalogType as String
                val fieldState = this.request as w0.n0_2
                val found: Any?
                when (this.label) {
                    0 -> {
                        a.a_2.R(result)
                        val owner = this.resumeState as w0.l_2
                        val range = this.authState
                        this.label = 1
                        // An empty text, or a range for which f3.n0_2.d is true, gives null
                        // without suspending, and nothing below changes.
                        found = if (text.length == 0 || f3.n0_2.d(range)) {
                            null
                        } else {
                            val lookup = RangeLookupTask(range, null, text, owner)
                            // Runs the lookup through ScopedTask with owner.a_3 as context. A
                            // suspension resumes at label 1 with the found range or null.
                            cb.c0_2.H(owner.a_3, ScopedTask(owner, lookup, null), this)
                        }
                        if (found === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        a.a_2.R(result)
                        found = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val foundRange = found as f3.n0_2?
                if (foundRange != null) {
                    val packed = foundRange.a
                    // The range packs its start in the high and its end in the low 32 bits.
                    val start = (packed shr 32).toInt()
                    mapping.d(start)
                    val end = (packed and 0xffffffffL).toInt()
                    mapping.d(end)
                    // Each bound goes to mapping.d before f3.e0_2.b combines them into updated.
                    val updated = f3.e0_2.b(start, end)
                    // Applied only if f3.n0_2.b is false for updated and source, fieldState's text
                    // still equals the looked-up text, and mapping is still fieldState.b. A lookup
                    // that finished after the text or mapping changed is dropped.
                    if (!f3.n0_2.b(updated, this.source as f3.n0_2?) && fieldState.n().a.n_3 == text && mapping === fieldState.b) {
                        fieldState.c.a(w0.n0_2.e(fieldState.n().a, updated))
                        // v records the applied range after the new value has gone through
                        // fieldState.c.
                        fieldState.v = f3.n0_2(updated)
                    }
                }
                return Unit
            }
        }
    }
}
