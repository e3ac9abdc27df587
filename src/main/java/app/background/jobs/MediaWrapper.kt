/*
 * Bundles many unrelated helpers into one class: the kind number decides what the two untyped
 * slots, primary and secondary, hold. Each constructor picks a kind and fills the slots. Each
 * method casts the slots to the types its kind stores, so calling a method on an instance of
 * another kind fails the cast. The roles include a timestamp seek over a packet stream, a
 * program-table reader, a WebVTT parser with STYLE blocks, an audio offload probe, per-id request
 * submission, session expiry and refresh throttling, and generation-checked retries. Mutable state
 * lives in the slots and in two volatile companion fields shared by every instance.
 */
package app.background.jobs

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.media.AudioFormat
import android.media.AudioManager
import android.media.MediaCodec
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.SparseArray
import android.util.SparseBooleanArray
import android.view.WindowInsetsAnimation
import app.core.MainViewModel
import app.core.OffsetBlock
import app.core.PendingRequest
import app.core.RequestRunner
import app.core.RequestSlot
import app.core.RetryConfig
import app.core.SubmitBlock
import app.core.TrackedItem
import app.core.ValueSource
import app.data.AttemptFailed
import app.data.AttemptSkipped
import app.data.AttemptSucceeded
import app.data.DataStoreProvider
import app.data.DownloadAttempt
import app.data.DownloadRepository
import app.data.ProgressListener
import app.sync.SyncRequest as RequestKey
import app.data.RequestTracker
import app.data.SessionManager
import app.catalog.DownloadActionOutcome as SubmitResult
import app.catalog.QueueResult as SubmitStatus
import app.catalog.AccountExpiry.isExpired
import app.errors.RequestException
import app.model.ContentType as MetricKind
import app.tasks.RefreshTask
import app.backnav.HostActivity as m_2
import app.backnav.t_2
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicLongArray

/**
 * kind is fixed at construction, but primary and secondary are public vars. Several methods
 * replace a slot's content, such as the offset state, the cached offload flag and committed
 * metadata, so a value read from a slot can go stale after any call.
 */
