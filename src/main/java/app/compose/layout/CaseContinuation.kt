/*
 * Bundles many unrelated one-argument callbacks into a single Function1, where caseIndex picks the
 * branch that invoke runs and state holds the object that branch works on. A caller fixes both at
 * construction and later passes the argument to invoke. Each branch casts state, and most branches
 * also cast the argument, to the types they expect, so a mismatched pairing throws
 * ClassCastException. The branches cover shutdown of a recomposer effect job, voice-search
 * feedback, link styles, owner and download-setting preferences, checking a presence start
 * response, drag-scroll deltas, toString guards and watch-set tracking. Branches without their own
 * return give Unit.
 */
package app.compose.layout

import android.content.SharedPreferences
import app.catalog.AccountBinding
import app.catalog.PresenceSession
import app.catalog.PresenceSessionSnapshot
import app.catalog.PresenceStartAccepted
import app.catalog.PresenceStartInvalid
import app.catalog.PresenceStartResult
import app.catalog.PresenceTokens
import app.catalog.VerifiedKidsCatalogSnapshot
import app.catalog.XtreamClient
import app.catalog.optTrimmedString
import app.browse.VoiceSearchFeedback
import app.model.DownloadSettings
import app.model.copy
import app.model.DownloadStatus
import app.model.ScheduleMode
import app.model.ContentType
import app.sync.DispatchHolder
import app.sytevia.BoxedCardArtworkBadge
import app.background.jobs.MediaWrapper
import sa.calmetix.player.MainActivity
import sa.calmetix.player.TvMainActivity
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import org.json.JSONObject

/**
 * caseIndex never changes after construction, so an instance always runs the same branch. Any
 * index above 28 falls to the final else branch.
 */
class CaseContinuation(val caseIndex: Int, val state: Any?) : Function1<Any?, Any?> {
    /**
     * Used by branch 22 with a completion cause that may be null. It wraps that cause in a
     * CancellationException, then takes the lock in c. If job d is still present, it passes
     * ShuttingDown to u.k, gives the exception to d.e, clears r and registers a callback with
     * index 16. Otherwise it stores the exception in e and passes ShutDown to u.k.
     */
    private fun cancelEffectJob(th: Throwable?) {
        val recomposerRef = (state as e1.a2_2)
        val cause = th
        val parentCancellationException = CancellationException("Recomposer effect job completed")
        // initCause keeps the original throwable reachable from the exception passed on; a null
        // cause is allowed.
        parentCancellationException.initCause(cause)
        val recomposerLock = recomposerRef.c
        // Holding c makes the check of d and the updates that follow a single step for any other
        // code that locks c.
        synchronized(recomposerLock) {
            val effectJob_ = recomposerRef.d
            if (effectJob_ != null) {
                recomposerRef.u.k(null, e1.x1_2.ShuttingDown)
                effectJob_.e(parentCancellationException)
                recomposerRef.r = null
                // The callback gets the raw cause, not the wrapping CancellationException built
                // above.
                effectJob_.e0(BiCaseContinuation(16, recomposerRef, cause))
            } else {
                recomposerRef.e = parentCancellationException
                recomposerRef.u.k(null, e1.x1_2.ShutDown)
            }
        }
    }

