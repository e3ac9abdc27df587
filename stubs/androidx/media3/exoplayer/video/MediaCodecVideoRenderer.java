/**
 * Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer (R8-shortened signatures
 * the app overrides). Nothing is decoded or shown; the codec decisions can still be asked.
 */
package androidx.media3.exoplayer.video;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Handler;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

import java.util.ArrayList;

public class MediaCodecVideoRenderer extends c5.a_2 {
    public final Context context;
    public final MediaCodecSelector mediaCodecSelector;
    public final long allowedJoiningTimeMs;
    public final boolean enableDecoderFallback;
    public final Handler eventHandler;
    public final Object eventListener;
    public final int maxDroppedFramesToNotify;
    public String codecName;

    public MediaCodecVideoRenderer(Builder builder) {
        super(2);
        this.context = builder.context;
        this.mediaCodecSelector = builder.mediaCodecSelector;
        this.allowedJoiningTimeMs = builder.allowedJoiningTimeMs;
        this.enableDecoderFallback = builder.enableDecoderFallback;
        this.eventHandler = builder.eventHandler;
        this.eventListener = builder.eventListener;
        this.maxDroppedFramesToNotify = builder.maxDroppedFramesToNotify;
    }

    @Override
    public int B(v4.p_2 format) {
        return v4.e0_2.isVideo(format.o) ? 4 : 0;
    }

    @Override
    public String j() {
        return "MediaCodecVideoRenderer";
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

    /**
     * Only the name is stored; the real renderer also reports the decoder initialization to its
     * event listener.
     */
    public void onCodecInitialized(String name, MediaCodecAdapter.Configuration configuration, long initializedTimestampMs, long initializationDurationMs) {
        this.codecName = name;
    }

    /** The format last read from the stream (onInputFormatChanged). */
    public Format inputFormat;

    /**
     * onInputFormatChanged(FormatHolder): in this app the FormatHolder is the merged class
     * app.background.jobs.MediaWrapper (primary the DRM session, secondary the format). No codec
     * runs in the stand-in, so, as Media3 does while no codec is set up, nothing is evaluated and
     * null comes back.
     */
    public DecoderReuseEvaluation onInputFormatChanged(app.background.jobs.MediaWrapper formatHolder) throws androidx.media3.exoplayer.ExoPlaybackException {
        this.inputFormat = (Format) formatHolder.secondary;
        return null;
    }

    /**
     * Only MIME type and size are compared, where the real check also looks at rotation, colour
     * info and initialization data. Same MIME and size give result 3 with no flags; same MIME at a
     * new size gives 0 with 512; a changed MIME gives 0 with 8.
     */
    public DecoderReuseEvaluation canReuseCodec(MediaCodecInfo codecInfo, Format oldFormat, Format newFormat, boolean outputSurface) {
        boolean sameSize = oldFormat.width == newFormat.width && oldFormat.height == newFormat.height;
        boolean sameMime = java.util.Objects.equals(oldFormat.sampleMimeType, newFormat.sampleMimeType);
        return new DecoderReuseEvaluation(codecInfo.name, oldFormat, newFormat, sameMime && sameSize ? 3 : 0, sameMime ? (sameSize ? 0 : 512) : 8);
    }

    /**
     * Frame rate, rotation, max input size, operating rate and tunneling are never set, and the
     * last three arguments are ignored, unlike the real renderer.
     */
    public MediaFormat getMediaFormat(Format format, String codecMimeType, CodecMaxValues codecMaxValues, float codecOperatingRate, boolean deviceNeedsNoPostProcessWorkaround, int tunnelingAudioSessionId) {
        MediaFormat mediaFormat = new MediaFormat();
        mediaFormat.setString(MediaFormat.KEY_MIME, codecMimeType);
        if (format.width > 0) {
            mediaFormat.setInteger(MediaFormat.KEY_WIDTH, format.width);
        }
        if (format.height > 0) {
            mediaFormat.setInteger(MediaFormat.KEY_HEIGHT, format.height);
        }
        if (format.colorInfo != null) {
            mediaFormat.setInteger(MediaFormat.KEY_COLOR_STANDARD, format.colorInfo.colorSpace);
            mediaFormat.setInteger(MediaFormat.KEY_COLOR_TRANSFER, format.colorInfo.colorTransfer);
            mediaFormat.setInteger(MediaFormat.KEY_COLOR_RANGE, format.colorInfo.colorRange);
        }
        if (codecMaxValues != null) {
            mediaFormat.setInteger(MediaFormat.KEY_MAX_WIDTH, codecMaxValues.width);
            mediaFormat.setInteger(MediaFormat.KEY_MAX_HEIGHT, codecMaxValues.height);
        }
        return mediaFormat;
    }

    /**
     * Tunneling is never requested and no alternative MIME type is tried, unlike the real lookup.
     */
    public ArrayList getDecoderInfos(MediaCodecSelector selector, Format format, boolean requiresSecureDecoder) {
        if (format.sampleMimeType == null) {
            return new ArrayList();
        }
        return new ArrayList(selector.getDecoderInfos(format.sampleMimeType, requiresSecureDecoder, false));
    }

    public static final class CodecMaxValues {
        public final int width;
        public final int height;
        public final int inputSize;

        public CodecMaxValues(int width, int height, int inputSize) {
            this.width = width;
            this.height = height;
            this.inputSize = inputSize;
        }
    }

    public static final class Builder {
        public final Context context;
        public MediaCodecSelector mediaCodecSelector = MediaCodecSelector.DEFAULT;
        public long allowedJoiningTimeMs;
        public boolean enableDecoderFallback;
        public Handler eventHandler;
        public Object eventListener;
        public int maxDroppedFramesToNotify;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
