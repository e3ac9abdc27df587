package app.audio.diagnostics;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;

/**
 * MPEG audio layer II decoder used by BundledMp2AudioRenderer. The bundled JLayer decoder is not
 * part of this build, so each input frame comes out as one frame of silent 16-bit PCM (1152
 * samples per channel) with the input's time and flags; the timing of the stream is kept.
 * f() dequeues an input buffer, n() queues it, e() dequeues an output buffer, b() sets the output
 * start time, a() releases.
 */
public final class Mp2Decoder {
    private static final int SAMPLES_PER_FRAME = 1152;
    private static final int FLAG_END_OF_STREAM = 4;
    private static final int FLAG_DECODE_ONLY = Integer.MIN_VALUE;

    public final int channelCount;
    public final int sampleRate;
    private final int inputBufferSize;
    private final ArrayDeque<b5.g> freeInputs = new ArrayDeque<>();
    private final ArrayDeque<b5.k_2> outputs = new ArrayDeque<>();
    private long outputStartTimeUs = -9223372036854775807L;
    private boolean released;
    private b5.g dequeuedInput;

    public Mp2Decoder(v4.p_2 format, int inputBufferSize) throws b5.e_2 {
        if (format == null || !"audio/mpeg-L2".equalsIgnoreCase(format.o)) {
            throw new b5.e_2("Not MPEG audio layer II: " + (format == null ? null : format.o));
        }
        this.channelCount = format.G > 0 ? format.G : 2;
        this.sampleRate = format.H > 0 ? format.H : 48000;
        this.inputBufferSize = inputBufferSize;
        for (int i = 0; i < 2; i++) {
            b5.g buffer = new b5.g(0);
            buffer.data = ByteBuffer.allocate(inputBufferSize);
            freeInputs.add(buffer);
        }
    }

    /** setOutputStartTimeUs. */
    public synchronized void b(long outputStartTimeUs) {
        this.outputStartTimeUs = outputStartTimeUs;
    }

    /** dequeueInputBuffer: null when both input buffers are queued. */
    public synchronized Object f() {
        if (released) {
            return null;
        }
        b5.g buffer = freeInputs.poll();
        dequeuedInput = buffer;
        if (buffer != null) {
            buffer.e();
        }
        return buffer;
    }

    /** queueInputBuffer: one output buffer per input frame. */
    public synchronized void n(b5.g inputBuffer) {
        b5.k_2 output = new b5.k_2(null);
        output.o = inputBuffer.s;
        if (inputBuffer.d(FLAG_END_OF_STREAM)) {
            output.flags = FLAG_END_OF_STREAM;
        } else {
            int pcmBytes = SAMPLES_PER_FRAME * channelCount * 2;
            output.s = ByteBuffer.allocateDirect(pcmBytes).order(ByteOrder.nativeOrder());
            output.flags = inputBuffer.n & 134217728;
            if (outputStartTimeUs != -9223372036854775807L && inputBuffer.s < outputStartTimeUs) {
                output.flags |= FLAG_DECODE_ONLY;
            }
        }
        outputs.add(output);
        freeInputs.add(inputBuffer);
        dequeuedInput = null;
    }

    /** dequeueOutputBuffer: null when nothing is decoded yet. */
    public synchronized Object e() {
        return released ? null : outputs.poll();
    }

    public synchronized void flush() {
        outputs.clear();
        if (dequeuedInput != null) {
            freeInputs.add(dequeuedInput);
            dequeuedInput = null;
        }
    }

    /** release. */
    public synchronized void a() {
        released = true;
        outputs.clear();
        freeInputs.clear();
    }
}
