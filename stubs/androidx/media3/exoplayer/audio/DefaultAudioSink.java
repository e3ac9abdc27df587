/** Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink (real name over e5.t0_2). */
package androidx.media3.exoplayer.audio;

public final class DefaultAudioSink extends e5.t0_2 implements AudioSink {
    DefaultAudioSink(Builder builder) {
        super(builder.audioCapabilities);
    }

    public static final class Builder {
        public AudioCapabilities audioCapabilities = AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES;

        public Builder() {
        }

        public DefaultAudioSink build() {
            return new DefaultAudioSink(this);
        }
    }
}
