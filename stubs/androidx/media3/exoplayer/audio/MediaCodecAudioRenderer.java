/** Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (the default audio renderer; nothing is decoded). */
package androidx.media3.exoplayer.audio;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

public class MediaCodecAudioRenderer extends c5.a_2 {
    public final MediaCodecSelector mediaCodecSelector;
    public final boolean enableDecoderFallback;
    public final e5.y_2 eventDispatcher;
    public final AudioSink audioSink;

    public MediaCodecAudioRenderer(Context context, MediaCodecSelector mediaCodecSelector, boolean enableDecoderFallback, Handler eventHandler, Object eventListener, AudioSink audioSink) {
        super(1);
        this.mediaCodecSelector = mediaCodecSelector;
        this.enableDecoderFallback = enableDecoderFallback;
        this.eventDispatcher = new e5.y_2(eventHandler, (c5.z_2) eventListener, 0);
        this.audioSink = audioSink;
    }

    @Override
    public int B(v4.p_2 format) {
        return v4.e0_2.i(format.o) ? 4 : 0;
    }

    /**
     * Only message types 2 and 3 are handled, by writing the sink's fields directly; any other
     * message is dropped, while the real renderer also handles messages such as the audio session
     * id and aux effect.
     */
    @Override
    public void c(int messageType, Object payload) {
        e5.t0_2 sink = (e5.t0_2) audioSink;
        if (messageType == 2) {
            sink.H = (Float) payload;
        } else if (messageType == 3) {
            sink.u = (v4.d_2) payload;
        }
    }

    @Override
    public String j() {
        return "MediaCodecAudioRenderer";
    }

    @Override
    public boolean l() {
        return false;
    }

    @Override
    public boolean m() {
        return false;
    }

    @Override
    public void x(long positionUs, long elapsedRealtimeUs) {
    }
}