class MediaWrapper(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
) : a5.g, r6.k_2, u5.i_2, b7.d0_2, s2.t1_2, e1.f_2 {
    /**
     * Leaves both slots null for the given kind. The single-argument kind constructor below
     * instead fills the slots by kind.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    /**
     * Kind 6 holds the view model and a session manager built on the application context.
     * tryRefreshExpired and maybeRefreshAccount read both.
     */
    constructor(activity: m_2, viewModel: MainViewModel) :
        this(6, viewModel, SessionManager(activity.applicationContext, 0))

    /**
     * Kind 5 uses primary as the lock for newTrackedItem and secondary as its counter. Because the
     * counter starts at 0, the first item gets id 1.
     */
    constructor(lock: Any?) : this(5, lock, AtomicLong(0L))

    /**
     * Kind 24 pairs the request with an o1.a_2 created with 0, which cancel tests before aborting.
     */
    constructor(request: PendingRequest) : this(24, request, o1.a_2(0))

    /**
     * Kind 26 keeps the application context, or null, in primary. Secondary starts null, so the
     * first queryOffloadSupport call asks the platform and caches the answer there.
     */
    constructor(context: Context?) : this(26, context?.applicationContext, null)

    /**
     * Stores only the generation source and the runner, both read by retryUntil.
     */
    constructor(generation: ValueSource, config: RetryConfig, runner: RequestRunner) : this(15, generation, runner)

    /**
     * Kind 8 pairs the timestamp adjuster with a fresh packet buffer. Seek method a and reset
     * method i both use that buffer.
     */
    constructor(timestampAdjuster: y4.b0_2) : this(8, timestampAdjuster, y4.q_2())

    /**
     * Kind 13 keeps the name in primary and, in secondary, the store created under that name from
     * the application context.
     */
    constructor(context: Context, name: String) :
        this(13, name, DataStoreProvider(context.applicationContext, 0).create("hulk_downloads", name))

    /**
     * Kind 1 supplies the context and factory that f combines.
     */
    constructor(context: Context, factory: a5.n_2) : this(1, context.applicationContext, factory)

    /**
     * Kind 19 keeps flags in primary and builds secondary as a map from each flag to its event
     * from listeners. A flag with no listener entry throws NullPointerException at the !! below.
     */
    constructor(flags: v4.n_2, listeners: SparseArray<*>) : this(19, flags, null) {
        val flagSet: SparseBooleanArray = flags.a
        val events = SparseArray<d5.a_2>(flagSet.size())
        for (index in 0 until flagSet.size()) {
            val flag = flags.a(index)
            val eventTime = (listeners.get(flag) as d5.a_2?)!!
            events.append(flag, eventTime)
        }
        secondary = events
    }

    /**
     * Kind 11 starts with an empty insertion-ordered map of per-id slots, used by submitFor and
     * releaseAll, with the repository kept in secondary.
     */
    constructor(downloads: DownloadRepository) : this(11, LinkedHashMap<Long, RequestSlot>(), downloads)

    /**
     * Kind 21 pairs the key function with a count table. Methods g and h use both.
     */
    constructor(keyFunction: e0.z_2) : this(21, keyFunction, n.z_2())

    /**
     * Gives each listed kind the slot contents its methods cast to: 2 for boundViews (secondary
     * stays null until first read), 3 for parser d, 4 for buildChannel, 10 for counters, 12 for
     * isActive and takeAttempt, 14 for endpoint and httpClient, 16 for commitConfig, 22 for
     * adjustOffset and resetOffset, 23 for checkMultiValue, and 27 for the byte stream. Any other
     * value falls to the else branch and gets two empty LinkedHashMaps.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            2 -> primary = HashMap<Any?, Any?>()
            3 -> {
                primary = y4.q_2()
                secondary = a7.b_2()
            }
            4 -> primary = ContentValues()
            10 -> {
                // Sizes the array with one counter per MetricKind entry, next to a single total
                // counter in secondary.
                primary = AtomicLongArray(MetricKind.entries.size)
                secondary = AtomicLong(0L)
            }
            12 -> {
                primary = AtomicLong(0L)
                secondary = ConcurrentHashMap<Long, DownloadAttempt>()
            }
            14 -> {
                val builder = lb.q_2()
                val unit = TimeUnit.SECONDS
                builder.b(3L)
                builder.c(4L)
                builder.d(4L)
                builder.a(8L, unit)
                builder.f = false
                val baseClient = lb.r_2(builder)
                // endpoint reads this value back. The client built from the settings above is used
                // only as the source for the copy below.
                primary = "https://config.example/operations/api/app/v1/config/"
                // copy every setting of the base client into a fresh builder
                val copy = lb.q_2()
                copy.a = baseClient.m
                copy.b = baseClient.n
                da.s_2.x0(copy.c, baseClient.o)
                da.s_2.x0(copy.d, baseClient.p)
                copy.e = baseClient.q
                copy.f = baseClient.r
                copy.g = baseClient.s
                copy.j = baseClient.v
                copy.k = baseClient.w
                copy.l = baseClient.x
                copy.m = baseClient.y
                copy.n = baseClient.z
                copy.o = baseClient.A
                copy.p = baseClient.B
                copy.q = baseClient.C
                copy.r = baseClient.D
                copy.s = baseClient.E
                copy.t = baseClient.F
                copy.u = baseClient.G
                copy.v = baseClient.H
                copy.w = baseClient.I
                copy.x = baseClient.J
                copy.y = baseClient.K
                copy.z = baseClient.L
                copy.A = baseClient.M
                // The copy matches the base client in every copied setting except h and i, which
                // are forced to false. httpClient returns this copy, and the base client is not
                // kept.
                copy.h = false
                copy.i = false
                secondary = lb.r_2(copy)
            }
            16 -> {
                primary = HashMap<Any?, Any?>()
                secondary = c5.b_2.b
            }
            22 -> {
                // Starts the offset state at 0 with both time fields at Long.MIN_VALUE. Primary
                // stays null until adjustOffset stores a launched job there.
                val converter = q.d_2.j
                val initial = 0.0f
                secondary = q.j_2(
                    converter,
                    initial,
                    converter.a.a(initial) as q.o_2,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false,
                )
            }
            23 -> {
                primary = n.e0_2()
                secondary = n.e0_2()
            }
            27 -> {
                // The data stream writes into the byte stream in primary, so bytes written through
                // secondary can be read back from primary. The 512 bytes are only the starting
                // capacity.
                val stream = ByteArrayOutputStream(512)
                primary = stream
                secondary = DataOutputStream(stream)
            }
            else -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Kind 7 keeps the crypto info with the value from t_2.d() in secondary.
     */
    constructor(cryptoInfo: MediaCodec.CryptoInfo) : this(7, cryptoInfo, t_2.d())

    /**
     * Kind 29 converts both insets bounds. toString prints them as lower and upper.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) :
        this(29, b4.c_2.c(bounds.lowerBound), b4.c_2.c(bounds.upperBound))

    /**
     * Kind 9 gives c a 4-byte scratch reader, so one table entry is decoded at a time, and keeps
     * the section reader in secondary.
     */
    constructor(reader: b7.h0_2) : this(9, s6.f_2(4, ByteArray(4)), reader)

    /**
     * Ignores a delta that is not above density.x(e0.q0_2.a). Otherwise it moves the offset down
     * by delta and launches a new OffsetBlock job in scope, stored in primary. For example, a
     * current value of 10 and a delta of 4 give a new target of 6 when the current state's flag r
     * is set. Otherwise the state restarts at -4.
     */
    fun adjustOffset(delta: Float, density: r3.c_2, scope: cb.z_2) {
        if (delta <= density.x(e0.q0_2.a)) return
        // runs with snapshot read observation suspended
        val snapshot = s1.q_2.e()
        val readObserver = snapshot?.e()
        val previous = s1.q_2.h(snapshot)
        try {
            val value = secondary as q.j_2
            val floatValue = (value.n.value as Number).toFloat()
            (primary as cb.t1_2?)?.e(null)
            val current = secondary as q.j_2
            secondary = if (current.r) {
                q.d_2.h(current, floatValue - delta)
            } else {
                q.j_2(q.d_2.j, -delta, null, 60)
            }
            primary = cb.c0_2.y(scope, null, null, OffsetBlock(this, null, 5), 3)
        } finally {
            // Runs in finally, so the previous snapshot state is restored even if a cast or the
            // launch throws.
            s1.q_2.l(snapshot, previous, readObserver)
        }
    }

    /**
     * Returns normally only when secondary has no entry for key, or when the entry is an n.a0_2
     * whose count b is not above zero.
     */
    fun checkMultiValue(key: e1.w0_2) {
        val value = (secondary as n.e0_2).g(key) ?: return
        if (value !is n.a0_2) throw ClassCastException()
        if (value.b > 0) {
            if (value.a[0] == null) {
                throw NullPointerException(
                    "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap",
                )
            }
            throw ClassCastException()
        }
    }

    /**
     * Reads at most 20000 bytes from the current position and scans for start code 442, converting
     * each readable clock value through the adjuster in primary. -9223372036854775807 marks "no
     * time". If the target lies before the first time found, the result has code -1. If it lies
     * between two times, the result points back at the earlier one. If it lies within 100000 after
     * a time, the result points at that spot. If every time is earlier, the result has code -2.
     */
    override fun a(input: u5.o_2, targetTimestamp: Long): u5.h_2 {
        val position = input.position
        val bytesToSearch = Math.min(20000L, input.length - position).toInt()
        val packetBuffer = secondary as y4.q_2
        packetBuffer.J(bytesToSearch)
        input.p(packetBuffer.a, 0, bytesToSearch)
        var lastPackEndPosition = -1
        var lastPackStartPosition = -1
        var lastPackTimestampUs = -9223372036854775807L
        // A start code needs 4 readable bytes. Fewer remaining bytes end the scan.
        while (packetBuffer.a() >= 4) {
            if (b7.z_2.a(packetBuffer.b, packetBuffer.a) != 442) {
                // Not a start code here, so it slides forward one byte and tests again.
                packetBuffer.N(1)
                continue
            }
            packetBuffer.N(4)
            val scr = b7.a0_2.c(packetBuffer)
            if (scr != -9223372036854775807L) {
                val scrTimeUs = (primary as y4.b0_2).b(scr)
                if (scrTimeUs > targetTimestamp) {
                    if (lastPackTimestampUs == -9223372036854775807L) {
                        // Even the first time found is past the target, so the caller is told to
                        // look earlier, using that time.
                        return u5.h_2(-1, scrTimeUs, position)
                    }
                    return u5.h_2(0, -9223372036854775807L, position + lastPackStartPosition)
                }
                // Example: with a target of 5000000 and a time of 4950000, 4950000 + 100000 >
                // 5000000, so the search stops at this position.
                if (scrTimeUs + 100000L > targetTimestamp) {
                    return u5.h_2(0, -9223372036854775807L, position + packetBuffer.b)
                }
                // Records the buffer position after this time field, which a later overshoot
                // returns as its offset.
                lastPackStartPosition = packetBuffer.b
                lastPackTimestampUs = scrTimeUs
            }
            // skip the rest of the current pack
            val limit = packetBuffer.c
            run skipPack@{
                // Any header too short for the buffer moves the position to the limit, which also
                // ends the outer scan.
                if (packetBuffer.a() < 10) {
                    packetBuffer.M(limit)
                    return@skipPack
                }
                packetBuffer.N(9)
                // After 9 fixed bytes, the low 3 bits of the next byte give how many stuffing
                // bytes follow.
                val stuffingLength = packetBuffer.z() and 7
                if (packetBuffer.a() < stuffingLength) {
                    packetBuffer.M(limit)
                    return@skipPack
                }
                packetBuffer.N(stuffingLength)
                if (packetBuffer.a() < 4) {
                    packetBuffer.M(limit)
                    return@skipPack
                }
                // An optional block with start code 443 carries a 2-byte length and is skipped
                // whole.
                if (b7.z_2.a(packetBuffer.b, packetBuffer.a) == 443) {
                    packetBuffer.N(4)
                    val headerLength = packetBuffer.G()
                    if (packetBuffer.a() < headerLength) {
                        packetBuffer.M(limit)
                        return@skipPack
                    }
                    packetBuffer.N(headerLength)
                }
                while (packetBuffer.a() >= 4) {
                    val startCode = b7.z_2.a(packetBuffer.b, packetBuffer.a)
                    // Stops at the next 442 or 441, or at any word whose top 3 bytes are not the
                    // prefix 1. Only the packets in between are skipped.
                    if (startCode == 442 || startCode == 441 || startCode ushr 8 != 1) {
                        break
                    }
                    packetBuffer.N(4)
                    if (packetBuffer.a() < 2) {
                        packetBuffer.M(limit)
                        break
                    }
                    val pesPacketLength = packetBuffer.G()
                    // Jumps by the packet's 2-byte length but never past the buffer limit.
                    packetBuffer.M(Math.min(packetBuffer.c, packetBuffer.b + pesPacketLength))
                }
            }
            lastPackEndPosition = packetBuffer.b
        }
        // Every time found was below the target, so it returns the last one with the end of its
        // pack.
        if (lastPackTimestampUs != -9223372036854775807L) {
            return u5.h_2(-2, lastPackTimestampUs, position + lastPackEndPosition)
        }
        return u5.h_2.d
    }

    override fun b(timestampAdjuster: y4.b0_2, extractorOutput: u5.p_2, idGenerator: b7.k0_2) {}

    /**
     * Accepts a section only when its first byte is 0 and the next byte has its top bit set. It
     * then skips 6 bytes and reads 4-byte entries, each a 16-bit number, 3 unused bits and a
     * 13-bit id. Entries numbered 0 are skipped. Each new id gets a reader, counted in reader.n,
     * and an id already present is left alone.
     */
    override fun c(sectionData: y4.q_2) {
        val reader = secondary as b7.h0_2
        val readers = reader.h
        val patScratch = primary as s6.f_2
        if (sectionData.z() == 0 && (sectionData.z() and 0x80) != 0) {
            sectionData.N(6)
            val programCount = sectionData.a() / 4
            for (index in 0 until programCount) {
                sectionData.k(patScratch.b, 0, 4)
                patScratch.m(0)
                val programNumber = patScratch.g(16)
                patScratch.o(3)
                if (programNumber == 0) {
                    patScratch.o(13)
                } else {
                    val pid = patScratch.g(13)
                    if (readers.get(pid) == null) {
                        readers.put(pid, b7.e0_2(b7.g0_2(reader, pid)))
                        reader.n++
                    }
                }
            }
            // Unless reader.a is 2, the reader under key 0 is dropped once the section has been
            // read.
            if (reader.a != 2) {
                readers.remove(0)
            }
        }
    }

    /**
     * compareAndSet(1, 1) succeeds only when the state is already 1, so the request is aborted for
     * every other state. The state itself is never changed here.
     */
    override fun cancel() {
        if (!(secondary as o1.a_2).compareAndSet(1, 1)) {
            (primary as PendingRequest).abort()
        }
    }

    /**
     * Parses data from offset to offset + length as WebVTT. The header is checked first, with its
     * parse error rethrown as IllegalArgumentException, and its lines are skipped up to the first
     * blank line. Each later block is classified by its first line: end of data emits the cues,
     * NOTE is skipped, STYLE is parsed into styles, and anything else is read as a cue. Styles
     * collected so far are passed to every later cue.
     */
    override fun d(data: ByteArray, offset: Int, length: Int, outputOptions: r6.j_2, output: y4.f_2) {
        val parsableWebvttData = primary as y4.q_2
        parsableWebvttData.K(offset + length, data)
        parsableWebvttData.M(offset)
        val definedStyles = ArrayList<a7.c_2>()
        try {
            a7.k_2.d(parsableWebvttData)
        } catch (e: v4.f0_2) {
            throw IllegalArgumentException(e)
        }
        // skip the rest of the header block
        while (!TextUtils.isEmpty(parsableWebvttData.n(StandardCharsets.UTF_8))) {
        }
        val cueInfos = ArrayList<a7.d_2>()
        while (true) {
            var eventPosition = 0
            var event = -1
            while (event == -1) {
                eventPosition = parsableWebvttData.b
                val line = parsableWebvttData.n(StandardCharsets.UTF_8)
                event = if (line == null) {
                    0
                } else if ("STYLE" == line) {
                    2
                } else if (line.startsWith("NOTE")) {
                    1
                } else {
                    3
                }
            }
            // Rewinds to the block start, so each branch rereads the line it was classified by.
            parsableWebvttData.M(eventPosition)
            if (event == 0) {
                g8.e0_2.T(e7.i_2(cueInfos), outputOptions, output)
                return
            }
            if (event == 1) {
                // skip the comment block
                while (!TextUtils.isEmpty(parsableWebvttData.n(StandardCharsets.UTF_8))) {
                }
                continue
            }
            // STYLE is only accepted while no cue has been collected yet.
            if (event == 2) {
                if (!cueInfos.isEmpty()) {
                    throw IllegalArgumentException("A style block was found after the first cue.")
                }
                // Consumes the STYLE line itself, so the style text begins on the next line.
                parsableWebvttData.n(StandardCharsets.UTF_8)
                val cssParser = secondary as a7.b_2
                val styleInput = cssParser.a
                val stringBuilder = cssParser.b
                stringBuilder.setLength(0)
                val initialInputPosition = parsableWebvttData.b
                while (!TextUtils.isEmpty(parsableWebvttData.n(StandardCharsets.UTF_8))) {
                }
                // Points the style reader at the same bytes, from just after the STYLE line up to
                // the blank line that ends the block.
                styleInput.K(parsableWebvttData.b, parsableWebvttData.a)
                styleInput.M(initialInputPosition)
                val styles = ArrayList<a7.c_2>()
                // Each pass parses one "::cue" rule. The first rule that does not start that way,
                // or whose selector lacks a following "{", ends the block.
                while (true) {
                    a7.b_2.c(styleInput)
                    var selector: String?
                    if (styleInput.a() >= 5 && "::cue" == styleInput.x(5, StandardCharsets.UTF_8)) {
                        val selectorStart = styleInput.b
                        val token = a7.b_2.b(styleInput, stringBuilder)
                        if (token != null) {
                            // "::cue {" gives an empty selector, which leaves the style's tag, id
                            // and classes at their defaults.
                            if ("{" == token) {
                                styleInput.M(selectorStart)
                                selector = ""
                            } else {
                                if ("(" == token) {
                                    var charPosition = styleInput.b
                                    val limit = styleInput.c
                                    var closed = false
                                    // Stops on the first ")" and then backs up one, so the
                                    // selector is the trimmed text before it. For example,
                                    // "::cue(b.x) {" gives "b.x".
                                    while (charPosition < limit && !closed) {
                                        closed = styleInput.a[charPosition].toInt().toChar() == ')'
                                        charPosition++
                                    }
                                    charPosition--
                                    selector = styleInput.x(charPosition - styleInput.b, StandardCharsets.UTF_8).trim()
                                } else {
                                    selector = null
                                }
                                if (")" != a7.b_2.b(styleInput, stringBuilder)) {
                                    selector = null
                                }
                            }
                        } else {
                            selector = null
                        }
                    } else {
                        selector = null
                    }
                    if (selector == null || "{" != a7.b_2.b(styleInput, stringBuilder)) {
                        break
                    }
                    // -1 in the int fields and false in the flags mean "not set".
                    val style = a7.c_2()
                    style.a = ""
                    style.b = ""
                    style.c = Collections.emptySet()
                    style.d = ""
                    style.e = null
                    style.g = false
                    style.i = false
                    style.j = -1
                    style.k = -1
                    style.l = -1
                    style.m = -1
                    style.n = -1
                    style.p = -1
                    style.q = false
                    // Splits the selector: a "[...]" suffix goes through pattern c, whose group 1
                    // becomes d. The text before the first "." is tag#id, and later parts are
                    // classes. For example, "span#x.a.b" gives tag "span" in b, id "x" in a, and
                    // classes {a, b}.
                    if (!selector.isEmpty()) {
                        var target: String = selector
                        val voiceStartIndex = target.indexOf('[')
                        if (voiceStartIndex != -1) {
                            val voiceMatcher = a7.b_2.c.matcher(target.substring(voiceStartIndex))
                            if (voiceMatcher.matches()) {
                                style.d = voiceMatcher.group(1)!!
                            }
                            target = target.substring(0, voiceStartIndex)
                        }
                        val classDivision = target.split(".").toTypedArray()
                        val tagAndId = classDivision[0]
                        val idStartIndex = tagAndId.indexOf('#')
                        if (idStartIndex != -1) {
                            style.b = tagAndId.substring(0, idStartIndex)
                            style.a = tagAndId.substring(idStartIndex + 1)
                        } else {
                            style.b = tagAndId
                        }
                        if (classDivision.size > 1) {
                            val classCount = classDivision.size
                            tb.d_2.L(classCount <= classDivision.size)
                            style.c = HashSet(Arrays.asList(*Arrays.copyOfRange(classDivision, 1, classCount)))
                        }
                    }
                    var blockEnded = false
                    var token: String? = null
                    // Reads declarations of the form property ":" value up to "}" or the end of
                    // input. Value tokens are concatenated until ";" or "}", and a "}" is pushed
                    // back so that this loop sees it and ends the block.
                    while (!blockEnded) {
                        val tokenStart = styleInput.b
                        token = a7.b_2.b(styleInput, stringBuilder)
                        blockEnded = token == null || "}" == token
                        if (!blockEnded) {
                            styleInput.M(tokenStart)
                            a7.b_2.c(styleInput)
                            val property = a7.b_2.a(styleInput, stringBuilder)
                            if (!property.isEmpty() && ":" == a7.b_2.b(styleInput, stringBuilder)) {
                                a7.b_2.c(styleInput)
                                val valueBuilder = StringBuilder()
                                var value: String? = null
                                while (true) {
                                    val valueTokenStart = styleInput.b
                                    val valueToken = a7.b_2.b(styleInput, stringBuilder) ?: break
                                    if ("}" == valueToken || ";" == valueToken) {
                                        styleInput.M(valueTokenStart)
                                        value = valueBuilder.toString()
                                        break
                                    }
                                    valueBuilder.append(valueToken)
                                }
                                // A declaration with an empty value, or one not followed by ";" or
                                // "}", changes nothing.
                                if (value != null && !value.isEmpty()) {
                                    val terminatorStart = styleInput.b
                                    val terminator = a7.b_2.b(styleInput, stringBuilder)
                                    val declarationEnded = when (terminator) {
                                        ";" -> true
                                        "}" -> {
                                            styleInput.M(terminatorStart)
                                            true
                                        }
                                        else -> false
                                    }
                                    if (declarationEnded) {
                                        // Codes used: ruby over 1 and under 2; underline sets k to
                                        // 1; bold sets l to 1; italic sets m to 1. Font-size units
                                        // map % to 3, em to 2 and px to 1, with the number in o,
                                        // so "1.5em" gives n = 2 and o = 1.5. An unmatched size is
                                        // only logged.
                                        when (property) {
                                            "color" -> {
                                                style.f = y4.d_2.a(value, true)
                                                style.g = true
                                            }
                                            "background-color" -> {
                                                style.h = y4.d_2.a(value, true)
                                                style.i = true
                                            }
                                            "ruby-position" -> {
                                                if ("over" == value) {
                                                    style.p = 1
                                                } else if ("under" == value) {
                                                    style.p = 2
                                                }
                                            }
                                            "text-combine-upright" ->
                                                style.q = "all" == value || value.startsWith("digits")
                                            "text-decoration" -> if ("underline" == value) style.k = 1
                                            "font-family" -> style.e = h8.v_2.Y(value)
                                            "font-weight" -> if ("bold" == value) style.l = 1
                                            "font-style" -> if ("italic" == value) style.m = 1
                                            "font-size" -> {
                                                val matcher = a7.b_2.d.matcher(h8.v_2.Y(value))
                                                if (!matcher.matches()) {
                                                    y4.a_2.t("WebvttCssParser", "Invalid font-size: '$value'.")
                                                } else {
                                                    when (matcher.group(2)!!) {
                                                        "%" -> style.n = 3
                                                        "em" -> style.n = 2
                                                        "px" -> style.n = 1
                                                        else -> throw IllegalStateException()
                                                    }
                                                    style.o = matcher.group(1)!!.toFloat()
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only a block closed by "}" is kept. One that ran out of input is dropped.
                    if ("}" == token) {
                        styles.add(style)
                    }
                }
                definedStyles.addAll(styles)
                continue
            }
            // If the first line matches the cue header pattern, the cue has no id. Otherwise the
            // trimmed first line is the id and the second line must match. If neither matches, the
            // block is dropped.
            if (event == 3) {
                val charset = StandardCharsets.UTF_8
                val firstLine = parsableWebvttData.n(charset)
                var cueInfo: a7.d_2? = null
                if (firstLine != null) {
                    val cueHeaderPattern = a7.j_2.a
                    val matcher = cueHeaderPattern.matcher(firstLine)
                    if (matcher.matches()) {
                        cueInfo = a7.j_2.d(null, matcher, parsableWebvttData, definedStyles)
                    } else {
                        val secondLine = parsableWebvttData.n(charset)
                        if (secondLine != null) {
                            val headerMatcher = cueHeaderPattern.matcher(secondLine)
                            if (headerMatcher.matches()) {
                                cueInfo = a7.j_2.d(firstLine.trim(), headerMatcher, parsableWebvttData, definedStyles)
                            }
                        }
                    }
                }
                if (cueInfo != null) {
                    cueInfos.add(cueInfo)
                }
            }
        }
    }

    override fun e(data: ByteArray, offset: Int, length: Int): r6.d_2 = i0.m0_2.d(this, data, length)

    override fun f(): a5.h_2 = a5.l_2(primary as Context, (secondary as a5.n_2).f())

    /**
     * Recounts keys from zero on every call. It walks the set in link order from backing.e until
     * the Int.MAX_VALUE end marker and removes each element whose key was already seen 7 times.
     * For example, 9 elements sharing one key keep the first 7 and lose the last 2. next is taken
     * before any removal, so the walk continues past a removed element.
     */
    override fun g(set: n.p0_2) {
        val counts = secondary as n.z_2
        counts.a()
        val backing = set.n_3 as n.b0_2
        val elements = backing.b
        val links = backing.c
        var index = backing.e
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 and up of the link word, masked to 31 bits.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (primary as e0.z_2).b(element)
            val slot = counts.d(key)
            var count = if (slot >= 0) counts.c[slot] else 0
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.g(count, key)
            }
            index = next
        }
    }

    /**
     * Two items are equal here when the key function maps them to equal keys, compared with ==.
     */
    override fun h(first: Any?, second: Any?): Boolean {
        val keyFunction = primary as e0.z_2
        return keyFunction.b(first) == keyFunction.b(second)
    }

    /**
     * Points the packet buffer at y4.c0_2.b, with its full size as the limit.
     */
    override fun i() {
        val packetBuffer = secondary as y4.q_2
        val empty = y4.c0_2.b
        packetBuffer.K(empty.size, empty)
    }

    override fun reset() {}

    /** Kind 14: the operations config URL. */
    val endpoint: String get() = primary as String

    /** Kind 14: the HTTP client the config is fetched with. */
    val httpClient: lb.r_2 get() = secondary as lb.r_2

    /**
     * After this call, any method that casts a slot to a non-null type fails.
     */
    fun clear() {
        primary = null
        secondary = null
    }

    /**
     * Reads the flag from the flag set in primary. A flag absent from the SparseBooleanArray reads
     * as false.
     */
    fun markLoaded(flag: Int): Boolean = (primary as v4.n_2).a.get(flag)

    /**
     * Requires both the pending mark and that this exact object is the one registered under its
     * id. A different object with the same id is not active.
     */
    fun isActive(attempt: DownloadAttempt): Boolean {
        return attempt.pending &&
            (secondary as ConcurrentHashMap<Long, DownloadAttempt>)[attempt.id] === attempt
    }

    fun resetOffset() {
        (primary as cb.t1_2?)?.e(null)
        secondary = q.j_2(
            q.d_2.j,
            0.0f,
            null,
            60,
        )
    }

    override fun toString(): String {
        return when (kind) {
            29 -> "Bounds{lower=" + primary + " upper=" + secondary + "}"
            else -> super.toString()
        }
    }

    fun buildChannel(): a8.e_2 {
        val values = primary as ContentValues
        values.put("type", "TYPE_PREVIEW")
        if (TextUtils.isEmpty(values.getAsString("display_name"))) {
            throw IllegalStateException("Need channel name. Use method setDisplayName(String) to set it.")
        }
        if (TextUtils.isEmpty(values.getAsString("app_link_intent_uri"))) {
            throw IllegalStateException("Need app link intent uri for channel. Use method setAppLinkIntent or setAppLinkIntentUri to set it.")
        }
        return a8.e_2().also {
            it.a = values
            it.b = secondary as Bitmap?
            it.c = it.b != null
        }
    }

    val boundViews: Map<*, *>
        get() = synchronized(this) {
            val existing = secondary as Map<*, *>?
            existing ?: Collections.unmodifiableMap(HashMap(primary as HashMap<Any?, Any?>))
                .also { secondary = it }
        }

    /**
     * Clears the pending mark but leaves the attempt in the map, so isActive returns false for it
     * afterwards. Returns null for an unknown id.
     */
    fun takeAttempt(id: Long): DownloadAttempt? {
        val attempt = (secondary as ConcurrentHashMap<Long, DownloadAttempt>)[id]
        if (attempt != null) {
            attempt.pending = false
            return attempt
        }
        return null
    }

    /**
     * Both the counter increment and the supplier run under the lock in primary, so ids follow the
     * order in which items are built. A null primary throws at the !!.
     */
    fun newTrackedItem(supplier: () -> List<*>): TrackedItem {
        synchronized(primary!!) {
            return TrackedItem((secondary as AtomicLong).incrementAndGet(), supplier())
        }
    }

    /**
     * Both outcomes are posted to the executor rather than run on the caller: status 0 delivers
     * the typeface, and any other status delivers that status to the holder.
     */
    fun notifyFontResult(result: e4.h_2) {
        val executor = secondary as e4.m_2
        val holder = primary as o8.f_2
        val status = result.b
        if (status == 0) {
            val typeface: Typeface? = result.a
            executor.execute(u9.b_2(2, holder, typeface))
        } else {
            executor.execute(e4.a_2(status, holder))
        }
    }

    /**
     * Returns e5.i_2.d whenever offload cannot be confirmed: below API 29, an unknown sample rate,
     * an unknown encoding or one needing a newer SDK, no channel mask, or a format the builder
     * rejects. Otherwise the platform query used depends on API level. The variable-rate flag is
     * fetched once and cached in secondary, even when it is false.
     */
    fun queryOffloadSupport(mediaFormat: v4.p_2, audioAttributes: v4.d_2): e5.i_2 {
        val sampleRate = mediaFormat.H
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt < 29 || sampleRate == -1) return e5.i_2.d

        val sContext = primary as Context?
        val sOffloadVariableRateSupported = secondary as Boolean?
        val supported = sOffloadVariableRateSupported
            ?: (
                if (sContext != null) {
                    // Only the exact reply "offloadVariableRateSupported=1" counts as supported. A
                    // null or any other reply is false.
                    w4.h_2.I(sContext).getParameters("offloadVariableRateSupported")
                        ?.let { parameters -> parameters == "offloadVariableRateSupported=1" }
                        ?: false
                } else {
                    false
                }
                ).also { secondary = it }

        val mimeType = mediaFormat.o!!
        val encoding = v4.e0_2.c(mimeType, mediaFormat.k)
        if (encoding == 0 || sdkInt < y4.c0_2.o(encoding)) return e5.i_2.d

        val channelMask = y4.c0_2.p(mediaFormat.G)
        if (channelMask == 0) return e5.i_2.d
        val format = try {
            AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build()
        } catch (e: IllegalArgumentException) {
            return e5.i_2.d
        }

        // From API 33, bit 1 of the direct-playback result is required, and gapless needs both low
        // bits, that is, the value 3 under the mask.
        if (sdkInt >= 33) {
            val support = AudioManager.getDirectPlaybackSupport(format, audioAttributes.a())
            if ((support and 1) == 0) return e5.i_2.d
            val gaplessSupported = (support and 3) == 3
            val builder = e5.h_2().also {
                it.a = true
                it.b = gaplessSupported
                it.c = supported
            }
            return builder.a()
        }
        if (sdkInt >= 31) {
            val support = AudioManager.getPlaybackOffloadSupport(format, audioAttributes.a())
            if (support == 0) return e5.i_2.d
            val gaplessSupported = sdkInt > 32 && support == 2
            val builder = e5.h_2().also {
                it.a = true
                it.b = gaplessSupported
                it.c = supported
            }
            return builder.a()
        }
        // API 29 and 30 give only a yes or no answer, so the gapless field is left unset.
        if (!AudioManager.isOffloadedPlaybackSupported(format, audioAttributes.a())) return e5.i_2.d
        val builder = e5.h_2().also {
            it.a = true
            it.c = supported
        }
        return builder.a()
    }

    /**
     * Creates the slot for id lazily under the map lock and takes a token from it. It then runs
     * SubmitBlock on dispatcher jb.d_2.o. If the block returns null, or the slot no longer accepts
     * the token as current, the caller gets a SUPERSEDED result instead of the block's result.
     */
    suspend fun submitFor(
        id: Long,
        name: String,
        source: String,
        listener: ProgressListener,
    ): SubmitResult {
        val owner = primary as LinkedHashMap<Long, RequestSlot>
        val entry = synchronized(owner) { owner.getOrPut(id) { RequestSlot() } }
        val token = entry.acquire()
        val result = kotlinx.coroutines.withContext(
            jb.d_2.o,
            SubmitBlock(entry, token, this, id, name, source, listener, null),
        ) as SubmitResult?
        return if (result != null && entry.isCurrent(token)) result
        else SubmitResult(SubmitStatus.SUPERSEDED, da.u_2.m, null)
    }

    /**
     * Copies and clears the map under its lock but releases the slots after leaving it. A
     * submitFor that arrives after the clear creates a new slot.
     */
    fun releaseAll() {
        val slots = primary as LinkedHashMap<*, *>
        val entries: List<Any?>
        synchronized(slots) {
            entries = ArrayList(slots.values)
            slots.clear()
        }
        entries.forEach { entry -> (entry as RequestSlot).release() }
    }

    /**
     * Takes the account's expiry first and falls back to the session's. It compares that against
     * the current time in seconds, and when the expiry has passed it clears the session in the
     * view model.
     */
    fun tryRefreshExpired(): Boolean {
        val session = (secondary as SessionManager).currentSession()
        val viewModel = primary as MainViewModel
        val account = viewModel.sessionStore.state.value.account
        val expiry = account?.expiresAt ?: session?.expiresAt
        return isExpired(System.currentTimeMillis() / 1_000, expiry).also { expired ->
            if (expired) viewModel.setSession(null, null)
        }
    }

    /**
     * Returns true only when the session had expired. Otherwise it may launch a RefreshTask and
     * always returns false. A refresh is skipped if the same account key was checked less than
     * 600000 ms ago on the elapsed clock, or if the session's last refresh lies less than 600000
     * ms in the past. For example, a previous check at 1000000 and an elapsed time of 1300000
     * leave a 300000 gap, so there is no refresh.
     */
    fun maybeRefreshAccount(): Boolean {
        if (tryRefreshExpired()) return true
        // account flow with lastCheck debounce
        val account = (primary as MainViewModel).sessionStore.state.value.account ?: return false
        val session = (secondary as SessionManager).currentSession()
        // The stored time counts only for the same key. A new key starts from 0 and skips the
        // elapsed-time test.
        val key = if (session != null) session.accountKey else "account:${account.login.trim()}"
        val prevTime = if (key == lastAccountKey) lastCheckTime else 0L
        val now = System.currentTimeMillis()
        val elapsed = SystemClock.elapsedRealtime()
        val lastRefresh = session?.lastRefreshAt ?: 0L
        run checks@{
            if (prevTime > 0L) {
                // a clock that went backwards forces a refresh
                if (elapsed < prevTime) return@checks
                if (elapsed - prevTime < 600000L) return false
            }
            if (lastRefresh > 0L && now >= lastRefresh && now - lastRefresh < 600000L) return false
        }
        // Records the key and time before launching, so the next call within the window returns
        // early.
        lastAccountKey = key
        lastCheckTime = elapsed
        (primary as MainViewModel).launchTask(RefreshTask(2, this))
        return false
    }

    /**
     * Snapshots the generation before running the request. A RequestException is reported as
     * AttemptFailed only if the generation is unchanged and the tracker's current request has the
     * same name, tag and payload. Every other outcome that is not a full success is
     * AttemptSkipped.
     */
    suspend fun retryUntil(request: RequestKey, onSuccess: ValueSource): Any {
        val generation = primary as ValueSource
        val started = (generation.get() as Number).toLong()
        val succeeded = try {
            (secondary as RequestRunner).run(request)
        } catch (e: RequestException) {
            if ((generation.get() as Number).toLong() == started) {
                val current = RequestTracker.current()
                if (current != null && current.name == request.name &&
                    current.tag == request.tag && current.payload == request.payload
                ) {
                    return AttemptFailed(e)
                }
            }
            return AttemptSkipped
        }
        // Success counts only if the runner returned true, the generation did not move during the
        // run, and the tracker holds no current request. onSuccess is then called and its value
        // discarded.
        if (!succeeded || (generation.get() as Number).toLong() != started || RequestTracker.current() != null) {
            return AttemptSkipped
        }
        onSuccess.get()
        return AttemptSucceeded
    }

    companion object {
        /**
         * Shared by every instance, so the refresh throttle in maybeRefreshAccount applies
         * process-wide.
         */
        @Volatile
        @JvmField
        var lastAccountKey: String? = null

        @Volatile
        @JvmField
        var lastCheckTime: Long = 0

        /**
         * Iterates over a copy of the map. Each registered key list must select the same entries
         * from the new metadata as from the current metadata in secondary, and any mismatch throws
         * NullPointerException. Only after every list matches is the new metadata stored. With
         * kind 16's empty map, the first commit simply stores it.
         */
        @JvmStatic
        fun commitConfig(wrapper: MediaWrapper, metadata: c5.b_2) {
            for ((key, value) in HashMap(wrapper.primary as HashMap<Any?, Any?>)) {
                // keys are of a type that has no instances, so any present key fails the cast
                if (key != null) throw ClassCastException()
                val keys = value as List<*>
                if (filterKeys(metadata, keys) != filterKeys(wrapper.secondary as c5.b_2, keys)) {
                    throw NullPointerException()
                }
            }
            wrapper.secondary = metadata
        }

        /**
         * Builds a new c5.b_2 holding only the entries whose keys appear in keys, leaving
         * metadata's map untouched. For example, {a=1, b=2} filtered by [a] gives {a=1}. Listed
         * keys missing from metadata are simply absent.
         */
        @JvmStatic
        fun filterKeys(metadata: c5.b_2, keys: List<*>): c5.b_2 {
            val values = metadata.a
            val copy = HashMap(values)
            val wanted = HashSet(keys)
            for (key in values.keys) {
                if (!wanted.contains(key)) copy.remove(key)
            }
            return c5.b_2(copy)
        }
    }
}
