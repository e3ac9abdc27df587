/*
 * Decodes MPEG Layer II audio ("audio/mpeg-L2") with an Mp2Decoder and writes the resulting PCM to
 * an audio sink cast to t0_2. Each render call x() first makes sure an input format and a decoder
 * exist. It then loops drainOutputBuffer() until the sink refuses a buffer, and loops
 * feedInputBuffer() until no more input can be queued. The two loops share the held inputBuffer
 * and outputBuffer, the end flags and decoderReinitializationState, so a format change can queue
 * an end marker and recreate the decoder only once that marker comes back out. Lifecycle calls run
 * o() on enable, s() and t() on start and stop, p() on a position reset and n() on disable, while
 * offsets from u() are queued until matching output appears.
 */
package app.audio.diagnostics;

import android.media.AudioDeviceInfo;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import c5.m1_2;
import c5.r0_2;
import c5.u0_2;

import e5.s0_2;
import e5.t0_2;

import java.nio.ByteBuffer;

public final class BundledMp2AudioRenderer extends c5.a_2 implements r0_2 {
    public c5.c_2 decoderCounters;
    public v4.p_2 inputFormat;
    public int channelCount;
    public int sampleRate;
    public boolean firstSampleQueued;
    public Mp2Decoder decoder;
    public b5.g inputBuffer;
    public b5.k_2 outputBuffer;
    /**
     * Session the current decoder was created with; createDecoder() takes it over from
     * pendingDrmSession and releaseDecoder() clears it.
     */
    public ac.b_2 currentDrmSession;
    /**
     * Session from the latest format read; onInputFormatRead() compares it with currentDrmSession
     * to choose the evaluation flag.
     */
    public ac.b_2 pendingDrmSession;
    public boolean inputQueued;
    public long currentPositionUs;
    /**
     * Set by p() so that the next updateCurrentPosition() takes the sink position as is, even when
     * it is behind currentPositionUs.
     */
    public boolean positionUpdatePending;
    public boolean inputEnded;
    public boolean outputEnded;
    public long outputStreamOffsetUs;
    /**
     * Number of offsets queued in pendingOutputStreamOffsetsUs, from 0 up to the array length of
     * 10; entries are consumed from index 0.
     */
    public int pendingStreamOffsetCount;
    public boolean outputReadyPending;
    public boolean mayCorrectPosition;
    public boolean started;
    public final e5.y_2 eventDispatcher;
    public final e5.e0_2 audioSink;
    public final b5.g flagsBuffer;
    /**
     * 0 means no change is needed. 1 means a format change asked for a new decoder while input was
     * queued. 2 means the end-flagged buffer has been queued, and the decoder is recreated once a
     * buffer with flag 4 comes out.
     */
    public int decoderReinitializationState;
    public boolean outputFormatPending;
    public final long[] pendingOutputStreamOffsetsUs;
    public long lastInputTimeUs;
    /**
     * Time of the last queued input once an end flag, flag 536870912 or k() has marked the end;
     * copied into nextBufferTimeUs when output ends.
     */
    public long endPositionUs;
    /**
     * Timestamp of the output buffer the sink last refused, or of the stream end; h() uses it to
     * size the wait.
     */
    public long nextBufferTimeUs;

    public BundledMp2AudioRenderer(Handler eventHandler, c5.z_2 eventListener, e5.e0_2 audioSink) {
        super(1);
        this.eventDispatcher = new e5.y_2(eventHandler, eventListener, 0);
        this.audioSink = audioSink;
        this.flagsBuffer = new b5.g(0);
        this.decoderReinitializationState = 0;
        this.outputFormatPending = true;
        // Starts with the sentinel, so the first u() call stores its offset directly instead of
        // queuing it.
        setOutputStreamOffset(-9223372036854775807L);
        this.pendingOutputStreamOffsetsUs = new long[10];
        this.lastInputTimeUs = -9223372036854775807L;
        this.endPositionUs = -9223372036854775807L;
        this.nextBufferTimeUs = -9223372036854775807L;
    }

