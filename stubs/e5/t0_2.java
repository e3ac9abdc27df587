/**
 * Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink (optimiser name). Nothing is
 * played: it keeps the settings the app reads back and accepts every buffer at once.
 * Letters: c configure, f flush, g getAudioTrackBufferSizeUs, h getCurrentPositionUs,
 * j getFormatSupport, m handleBuffer, n hasPendingData, p isAudioOutputInitialized, q pause,
 * r play, t playToEndOfStream, v reconfigureAndFlush, w reset, y setAudioOutputProvider,
 * z setAudioSessionId, A setAuxEffectInfo, C setPlaybackParameters,
 * D useAudioOutputPlaybackParams; fields m playerId, n listener, r audioOutputProvider,
 * t audioOutput, u audioAttributes, v afterDrainParameters, w mediaPositionParameters,
 * x playbackParameters, y skipSilenceEnabled, E startMediaTimeUsNeedsSync, H volume,
 * L handledEndOfStream, P externalAudioSessionIdProvided, T preferredDevice, U virtualDeviceId,
 * V tunneling.
 */
package e5;

import java.nio.ByteBuffer;

public class t0_2 implements e0_2 {
    public static final java.util.concurrent.atomic.AtomicInteger c0 = new java.util.concurrent.atomic.AtomicInteger();

    public final b_2 capabilities;
    public d5.p_2 m;
    public Object n;
    public m0_2 r = new m0_2();
    public AudioOutput t;
    public v4.d_2 u = v4.d_2.DEFAULT;
    public s0_2 v;
    public s0_2 w = new s0_2(v4.h0_2.d, 0L, 0L);
    public v4.h0_2 x = v4.h0_2.d;
    public boolean y;
    public boolean E;
    public float H = 1f;
    public boolean L;
    public boolean P;
    public android.media.AudioDeviceInfo T;
    public int U = -1;
    public boolean V;
    private v4.p_2 configuredFormat;
    private boolean playing;
    private long writtenUs;
    private int audioSessionId;
    private v4.e_2 auxEffectInfo;

    public t0_2(b_2 capabilities) {
        this.capabilities = capabilities;
    }

    /** configure. */
    public void c(v4.p_2 format, int[] outputChannels) throws a0_2 {
        configuredFormat = format;
    }

    /** flush. */
    public void f() {
        writtenUs = 0;
        L = false;
    }

    public long g() {
        return 0L;
    }

    /** getCurrentPositionUs: no audio output, so no position (Long.MIN_VALUE). */
    public long h() {
        return Long.MIN_VALUE;
    }

    /** getFormatSupport: 2 for PCM, 0 otherwise. */
    public int j(v4.p_2 format) {
        return "audio/raw".equals(format.o) ? 2 : 0;
    }

    /** handleBuffer: the data is dropped and the buffer counts as written. */
    public boolean m(int encodedAccessUnitCount, long presentationTimeUs, ByteBuffer buffer) throws b0_2 {
        if (buffer != null) {
            buffer.position(buffer.limit());
        }
        writtenUs = presentationTimeUs;
        return true;
    }

    public boolean n() {
        return false;
    }

    public boolean p() {
        return t != null;
    }

    public void q() {
        playing = false;
    }

    public void r() {
        playing = true;
    }

    public void t() throws d0_2 {
        L = true;
    }

    public void v() {
        f();
    }

    public void w() {
        f();
        playing = false;
        t = null;
    }

    public void y(m0_2 provider) {
        this.r = provider;
    }

    public void z(int audioSessionId) {
        this.audioSessionId = audioSessionId;
    }

    public void A(v4.e_2 info) {
        this.auxEffectInfo = info;
    }

    public void C(v4.h0_2 parameters) {
        this.x = parameters;
    }

    public boolean D() {
        return false;
    }

    /** Stand-in for the audio output; a is its android.media.AudioTrack. */
    public static final class AudioOutput {
        public final android.media.AudioTrack a;

        public AudioOutput(android.media.AudioTrack track) {
            this.a = track;
        }
    }
}
