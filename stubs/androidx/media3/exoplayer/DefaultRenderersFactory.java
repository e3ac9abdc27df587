/**
 * Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (R8-shortened build* signatures
 * the app overrides). createRenderers builds the video then the audio renderers, as the real one
 * does, through those methods.
 */
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;

import java.util.ArrayList;

public class DefaultRenderersFactory {
    public final Context context;
    public boolean enableDecoderFallback;
    public MediaCodecSelector mediaCodecSelector = MediaCodecSelector.DEFAULT;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }

    /**
     * Only a video and an audio renderer are built; the real factory also adds text, metadata,
     * camera-motion and image renderers.
     */
    public c5.a_2[] createRenderers(Context context, Handler eventHandler, ExoPlayerImpl.ComponentListener eventListener) {
        ArrayList out = new ArrayList();
        buildVideoRenderers(context, mediaCodecSelector, enableDecoderFallback, eventHandler, eventListener, out);
        AudioSink audioSink = buildAudioSink(context);
        if (audioSink != null) {
            buildAudioRenderers(context, mediaCodecSelector, enableDecoderFallback, audioSink, eventHandler, eventListener, out);
        }
        return (c5.a_2[]) out.toArray(new c5.a_2[0]);
    }

    public void buildVideoRenderers(Context context, MediaCodecSelector mediaCodecSelector, boolean enableDecoderFallback, Handler eventHandler, ExoPlayerImpl.ComponentListener eventListener, ArrayList out) {
        MediaCodecVideoRenderer.Builder builder = new MediaCodecVideoRenderer.Builder(context);
        builder.mediaCodecSelector = mediaCodecSelector;
        builder.allowedJoiningTimeMs = 5000L;
        builder.enableDecoderFallback = enableDecoderFallback;
        builder.eventHandler = eventHandler;
        builder.eventListener = eventListener;
        builder.maxDroppedFramesToNotify = 50;
        out.add(new MediaCodecVideoRenderer(builder));
    }

    public void buildAudioRenderers(Context context, MediaCodecSelector mediaCodecSelector, boolean enableDecoderFallback, AudioSink audioSink, Handler eventHandler, ExoPlayerImpl.ComponentListener eventListener, ArrayList out) {
        out.add(new MediaCodecAudioRenderer(context, mediaCodecSelector, enableDecoderFallback, eventHandler, eventListener, audioSink));
    }

    public DefaultAudioSink buildAudioSink(Context context) {
        // The context is ignored and the default capabilities are used; the real factory builds
        // its sink from the context.
        return new DefaultAudioSink.Builder().build();
    }
}