    /**
     * Rates a format, giving 0 when v4.e0_2.i rejects its MIME type. For "audio/mpeg-L2", a
     * nonzero format.P gives 2. When format.G and format.H are both not -1, the value becomes 4
     * only if the sink's j() accepts the PCM format built from them, else it stays 1; when either
     * is -1 it is 4. Other non-null types stay at 1. Values up to 2 are packed by a0.d0_2.g, while
     * 4 becomes 4 | 0xa8, which is 172.
     */
    @Override
    public final int B(v4.p_2 format) {
        if (!v4.e0_2.i(format.o)) {
            return a0.d0_2.g(0, 0, 0, 0);
        }
        String mimeType = format.o;
        int formatSupport = 1;
        if (mimeType != null && "audio/mpeg-L2".equalsIgnoreCase(mimeType)) {
            if (format.P != 0) {
                formatSupport = 2;
            } else if (format.G != -1 && format.H != -1) {
                v4.p_2 pcm = y4.c0_2.y(2, format.G, format.H);
                if (((t0_2) audioSink).j(pcm) != 0) {
                    formatSupport = 4;
                }
            } else {
                formatSupport = 4;
            }
        } else if (mimeType == null || !v4.e0_2.i(mimeType)) {
            formatSupport = 0;
        }
        if (formatSupport <= 2) {
            return a0.d0_2.g(formatSupport, 0, 0, 0);
        } else {
            // Full support plus the renderer's extra capability bits.
            return formatSupport | 0xa8;
        }
    }

    @Override
    public final int C() {
        return 8;
    }