    /**
     * Dispatches on caseIndex. Value-returning branches exit early; all other branches reach the
     * final return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Calls d on the first o entries of m only. The loop is bounded by o, not by the
                // array size, so slots past o are never touched.
                val list = (state as f1.e_2)
                // The argument is cast only to check its type.
                p1 as s2.f1_2
                val items = list.m
                for (index in 0 until list.o) {
                    (items[index] as s2.s0_2).d()
                }
            }

            // Publishes the feedback to the phone activity's state holder; branch 3 does the same
            // for the TV activity.
            1 -> {
                (state as MainActivity).feedbackState.value = p1 as VoiceSearchFeedback
            }

            2 -> {
                val wrapper = state as MediaWrapper
                p1 as String
                wrapper.tryRefreshExpired()
            }

            3 -> {
                (state as TvMainActivity).feedbackState.value = p1 as VoiceSearchFeedback
            }

            // Rebuilds the span when its a is an m_2 or l_2 whose b is still null. A new object of
            // the same type is made from the existing a (url or tag) plus linkStyles, then passed
            // to f3.e_2.a with 0, 0, 14. If b is already set, or a is of another type, the span is
            // returned unchanged, so styles that are already present are never replaced.
            4 -> {
                val linkStyles = state as f3.l0_2?
                val span = p1 as f3.e_2
                when (val linkStyle = span.a as f3.b_2) {
                    is f3.m_2 -> {
                        if (linkStyle.b == null) {
                            val url = linkStyle.a
                            return f3.e_2.a(span, f3.m_2(url, linkStyles), 0, 0, 14)
                        }
                    }

                    is f3.l_2 -> {
                        if (linkStyle.b == null) {
                            val tag = linkStyle.a
                            return f3.e_2.a(span, f3.l_2(tag, linkStyles), 0, 0, 14)
                        }
                    }

                    else -> {
                    }
                }
                return span
            }

            // Reads the owner ids stored under owners:<id>. It returns null when there is no
            // holder or the key is absent, which keeps "never stored" apart from an empty set.
            5 -> {
                val dispatchHolder = (state as DispatchHolder?)
                val id = (p1 as String)
                if (dispatchHolder == null) return null
                val ownersKey = "owners:$id"
                // A holder whose target is not SharedPreferences throws here.
                val sharedPreferences = dispatchHolder.target as SharedPreferences
                if (!sharedPreferences.contains(ownersKey)) return null
                val owners = sharedPreferences.getStringSet(ownersKey, emptySet()) ?: emptySet()
                // Entries are trimmed and blank ones dropped, so {" a ", "  "} gives {"a"}. The
                // set from getStringSet is only read; the result is a new set.
                return owners.map { it.trim() }.filterNot { it.isBlank() }.toSet()
            }

            // Returns the result of da.n_2.A0 applied to the items of the catalog for the
            // requested content type.
            6 -> {
                return da.n_2.A0(
                    (state as VerifiedKidsCatalogSnapshot).getCatalog(p1 as ContentType).items
                )
            }

            // Turns a presence start response into PresenceStartAccepted or PresenceStartInvalid.
            // The result starts as invalid and only changes when the body exists, is within 16
            // KiB, is read to its end and passes every field check.
            7 -> {
                val snapshot = (state as PresenceSessionSnapshot)
                val response =
                    (p1 as lb.x)
                val sessionId = snapshot.sessionId
                var parsedAccepted: PresenceStartResult = PresenceStartInvalid
                val body = response.s
                if (body != null) {
                    // Bodies over 16 KiB are not parsed.
                    val text: String? = if (body.b() <= 16384L) {
                        val stream = ByteArrayOutputStream()
                        // The loop below applies the same 16384-byte cap to the bytes actually
                        // read, so a body that passes the b() check but streams more is still
                        // rejected. use closes the input whether the loop ends normally or throws.
                        val complete = body.U().k0().use { input ->
                            val buffer = ByteArray(8192)
                            var total = 0L
                            var reachedEnd = false
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) {
                                    reachedEnd = true
                                    break
                                }
                                total += read.toLong()
                                // Example: if each read fills the 8192-byte buffer, a 20000-byte
                                // body reads 8192, then reaches 16384, which is still allowed. The
                                // next read brings the total to 20000, the loop stops with
                                // reachedEnd false, and the text becomes null.
                                if (total > 16384L) {
                                    break
                                }
                                stream.write(buffer, 0, read)
                            }
                            reachedEnd
                        }
                        // Bytes are decoded as UTF-8 only after a complete read; a cut-off body
                        // leaves the result invalid.
                        if (complete) stream.toString(Charsets.UTF_8.name()) else null
                    } else {
                        null
                    }
                    if (text != null) {
                        // Malformed JSON, a missing key, a wrong type or a failed require all
                        // throw inside runCatching, and getOrDefault then returns the invalid
                        // result.
                        parsedAccepted = runCatching {
                            val json = JSONObject(text)
                            val acceptedSessionId = json.getString("sessionId")
                            val presenceToken = json.getString("presenceToken")
                            val heartbeatSeconds = json.getInt("heartbeatSeconds")
                            val onlineTtlSeconds = json.getInt("onlineTtlSeconds")
                            val serverTimeEpochSeconds = json.getLong("serverTimeEpochSeconds")
                            // The server must echo the same session id and the token must pass the
                            // tokenRegex check. Heartbeat must be 15 to 600 seconds, and the
                            // online TTL must be at least twice the heartbeat and at most 3600.
                            // Example: a heartbeat of 30 allows a TTL from 60 to 3600.
                            require(acceptedSessionId == sessionId)
                            require(PresenceTokens.tokenRegex.c(presenceToken))
                            require(heartbeatSeconds in 15..600)
                            require(onlineTtlSeconds >= heartbeatSeconds * 2 && onlineTtlSeconds <= 3600)
                            require(serverTimeEpochSeconds > 0L)
                            PresenceStartAccepted(
                                PresenceSession(
                                    acceptedSessionId,
                                    presenceToken,
                                    heartbeatSeconds,
                                    onlineTtlSeconds,
                                    serverTimeEpochSeconds
                                )
                            )
                        }.getOrDefault(parsedAccepted)
                    }
                }
                return parsedAccepted
            }

            // Saves new download settings for an account and returns them paired with true.
            // concurrentDownloads is first clamped to 1..3, so 5 becomes 3 and 0 becomes 1. The
            // clamped copy is what is stored and returned.
            8 -> {
                val downloadSettings = (state as DownloadSettings)
                val accountBinding = (p1 as AccountBinding)
                val accountLock = accountBinding.delegate
                val clampedDownloadSettings = downloadSettings.copy(
                    concurrentDownloads = downloadSettings.concurrentDownloads.coerceIn(1, 3)
                )
                // Read before the preferences edit, so the schedule comparison below is made
                // against the settings as they were.
                val accountSettings = accountLock.getSettings()
                accountLock.prefs.edit().putBoolean("wifi_only", clampedDownloadSettings.wifiOnly)
                    .putString("schedule_mode", clampedDownloadSettings.scheduleMode.name)
                    .putInt("concurrent_downloads", clampedDownloadSettings.concurrentDownloads)
                    .apply()
                // Only a change of schedule mode reschedules items. Items in QUEUED, ERROR,
                // WAITING_NETWORK or WAITING_SCHEDULE get their speed set to 0, their ETA to -1
                // and nextAttemptAt to nightDelay. With a positive delay they wait for the
                // schedule and carry a message; otherwise they go back to QUEUED with no message.
                // Items in any other status are kept as they are.
                if (accountSettings.scheduleMode != clampedDownloadSettings.scheduleMode) {
                    val nightDelay =
                        if (clampedDownloadSettings.scheduleMode == ScheduleMode.NIGHT) accountLock.nightDelay() else 0L
                    synchronized(accountLock.lock) {
                        // items is replaced with a new list rather than changed in place. reset
                        // and notifyChanged run while the lock is still held, so they run on the
                        // updated list.
                        accountLock.items = accountLock.items.map { detailSettings ->
                            when (detailSettings.status) {
                                DownloadStatus.QUEUED, DownloadStatus.ERROR, DownloadStatus.WAITING_NETWORK, DownloadStatus.WAITING_SCHEDULE -> detailSettings.copy(
                                    status = if (nightDelay > 0) DownloadStatus.WAITING_SCHEDULE else DownloadStatus.QUEUED,
                                    bytesPerSecond = 0L,
                                    etaSeconds = -1L,
                                    nextAttemptAt = nightDelay,
                                    message = if (nightDelay > 0) "\u0645\u062c\u062f\u0648\u0644 \u0644\u0644\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0644\u064a\u0644\u064a." else null
                                )

                                else ->
                                    detailSettings
                            }
                        }.toMutableList()
                        accountLock.reset()
                        accountLock.notifyChanged(false)
                    }
                }
                // flush runs whether or not the schedule mode changed.
                accountLock.flush()
                return Pair(clampedDownloadSettings, true)
            }

            // Reads category_id from the given JSON object with optTrimmedString; the client in
            // state is only cast.
            9 -> {
                state as XtreamClient
                return (p1 as JSONObject).optTrimmedString("category_id")
            }

            // Returns the captured state for any Int, so it acts as a constant function.
            10 -> {
                p1 as Int
                return state
            }

            11 -> {
                val measurer = state as c0.p_2
                // Passes the index together with the measurer's own d to A.
                return measurer.A(p1 as Int, measurer.d)
            }

            // Applies a drag delta to the pending offset h. The sign is flipped on entry and again
            // on return. The delta is only taken when c() allows a negative delta or a() allows a
            // positive one; otherwise 0 is returned. Once the magnitude of h passes 0.5, h is
            // rounded and handed on through i.
            12 -> {
                val scrollState = state as c0.c0_2
                var delta = -(p1 as Float)
                var consumed = 0f
                if ((!(delta < 0f) || scrollState.c()) && (!(delta > 0f) || scrollState.a())) {
                    if (!(abs(scrollState.h) <= 0.5f)) {
                        z.b_2.c("entered drag with non-zero pending scroll")
                    }
                    scrollState.d = true
                    scrollState.h += delta
                    if (abs(scrollState.h) > 0.5f) {
                        val position = scrollState.h
                        // Example: a pending offset of 2.6 rounds to 3.
                        val unconsumed = Math.round(position)
                        val page = (scrollState.f.value as c0.s_2).f(unconsumed, !scrollState.b)
                        // When a second candidate c exists, its f must also succeed. If it returns
                        // null, the whole result is null and the fallback path below runs.
                        val currentPage = if (page == null) {
                            null
                        } else {
                            val candidate = scrollState.c
                            if (candidate == null) {
                                page
                            } else {
                                candidate.f(unconsumed, true)?.let {
                                    scrollState.c = it
                                    page
                                }
                            }
                        }
                        if (currentPage == null) {
                            scrollState.l?.k()
                            scrollState.i(
                                position - scrollState.h,
                                scrollState.h()
                            )
                        } else {
                            scrollState.g(currentPage, scrollState.b, true)
                            scrollState.w.value = Unit
                            scrollState.i(
                                position - scrollState.h,
                                currentPage
                            )
                        }
                    }
                    // Any leftover above 0.5 is not reported as consumed, and h is reset to 0.
                    // Example: a delta of 3 with a leftover of 1 consumes 2.
                    if (!(abs(scrollState.h) <= 0.5f)) {
                        delta -= scrollState.h
                        scrollState.h = 0f
                    }
                    consumed = delta
                }
                return -consumed
            }

            13 -> {
                return (state as d0.u_2).d((p1 as Int))
            }

            // Same drag handling as branch 12, on a d0.x state. Here g is the pending offset,
            // rounding uses roundToInt, and no d flag is set.
            14 -> {
                val scrollState = (state as d0.x)
                var delta = -(p1 as Float)
                var consumed = 0f
                if ((!(delta < 0f) || scrollState.c()) && (!(delta > 0f) || scrollState.a())) {
                    if (!(abs(scrollState.g) <= 0.5f)) {
                        z.b_2.c("entered drag with non-zero pending scroll")
                    }
                    scrollState.g += delta
                    if (abs(scrollState.g) > 0.5f) {
                        val position = scrollState.g
                        val unconsumed =
                            position.roundToInt()
                        val lazyItemHolder =
                            (scrollState.e.value as d0.p_2).f(unconsumed, !scrollState.b)
                        val currentPage = if (lazyItemHolder == null) {
                            null
                        } else {
                            val candidate = scrollState.c
                            if (candidate == null) {
                                lazyItemHolder
                            } else {
                                candidate.f(unconsumed, true)?.let {
                                    scrollState.c = it
                                    lazyItemHolder
                                }
                            }
                        }
                        if (currentPage == null) {
                            scrollState.j?.k()
                            scrollState.h(
                                position - scrollState.g,
                                scrollState.g()
                            )
                        } else {
                            scrollState.f(currentPage, scrollState.b, true)
                            scrollState.r.value = Unit
                            scrollState.h(
                                position - scrollState.g,
                                currentPage
                            )
                        }
                    }
                    if (!(abs(scrollState.g) <= 0.5f)) {
                        delta -= scrollState.g
                        scrollState.g = 0f
                    }
                    consumed = delta
                }
                return -consumed
            }

            // Formats one element for a collection's toString. An element that is the collection
            // itself prints as (this Collection) instead of recursing forever.
            15 -> {
                val collection = state as AbstractCollection<*>?
                val element = p1
                return if (element === collection) "(this Collection)" else element.toString()
            }

            // Applies the same guard to the key and the value of a map entry separately. An entry
            // whose value is the map prints as key=(this Map).
            16 -> {
                val map = state as AbstractMap<*, *>?
                val it = p1 as Map.Entry<*, *>
                return StringBuilder().apply {
                    append(if (it.key === map) "(this Map)" else it.key)
                    append('=')
                    append(if (it.value === map) "(this Map)" else it.value)
                }.toString()
            }

            // Uses the argument only for its type and returns e0.x with 0 and the owner; branch 18
            // passes 2 instead.
            17 -> {
                val owner = state as e0.y_2
                p1 as e1.a0_2
                return e0.x(0, owner)
            }

            18 -> {
                val owner = state as e0.k0_2
                p1 as e1.a0_2
                return e0.x(2, owner)
            }

            19 -> {
                // Gives true when state is null or when c returns null; otherwise it gives what c
                // returns for the argument.
                return (state as r1.f_2?)?.c(p1) ?: true
            }

            // Adds the A value of each visited node to a list created on first use. It returns
            // SkipSubtreeAndContinueTraversal, so nodes below a collected node are not visited.
            20 -> {
                @Suppress("UNCHECKED_CAST")
                val collected = state as Ref.ObjectRef<MutableList<e0.o0_2>?>
                val node = p1 as u2.y1_2
                // A node that is not an e0.k1_2 throws here.
                val ti2 = (node as e0.k1_2)
                val tiState = ti2.A
                collected.element = collected.element?.also { it += tiState } ?: mutableListOf(tiState)
                return u2.x1_2.SkipSubtreeAndContinueTraversal
            }

            21 -> {
                (state as e1.q_2).y(p1)
            }

            22 -> {
                // Completion hook for the effect job; the cause may be null.
                cancelEffectJob(p1 as Throwable?)
            }

            // Records the argument as watched. The first object is kept alone in c. A second
            // object moves both into a new set in e and clears c. Later objects are added to that
            // set. c must be null whenever e is set, and this is checked when e already exists.
            23 -> {
                val singleActive = (state as e1.h2_2)
                val singleRef = singleActive.f!!
                if (singleActive.f != singleRef) {
                    e1.p1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                val watchSet = singleActive.e
                val soleWatched = singleActive.c
                if (watchSet == null) {
                    if (soleWatched == null) {
                        singleActive.c = p1
                    } else {
                        val newWatchSet = n.f0_2()
                        newWatchSet.a(soleWatched)
                        newWatchSet.a(p1)
                        singleActive.e = newWatchSet
                        singleActive.c = null
                    }
                } else {
                    if (soleWatched != null) {
                        e1.p1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    watchSet.a(p1)
                }
            }

            // For a toggle entry, sets K to On or Off from the toggle value and returns true. For
            // any other entry the scope is left untouched and false is returned.
            24 -> {
                val scope = state as c3.a0_2
                val toggleEntry = (p1 as v1.f_2)
                if (toggleEntry.a.isToggle) {
                    val toggleValue = toggleEntry.a.toggleValue
                    scope.a(c3.w_2.K, if (toggleValue) e3.a_2.On else e3.a_2.Off)
                    return true
                }
                return false
            }

            25 -> {
                val placement =
                    (state as w0.j_2).a()
                (p1 as c3.a0_2).a(
                    w0.z_2.c,
                    w0.y_2(i0.t0_2.Cursor, placement, w0.x.Middle, true)
                )
            }

            // Adds delta to the scroll value while keeping the result between 0 and the maximum
            // b.h(), and returns the amount actually applied. Example: a current value of 90, a
            // maximum of 100 and a delta of 20 apply 10; a current value of 5 and a delta of -8
            // apply -5.
            26 -> {
                val scroller = state as i0.b2_2
                val delta = p1 as Float
                val current = scroller.a
                return (current.h() + delta).let {
                    when {
                        it > scroller.b.h() -> scroller.b.h() - current.h()
                        it < 0f -> -current.h()
                        else -> delta
                    }.also { current.i(current.h() + it) }
                }
            }

            27 -> {
                val badge = state as BoxedCardArtworkBadge
                c3.y_2.e(p1 as c3.a0_2, badge.text)
            }

            // Reads the state's value as a Number and passes it as a Float to both g and h of the
            // argument.
            28 -> {
                val scope = state as e1.q2<*>
                val gfxScope = p1 as b2.m0_2
                gfxScope.g((scope.value as Number).toFloat())
                gfxScope.h((scope.value as Number).toFloat())
            }

            else -> {
                // Any index above 28 lands here. It copies the request with its first field set to
                // null and the other four kept, asks fontFamily.a for it, and returns that
                // result's value.
                val fontFamily = state as j3.j_2
                val fontReq = p1 as j3.z_2
                val name = fontFamily.a(
                    j3.z_2(null, fontReq.b, fontReq.c, fontReq.d, fontReq.e)
                )
                return name.value
            }
        }
        return Unit
    }

    /**
     * Builds the presence-response branch, index 7, with the snapshot as state.
     */
    constructor(tokens: PresenceTokens, snapshot: PresenceSessionSnapshot) : this(7, snapshot)
}
