/*
 * Builds the player's renderers according to an AudioPathMode. PLATFORM_SOFTWARE_PCM also installs
 * the CodecSelectors.SOFTWARE_PCM codec selector and appends a BundledMp2AudioRenderer. In every
 * mode, the first stock video renderer is replaced with CompatVideoRenderer. The constructor sets
 * fields inherited from DefaultRenderersFactory that the build methods read later.
 */
package app.audio.diagnostics;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;

import java.util.ArrayList;

public final class OutputModeRenderersFactory extends DefaultRenderersFactory {

    public final AudioPathMode outputMode;

    @Override
    public final void buildAudioRenderers(Context context, MediaCodecSelector mediaCodecSelector, boolean enableDecoderFallback, AudioSink audioSink, Handler eventHandler, ExoPlayerImpl.ComponentListener eventListener, java.util.ArrayList out) {
        super.buildAudioRenderers(context, mediaCodecSelector, enableDecoderFallback, audioSink, eventHandler, eventListener, out);
        AudioPathMode requestedMode = this.outputMode;
        // The extra renderer is appended after the stock audio renderers, so they keep their
        // positions in the list.
        if (requestedMode == AudioPathMode.PLATFORM_SOFTWARE_PCM) {
            // It gets the same handler, listener and sink as the stock renderers.
            BundledMp2AudioRenderer bundledMp2 = new BundledMp2AudioRenderer(eventHandler, eventListener, audioSink);
            out.add(bundledMp2);
            Log.i("HulkPlayerFactory", "bundledMp2Available=true decoderPath=PLATFORM>BUNDLED_MP2 recoveryStage=PLATFORM_SOFTWARE_PCM");
        }
    }

    // Outside NORMAL mode the sink uses the default capabilities instead of the device's reported ones.
    @Override
    public final DefaultAudioSink buildAudioSink(Context context) {
        if (this.outputMode == AudioPathMode.NORMAL) {
            return super.buildAudioSink(context);
        }
        DefaultAudioSink.Builder builder = new DefaultAudioSink.Builder();
        AudioCapabilities capabilities = AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES;
        builder.audioCapabilities = capabilities;
        return builder.build();
    }

    // Swaps the stock video renderer for the color-compatible one.
    @Override
    public final void buildVideoRenderers(Context context, MediaCodecSelector mediaCodecSelector, boolean enableDecoderFallback, Handler eventHandler, ExoPlayerImpl.ComponentListener eventListener, java.util.ArrayList out) {
        super.buildVideoRenderers(context, mediaCodecSelector, enableDecoderFallback, eventHandler, eventListener, out);
        // Only the first MediaCodecVideoRenderer found is replaced, at the same index, so renderer
        // order is kept. If none is present the list is left as built.
        int videoRendererIndex = -1;
        int i = 0;
        while (true) {
            int size = out.size();
            if (i >= size) {
                break;
            }
            if (out.get(i) instanceof MediaCodecVideoRenderer) {
                videoRendererIndex = i;
                break;
            }
            i++;
        }
        if (videoRendererIndex >= 0) {
            // The replacement gets the selector, fallback flag, handler and listener passed into
            // this call, with a 5000 ms joining time and a 50 dropped-frame notification threshold
            // set explicitly.
            MediaCodecVideoRenderer.Builder compatConfig = new MediaCodecVideoRenderer.Builder(context);
            compatConfig.mediaCodecSelector = mediaCodecSelector;
            compatConfig.allowedJoiningTimeMs = 5000L;
            compatConfig.enableDecoderFallback = enableDecoderFallback;
            compatConfig.eventHandler = eventHandler;
            compatConfig.eventListener = eventListener;
            compatConfig.maxDroppedFramesToNotify = 50;
            out.set(videoRendererIndex, new CompatVideoRenderer(compatConfig));
        }
    }

    public OutputModeRenderersFactory(Context context, AudioPathMode outputMode) {
        super(context);
        this.outputMode = outputMode;
        // Decoder fallback is turned on for every mode.
        this.enableDecoderFallback = true;
        if (outputMode == AudioPathMode.PLATFORM_SOFTWARE_PCM) {
            // Other modes keep the selector DefaultRenderersFactory starts with.
            this.mediaCodecSelector = CodecSelectors.SOFTWARE_PCM;
        }
    }
}