    /**
     * Applies a message to the sink by msgId: 2 sets volume, 3 audio attributes, 6 an aux effect,
     * 9 skip silence, 10 the session id, 12 an AudioDeviceInfo, 19 a preferred device id and 20
     * sink preferences. Any other id is ignored. A payload of another type than the id expects
     * throws ClassCastException.
     */
    @Override
    public final void c(int msgId, Object payload) {
        e5.e0_2 audioSink = this.audioSink;
        if (msgId == 2) {
            float volume = (Float) payload;
            // Nothing happens when the volume equals the stored H; otherwise it is stored and also
            // set on t.a only while p() is true.
            if (((t0_2) audioSink).H != volume) {
                ((t0_2) audioSink).H = volume;
                if (((t0_2) audioSink).p()) {
                    ((t0_2) audioSink).t.a.setVolume(((t0_2) audioSink).H);
                }
            }
        } else if (msgId == 3) {
            v4.d_2 audioAttributes = (v4.d_2) payload;
            // v() runs only when the attributes change and V is false.
            if (!((t0_2) audioSink).u.equals(audioAttributes)) {
                ((t0_2) audioSink).u = audioAttributes;
                if (!((t0_2) audioSink).V) {
                    ((t0_2) audioSink).v();
                }
            }
        } else if (msgId == 6) {
            v4.e_2 auxEffectInfo = (v4.e_2) payload;
            ((t0_2) audioSink).A(auxEffectInfo);
        } else if (msgId != 12) {
            if (msgId == 9) {
                boolean skipSilenceEnabled = (Boolean) payload;
                ((t0_2) audioSink).y = skipSilenceEnabled;
                // D() decides whether the stored parameters are v4.h0_2.d or the sink's current x;
                // p() picks whether they go to v or w.
                v4.h0_2 newParameters = ((t0_2) audioSink).D() ? v4.h0_2.d : ((t0_2) audioSink).x;
                s0_2 sinkParameters = new s0_2(newParameters, -9223372036854775807L, -9223372036854775807L);
                if (((t0_2) audioSink).p()) {
                    ((t0_2) audioSink).v = sinkParameters;
                } else {
                    ((t0_2) audioSink).w = sinkParameters;
                }
            } else if (msgId == 10) {
                int audioSessionId = (Integer) payload;
                ((t0_2) audioSink).z(audioSessionId);
            } else if (msgId == 19) {
                // getClass() throws NullPointerException on a null payload before the cast.
                payload.getClass();
                int preferredDeviceId = (Integer) payload;
                // 0 and -1 both map to -1, so switching between them triggers no v() call.
                if (preferredDeviceId == 0 || preferredDeviceId == -1) {
                    preferredDeviceId = -1;
                }
                if (((t0_2) audioSink).U != preferredDeviceId) {
                    ((t0_2) audioSink).U = preferredDeviceId;
                    ((t0_2) audioSink).v();
                }
            } else if (msgId == 20) {
                payload.getClass();
                e5.m0_2 sinkPreferences = (e5.m0_2) payload;
                ((t0_2) audioSink).y(sinkPreferences);
            }
        } else {
            AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) payload;
            ((t0_2) audioSink).T = audioDeviceInfo;
            // The device is always stored in T, but forwarded to t.a only when t is non-null.
            if (((t0_2) audioSink).t != null) {
                ((t0_2) audioSink).t.a.setPreferredDevice(audioDeviceInfo);
            }
        }
    }

    /**
     * Long.MIN_VALUE from the sink's h() leaves currentPositionUs and the pending flag untouched.
     * Otherwise the position only moves forward: 5000000 stays against a reading of 4990000. After
     * p() sets positionUpdatePending, the reading is taken as is and the flag is cleared.
     */
    public final void updateCurrentPosition() {
        l();
        long newCurrentPositionUs = ((t0_2) this.audioSink).h();
        if (newCurrentPositionUs != Long.MIN_VALUE) {
            this.currentPositionUs = !this.positionUpdatePending ? Math.max(this.currentPositionUs, newCurrentPositionUs) :
                newCurrentPositionUs;
            this.positionUpdatePending = false;
        }
    }

    @Override
    public final void a(v4.h0_2 playbackParameters) {
        ((t0_2) this.audioSink).C(playbackParameters);
    }

    /**
     * Returns outputReadyPending and clears it, so a true value is reported once.
     */
    @Override
    public final boolean b() {
        boolean outputReadyPending = this.outputReadyPending;
        this.outputReadyPending = false;
        return outputReadyPending;
    }

    @Override
    public final v4.h0_2 d() {
        return ((t0_2) this.audioSink).x;
    }

    @Override
    public final r0_2 i() {
        return this;
    }

    /**
     * Refreshes from the sink only when t is 2; otherwise returns the last stored position.
     */
    @Override
    public final long e() {
        if (t == 2) {
            updateCurrentPosition();
        }
        return this.currentPositionUs;
    }

    @Override
    public final String j() {
        return "BundledMp2AudioRenderer";
    }

    /**
     * Returns a wait in microseconds. Before s(), it is 1000000 when the sink's n() is true with a
     * known nextBufferTimeUs, or when output has ended; else it is 10000. After s(), with
     * mayCorrectPosition, those sink conditions and a known g(), it is the smaller of g() and
     * nextBufferTimeUs minus positionUs, divided by d().a (1.0 when d() is null) and by 2, but at
     * least 10000. For example, g() of 80000 and a gap of 60000 at 1.0 give 30000. Every other
     * case gives 10000.
     */
    @Override
    public final long h(long positionUs, long shuffleStepUs) {
        boolean sinkPlayable = ((t0_2) audioSink).n() && nextBufferTimeUs != -9223372036854775807L;
        if (!started) {
            return sinkPlayable || outputEnded ? 1000000 : 10000;
        }
        long positionInSinkUs = ((t0_2) audioSink).g();
        if (mayCorrectPosition && sinkPlayable) {
            if (positionInSinkUs != -9223372036854775807L) {
                long playoutDurationSinceLastSampleUs = Math.min(positionInSinkUs, nextBufferTimeUs -
                    positionUs);
                return Math.max(10000, (long) (playoutDurationSinceLastSampleUs / (d() != null ?
                    d().a : 1.0f) / 2.0f));
            }
        }
        return 10000;
    }

    /**
     * Ended only after outputEnded, and then when the sink's p() is false, or its L is set and n()
     * is false.
     */
    @Override
    public final boolean l() {
        return this.outputEnded && (!((t0_2) audioSink).p() || (((t0_2) audioSink).L && !((t0_2) audioSink).n()));
    }

    @Override
    public final boolean m() {
        return ((t0_2) audioSink).n();
    }

    /**
     * Clears the format, offset and position hints, then releases the pending session, the decoder
     * and the sink via w(). The finally block passes decoderCounters to eventDispatcher.a even if
     * a release throws.
     */
    @Override
    public final void n() {
        e5.y_2 eventDispatcher = this.eventDispatcher;
        this.inputFormat = null;
        this.outputFormatPending = true;
        setOutputStreamOffset(-9223372036854775807L);
        this.outputReadyPending = false;
        this.mayCorrectPosition = false;
        this.nextBufferTimeUs = -9223372036854775807L;
        try {
            a0.d0_2.M(this.pendingDrmSession, null);
            this.pendingDrmSession = null;
            releaseDecoder();
            ((t0_2) this.audioSink).w();
        } finally {
            eventDispatcher.a(this.decoderCounters);
        }
    }

    @Override
    public final void o(boolean joining, boolean shuffleModeEnabled) {
        // Each enable starts fresh counters, posted through the dispatcher's handler when there is
        // one.
        c5.c_2 decoderCounters = new c5.c_2();
        this.decoderCounters = decoderCounters;
        e5.y_2 eventDispatcher = this.eventDispatcher;
        Handler handler = eventDispatcher.b;
        if (handler != null) {
            handler.post(new e5.s_2(eventDispatcher, decoderCounters, 1));
        }
        m1_2 configuration = this.p;
        // getClass() here and below throws NullPointerException on a null value before it is used.
        configuration.getClass();
        t0_2 audioSink;
        // configuration.b sets the sink's V flag; v() runs only when V actually changes.
        if (configuration.b) {
            audioSink = (t0_2) this.audioSink;
            tb.d_2.V(audioSink.P);
            if (!audioSink.V) {
                audioSink.V = true;
                audioSink.v();
            }
        } else {
            audioSink = (t0_2) this.audioSink;
            if (audioSink.V) {
                audioSink.V = false;
                audioSink.v();
            }
        }
        t0_2 audioSink2 = (t0_2) this.audioSink;
        d5.p_2 playerId = this.r;
        playerId.getClass();
        audioSink2.m = playerId;
        y4.y_2 clock = this.s_3;
        clock.getClass();
        audioSink2.r.g = clock;
        // Gives the sink the player id, the clock and a callback holding this renderer.
        audioSink2.n = new ac.b_2(24, this);
    }

    /**
     * Position reset: flushes the sink, jumps currentPositionUs to positionUs and marks
     * positionUpdatePending so the next reading may go backwards.
     */
    @Override
    public final void p(long positionUs, boolean joining, boolean shuffleModeEnabled) {
        ((t0_2) audioSink).f();
        this.currentPositionUs = positionUs;
        this.nextBufferTimeUs = -9223372036854775807L;
        this.outputReadyPending = false;
        this.mayCorrectPosition = false;
        this.positionUpdatePending = true;
        this.inputEnded = false;
        this.outputEnded = false;
        if (this.decoder != null) {
            // With a reinitialization pending, an end marker may already sit in the decoder, so it
            // is replaced rather than flushed.
            if (this.decoderReinitializationState != 0) {
                releaseDecoder();
                createDecoder();
                return;
            }
            this.inputBuffer = null;
            b5.k_2 outputBuffer = this.outputBuffer;
            // The held output buffer is returned with f() before the decoder flush.
            if (outputBuffer != null) {
                outputBuffer.f();
                this.outputBuffer = null;
            }
            decoder.flush();
            decoder.b(x);
            this.inputQueued = false;
        }
    }

    @Override
    public final void s() {
        ((t0_2) audioSink).r();
        started = true;
    }

    @Override
    public final void t() {
        // Reads the position before the sink's q() so the value at stop is kept.
        updateCurrentPosition();
        ((t0_2) audioSink).q();
        started = false;
        this.mayCorrectPosition = false;
    }

    @Override
    public final void u(v4.p_2[] formats, long startPositionUs, long offsetUs, m5.c0_2 mediaPeriodId) {
        // Resetting firstSampleQueued makes feedInputBuffer() flag the next sample, and that flag
        // later triggers the queued offset in drainOutputBuffer().
        this.firstSampleQueued = false;
        // The first stream's offset is stored at once; later ones are queued until their stream's
        // first output appears.
        if (this.outputStreamOffsetUs ==
            -9223372036854775807L) {
            setOutputStreamOffset(offsetUs);
            return;
        }
        int i = this.pendingStreamOffsetCount;
        long[] oldOffsets = this.pendingOutputStreamOffsetsUs;
        // With all 10 slots used, the count stays 10 and the newest offset overwrites slot 9; the
        // one dropped is logged.
        if (i == oldOffsets.length) {
            y4.a_2.t("DecoderAudioRenderer", "Too many stream changes, so dropping offset: " +
                oldOffsets[this.pendingStreamOffsetCount - 1]);
        } else {
            this.pendingStreamOffsetCount = i + 1;
        }
        this.pendingOutputStreamOffsetsUs[this.pendingStreamOffsetCount - 1] = offsetUs;
    }

    /**
     * Takes the new format and its session from the holder, swapping the pending session via
     * a0.d0_2.M, and copies J and K into channelCount and sampleRate.
     */
    public final void onInputFormatRead(a1.f_2 formatHolder) {
        v4.p_2 newFormat = (v4.p_2) formatHolder.o;
        newFormat.getClass();
        ac.b_2 newSession = (ac.b_2) formatHolder.n_3;
        a0.d0_2.M(pendingDrmSession, newSession);
        pendingDrmSession = newSession;
        v4.p_2 oldFormat = this.inputFormat;
        this.inputFormat = newFormat;
        this.channelCount = newFormat.J;
        this.sampleRate = newFormat.K;
        Mp2Decoder decoder = this.decoder;
        e5.y_2 eventDispatcher = this.eventDispatcher;
        // Without a decoder, one is created and the format event is posted with no evaluation.
        if (decoder == null) {
            createDecoder();
            Handler handler = eventDispatcher.b;
            if (handler != null) {
                handler.post(new u0_2(eventDispatcher, inputFormat, null, 1));
            }
        } else {
            c5.d_2 evaluation;
            // The evaluation passed to the format event carries 128 when the session changed and 1
            // otherwise.
            if (this.pendingDrmSession !=
                this.currentDrmSession) {
                evaluation = new c5.d_2("acme-bundled-mp2-jlayer-1.0.2-gdx", oldFormat,
                    newFormat, 0, 128);
            } else {
                evaluation = new c5.d_2("acme-bundled-mp2-jlayer-1.0.2-gdx", oldFormat,
                    newFormat, 0, 1);
            }
            // A zero evaluation.d replaces the decoder. This happens at once when no input is
            // queued; otherwise state 1 is set so that feedInputBuffer() queues an end marker
            // first.
            if (evaluation.d == 0) {
                if (this.inputQueued) {
                    this.decoderReinitializationState = 1;
                } else {
                    releaseDecoder();
                    createDecoder();
                    this.outputFormatPending = true;
                }
            }
            Handler handler = eventDispatcher.b;
            if (handler != null) {
                handler.post(new u0_2(eventDispatcher,
                    inputFormat, evaluation, 1));
            }
        }
    }

    /**
     * Stores the offset; a non-sentinel value also checks, via getClass(), that the sink is
     * non-null.
     */
    public final void setOutputStreamOffset(long outputStreamOffsetUs) {
        this.outputStreamOffsetUs = outputStreamOffsetUs;
        if (outputStreamOffsetUs != -9223372036854775807L) {
            audioSink.getClass();
        }
    }

    /**
     * Does nothing when a decoder already exists. Otherwise the pending session becomes current. A
     * decoder is built only when there is no session, or when its h() or i() is non-null; if not,
     * decoder stays null and x() returns early.
     */
    public final void createDecoder() {
        try {
            e5.y_2 eventDispatcher = this.eventDispatcher;
            if (decoder == null) {
                ac.b_2 newSession = pendingDrmSession;
                a0.d0_2.M(currentDrmSession, newSession);
                currentDrmSession = newSession;
                if (newSession == null || newSession.h() != null || currentDrmSession.i() != null) {
                    try {
                        long codecInitializingTimestamp = SystemClock.elapsedRealtime();
                        Trace.beginSection("createAudioDecoder");
                        v4.p_2 format = inputFormat;
                        int maxInputSize = format.p;
                        // 4096 when the format sets no size (-1).
                        int bufferSize = maxInputSize == -1 ? 4096 : maxInputSize;
                        String bundledMp2Diagnostics = "sampleMimeType=audio/mpeg-L2"
                            + " bundledMp2Available=true"
                            + " decoderPath=BUNDLED_MP2"
                            + " actualDecoder=acme-bundled-mp2-jlayer-1.0.2-gdx"
                            + " recoveryStage=PLATFORM_SOFTWARE_PCM";
                        // Logs a fixed diagnostic line each time a decoder is built.
                        Log.i("AcmeBundledMp2", bundledMp2Diagnostics);
                        decoder = new Mp2Decoder(format, bufferSize);
                        decoder.b(x);
                        Trace.endSection();
                        long codecInitializedTimestamp = SystemClock.elapsedRealtime();
                        decoder.getClass();
                        // Duration is in milliseconds, since both timestamps come from
                        // SystemClock.elapsedRealtime().
                        long codecInitializationDuration = codecInitializedTimestamp - codecInitializingTimestamp;
                        Handler handler = eventDispatcher.b;
                        if (handler != null) {
                            handler.post(new e5.w_2(eventDispatcher, "acme-bundled-mp2-jlayer-1.0.2-gdx", codecInitializedTimestamp, codecInitializationDuration, 0));
                        }
                        decoderCounters.a++;
                        return;
                    } catch (b5.e_2 e) {
                        y4.a_2.g("DecoderAudioRenderer", "Audio codec error", e);
                        Handler handler = eventDispatcher.b;
                        if (handler != null) {
                            handler.post(new e5.r_2(eventDispatcher, e, 0));
                        }
                        throw f(e, inputFormat, false, 4001);
                    } catch (OutOfMemoryError e) {
                        throw f(e, inputFormat, false, 4001);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resets the buffers, the reinitialization state and the end timestamps whether or not a
     * decoder exists. An existing decoder is counted in decoderCounters.b, released with a() and
     * reported before the current session is dropped.
     */
    public final void releaseDecoder() {
        inputBuffer = null;
        outputBuffer = null;
        decoderReinitializationState = 0;
        inputQueued = false;
        lastInputTimeUs = -9223372036854775807L;
        endPositionUs = -9223372036854775807L;
        if (decoder != null) {
            decoderCounters.b++;
            decoder.a();
            decoder.getClass();
            e5.y_2 eventDispatcher = this.eventDispatcher;
            Handler handler = eventDispatcher.b;
            if (handler != null) {
                int finalVal = 8;
                handler.post(new b.c_2(finalVal,
                    eventDispatcher, "acme-bundled-mp2-jlayer-1.0.2-gdx"));
            }
            decoder = null;
        }
        a0.d0_2.M(currentDrmSession, null);
        currentDrmSession = null;
    }

    /**
     * Returns true only when the sink took a whole buffer, so x() keeps calling it. It returns
     * false when the decoder has no output, output ended, the decoder was recreated, or the sink
     * refused the buffer, which is then kept for the next call.
     */
    public final boolean drainOutputBuffer() throws c5.k_2, e5.a0_2, e5.b0_2 {
        e5.e0_2 audioSink = this.audioSink;
        if (this.outputBuffer == null) {
            this.outputBuffer = (b5.k_2) decoder.e();
            b5.k_2 outputBuffer = this.outputBuffer;
            if (outputBuffer == null) {
                return false;
            }
            // A positive p is added to decoderCounters.f and sets the sink's E.
            if (outputBuffer.p > 0) {
                decoderCounters.f += this.outputBuffer.p;
                ((t0_2) audioSink).E = true;
            }
            // Output flag 134217728 (the flag feedInputBuffer() puts on a stream's first sample)
            // applies the oldest queued offset and shifts the rest down, so queue [a, b, c] with
            // count 3 becomes [b, c] with count 2.
            if (this.outputBuffer.d(134217728)) {
                ((t0_2) audioSink).E = true;
                if (this.pendingStreamOffsetCount != 0) {
                    setOutputStreamOffset(this.pendingOutputStreamOffsetsUs[0]);
                    int i = this.pendingStreamOffsetCount - 1;
                    this.pendingStreamOffsetCount = i;
                    System.arraycopy(this.pendingOutputStreamOffsetsUs, 1, this.pendingOutputStreamOffsetsUs, 0, i);
                }
            }
        }

        // Flag 4 is the end marker. In state 2 it was queued for a format change, so the decoder
        // is recreated and the output format is resent later. Otherwise the sink is finished with
        // t() and nextBufferTimeUs takes endPositionUs.
        if (this.outputBuffer.d(4)) {
            if (this.decoderReinitializationState == 2) {
                releaseDecoder();
                createDecoder();
                this.outputFormatPending = true;
                return false;
            }
            this.outputBuffer.f();
            this.outputBuffer = null;
            try {
                if (false) {
                    throw (e5.d0_2) null;
                }
                this.outputEnded = true;
                ((t0_2) audioSink).t();
                nextBufferTimeUs = endPositionUs;
                return false;
            } catch (e5.d0_2 e) {
                boolean recoverable = e.n;
                throw f(e, e.o, recoverable, 5002);
            }
        }

        this.nextBufferTimeUs = -9223372036854775807L;

        // Sent only while outputFormatPending, which decoder recreation and n() set. The sink gets
        // a raw PCM format using the decoder's channel count and sample rate, then channelCount,
        // sampleRate and the input format's metadata fields.
        if (this.outputFormatPending) {
            v4.o_2 outputFormatBuilder = new v4.o_2();
            outputFormatBuilder.n = v4.e0_2.n("audio/raw");
            outputFormatBuilder.F = decoder.channelCount;
            outputFormatBuilder.G = decoder.sampleRate;
            outputFormatBuilder.H = 2;
            v4.o_2 i_builder = new v4.p_2(outputFormatBuilder).a();
            i_builder.I = this.channelCount;
            i_builder.J = this.sampleRate;
            i_builder.k = this.inputFormat.l;
            i_builder.a = this.inputFormat.a;
            i_builder.b = this.inputFormat.b;
            i_builder.c = q9.g0_2.j(this.inputFormat.c);
            i_builder.d = this.inputFormat.d;
            i_builder.e = this.inputFormat.e;
            i_builder.f = this.inputFormat.f;
            v4.p_2 outputFormat = new v4.p_2(i_builder);
            ((t0_2) audioSink).c(outputFormat, null);
            this.outputFormatPending = false;
        }
        ByteBuffer outputData = this.outputBuffer.s;
        long outputPositionUs = this.outputBuffer.o;
        // m(1, ...) returning true counts the buffer in decoderCounters.e and frees it; on false
        // the buffer stays held and its timestamp goes to nextBufferTimeUs for h().
        if (((t0_2) audioSink).m(1, outputPositionUs, outputData)) {
            decoderCounters.e++;
            this.outputBuffer.f();
            this.outputBuffer = null;
            return true;
        }
        this.nextBufferTimeUs = this.outputBuffer.o;
        return false;
    }

    /**
     * Returns true while input keeps flowing, so x() loops. It returns false when there is no
     * decoder, state is 2, input has ended, the decoder has no free buffer, or nothing could be
     * read.
     */
    public final boolean feedInputBuffer() {
        if (this.decoder == null || decoderReinitializationState == 2 || inputEnded) {
            return false;
        }

        if (inputBuffer == null) {
            inputBuffer = (b5.g) decoder.f();
            if (inputBuffer == null) {
                return false;
            }
        }
        // In state 1, an empty buffer with flag 4 is queued as the end marker that
        // drainOutputBuffer() waits for in state 2; no sample is read.
        if (decoderReinitializationState == 1) {
            inputBuffer.n = 4;
            decoder.n(inputBuffer);
            this.inputBuffer = null;
            decoderReinitializationState = 2;
            return false;
        }
        a1.f_2 formatHolder = this.o;
        formatHolder.m();
        int flag = 0;
        // Result -5 is handled as a format read, -4 as a filled buffer and -3 as nothing
        // available; any other value throws IllegalStateException.
        int result = w(formatHolder, inputBuffer, flag);
        if (result == -5) {
            onInputFormatRead(formatHolder);
            return true;
        } else if (result != -4) {
            // With nothing read, a true k() fixes endPositionUs at the last input time.
            if (result == -3) {
                if (k()) {
                    endPositionUs = lastInputTimeUs;
                }
                return false;
            }
            throw new IllegalStateException();
        } else {
            // An end-flagged buffer is queued as is and stops further input.
            if (this.inputBuffer.d(4)) {
                inputEnded = true;
                endPositionUs = lastInputTimeUs;
                decoder.n(inputBuffer);
                inputBuffer = null;
                return false;
            }
            if (!firstSampleQueued) {
                inputBuffer.b(134217728);
                firstSampleQueued = true;
            }

            lastInputTimeUs = inputBuffer.s;

            // k() or flag 536870912 records this sample's time as the end position.
            if (k() || inputBuffer.d(536870912)) {
                endPositionUs = lastInputTimeUs;
            }
            inputBuffer.i();
            // i() runs on the buffer before queuing, and the current input format is attached.
            inputBuffer.o = inputFormat;
            decoder.n(inputBuffer);
            inputQueued = true;
            decoderCounters.c++;
            inputBuffer = null;
            return true;
        }
    }

    /**
     * Render step. After output ends, it only calls the sink's t() again. Without an input format
     * it reads into flagsBuffer with flag 2: a format starts decoding, while a filled buffer ends
     * input and output at once. It then ensures a decoder and drains output before feeding input.
     * Errors are mapped through f(): codec errors to 4003, e5.a0_2 and e5.b0_2 to 5001, and
     * e5.d0_2 to 5002.
     */
    @Override
    public final void x(long positionUs, long shuffleStepUs) {
        try {
            if (outputEnded) {
                try {
                    if (false) {
                        throw (e5.d0_2) null;
                    }
                    ((t0_2) audioSink).t();
                    nextBufferTimeUs = endPositionUs;
                    return;
                } catch (e5.d0_2 e) {
                    throw f(e, e.o, e.n, 5002);
                }
            }
            if (inputFormat == null) {
                a1.f_2 formatHolder = this.o;
                formatHolder.m();
                flagsBuffer.e();
                int readSource = w(formatHolder, flagsBuffer, 2);
                if (readSource == -5) {
                    onInputFormatRead(formatHolder);
                } else if (readSource == -4) {
                    tb.d_2.V(flagsBuffer.d(4));
                    inputEnded = true;
                    try {
                        if (false) {
                            throw (e5.d0_2) null;
                        }
                        outputEnded = true;
                        ((t0_2) audioSink).t();
                        nextBufferTimeUs = endPositionUs;
                        return;
                    } catch (e5.d0_2 e) {
                        throw f(e, null, false, 5002);
                    }
                } else {
                    return;
                }
            }
            createDecoder();
            // createDecoder() leaves decoder null when the session condition fails, and nothing is
            // rendered then.
            if (decoder == null) {
                return;
            }

            try {
                if (false) {
                    throw (b5.e_2) null;
                }
                if (false) {
                    throw (e5.d0_2) null;
                }
                Trace.beginSection("drainAndFeed");

                // Draining first passes decoded output to the sink; feeding then queues input
                // until the decoder or source runs dry.
                while (drainOutputBuffer()) {
                }
                while (feedInputBuffer()) {
                }
                Trace.endSection();
            } catch (b5.e_2 e) {
                y4.a_2.g("DecoderAudioRenderer", "Audio codec error", e);
                e5.y_2 eventDispatcher = this.eventDispatcher;
                Handler handler = eventDispatcher.b;
                if (handler != null) {
                    handler.post(new e5.r_2(eventDispatcher, e, 0));
                }
                throw f(e, inputFormat, false, 4003);
            } catch (e5.a0_2 e) {
                throw f(e, e.m, false, 5001);
            } catch (e5.b0_2 e) {
                throw f(e, e.n, e.m, 5001);
            } catch (e5.d0_2 e) {
                throw f(e, e.o, e.n, 5002);
            }
            synchronized (decoderCounters) {
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
