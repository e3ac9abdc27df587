/*
 * Adjusts video decoding for formats that PlayerHelpers flags as candidates. Their color info is
 * rewritten to SDR BT.709 limited range when PlayerHelpers.needsColorFix agrees. Their decoder
 * list is narrowed to software-only decoders once a matching vendor decoder is listed.
 * onInputFormatChanged records candidacy, onCodecInitialized copies it into compatEnabled, and
 * canReuseCodec refuses any codec whose flag differs from the new format's.
 */
package app.audio.diagnostics;

import android.media.MediaFormat;
import android.util.Log;

import androidx.media3.common.ColorInfo;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;

import java.util.ArrayList;
import java.util.Iterator;

import app.background.jobs.MediaWrapper;
import app.player.util.PlayerHelpers;
import kotlin.text.StringsKt;

public final class CompatVideoRenderer extends MediaCodecVideoRenderer {

    /**
     * Candidacy of the format the current codec was initialized with.
     */
    public boolean compatEnabled;

    /**
     * Candidacy of the latest input format, and it is reset to false for non-candidates.
     */
    public boolean compatCandidate;

    @Override
    public final DecoderReuseEvaluation onInputFormatChanged(MediaWrapper formatHolder) throws ExoPlaybackException {
        // The holder's secondary field carries the incoming Format, and a null format counts as no
        // candidate.
        Format format = (Format) formatHolder.secondary;
        boolean isCandidate = format != null && PlayerHelpers.isAmlogicAvcFormat(format);
        // Set before the super call, since a codec initialized inside that call reads it through
        // onCodecInitialized.
        this.compatCandidate = isCandidate;
        if (isCandidate && format != null) {
            ColorInfo colorInfo = format.colorInfo;
            String mime = format.sampleMimeType;
            // Null strings log as empty, and missing color info logs all three color fields as
            // null.
            if (mime == null) {
                mime = "";
            }
            String safeCodecs = format.codecs;
            if (safeCodecs == null) {
                safeCodecs = "";
            }
            int width = format.width;
            int height = format.height;
            Integer colorSpace = colorInfo != null ? Integer.valueOf(colorInfo.colorSpace) : null;
            Integer colorTransfer = colorInfo != null ? Integer.valueOf(colorInfo.colorTransfer) : null;
            Integer colorRange = colorInfo != null ? Integer.valueOf(colorInfo.colorRange) : null;
            Log.i("HulkPlayerFactory", "video color compatibility mime=" + mime + " codecs=" + safeCodecs + " size=" + width + "x" + height + " from=space:" + colorSpace + " transfer:" + colorTransfer + " range:" + colorRange + " assumption=BT709_LIMITED");
        }
        return super.onInputFormatChanged(formatHolder);
    }

    @Override
    public final void onCodecInitialized(String name, MediaCodecAdapter.Configuration configuration, long initializedRealtimeMs, long initializedTimeMs) {
        super.onCodecInitialized(name, configuration, initializedRealtimeMs, initializedTimeMs);
        this.compatEnabled = this.compatCandidate;
    }

    @Override
    public final DecoderReuseEvaluation canReuseCodec(MediaCodecInfo codecInfo, Format oldFormat, Format newFormat, boolean outputSurface) {
        boolean newFormatNeedsCompat = PlayerHelpers.isAmlogicAvcFormat(newFormat);
        // Example: a codec built for a candidate meets a non-candidate format, so true differs
        // from false and reuse is refused with result 0 without consulting the stock checks.
        if (this.compatEnabled != newFormatNeedsCompat) {
            return new DecoderReuseEvaluation(codecInfo.name, oldFormat, newFormat, 0, 4);
        }
        return super.canReuseCodec(codecInfo, oldFormat, newFormat, outputSurface);
    }

    @Override
    public final MediaFormat getMediaFormat(Format format, String codecMimeType, MediaCodecVideoRenderer.CodecMaxValues codecMaxValues, float operatingRate, boolean deviceNeedsNoPostProcessWorkaround, int tunnelingSessionId) {
        // The new color info goes into a copy built with buildUpon, so the caller's Format is
        // untouched and only the codec's MediaFormat sees it.
        if (PlayerHelpers.isAmlogicAvcFormat(format) && PlayerHelpers.needsColorFix(format)) {
            Format.Builder formatBuilder = format.buildUpon();
            formatBuilder.colorInfo = ColorInfo.SDR_BT709_LIMITED;
            format = new Format(formatBuilder);
        }
        return super.getMediaFormat(format, codecMimeType, codecMaxValues, operatingRate, deviceNeedsNoPostProcessWorkaround, tunnelingSessionId);
    }

    // Once an Amlogic decoder is listed, only software-only decoders are offered for compat formats.
    @Override
    public final java.util.ArrayList getDecoderInfos(MediaCodecSelector selector, Format format, boolean requiresSecureDecoder) {
        int height = format.height;
        int width = format.width;
        String mime = format.sampleMimeType;
        // Size and mime are read only for logging, and non-candidates and empty lists pass through
        // unchanged.
        java.util.ArrayList list = super.getDecoderInfos(selector, format, requiresSecureDecoder);
        if (!PlayerHelpers.isAmlogicAvcFormat(format) || list.isEmpty()) {
            return list;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String name = ((MediaCodecInfo) it.next()).name;
            // The match ignores case. The first hit filters the whole list, including entries
            // before it, and with no hit the stock list is returned.
            if (StringsKt.contains(name, "amlogic", true)) {
                java.util.ArrayList list2 = new java.util.ArrayList();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((MediaCodecInfo) next).softwareOnly) {
                        list2.add(next);
                    }
                }
                // With no software-only decoder, the stock list, matched decoder included, is
                // returned so a decoder can still be chosen.
                if (list2.isEmpty()) {
                    String mimeName = mime != null ? mime : "";
                    Log.w("HulkPlayerFactory", "video decoder path=SOFTWARE_COMPAT unavailable mime=" + mimeName + " size=" + width + "x" + height + " fallback=DEFAULT");
                    return list;
                }
                String mimeName2 = mime != null ? mime : "";
                Log.i("HulkPlayerFactory", "video decoder path=SOFTWARE_COMPAT mime=" + mimeName2 + " size=" + width + "x" + height + " candidates=" + list2.size());
                // Example: a matching hardware decoder plus two software-only decoders yields
                // those two, logged as candidates=2.
                return list2;
            }
        }
        return list;
    }

    public CompatVideoRenderer(MediaCodecVideoRenderer.Builder config) {
        super(config);
    }
}
