/*
 * Logs diagnostic lines about the audio tracks and playback errors of the player an
 * AudioTrackMonitor currently watches. When the track list changes, E walks every track group and
 * writes one info line per audio track. For each selected audio track it asks the monitor to check
 * decoders under two settings, and it warns when no audio track is found. When the player reports
 * an error, a builds one warning line with the error's name, any renderer details and its causes,
 * then passes the failure to the monitor. Both handlers do nothing unless the monitor confirms
 * this listener's player is its current one, and every other callback is empty.
 */
package app.audio.diagnostics;

import android.util.Log;

import java.util.List;

import a.Coerce;
import c5.a_2;
import c5.e0_2;
import c5.k_2;
import j5.t_2;
import v4.b0_2;
import v4.c1_2;
import v4.d0_2;
import v4.g0_2;
import v4.h0_2;
import v4.i0_2;
import v4.j0_2;
import v4.k0_2;
import v4.l0_2;
import v4.p_2;
import v4.w0_2;
import v4.x0;
import v4.y0_2;

/**
 * Each instance is tied to one monitor and one player for its lifetime, and its handlers use both
 * to filter and annotate events.
 */
public final class DiagnosticsPlayerListener implements k0_2 {

    /**
     * Supplies the generation key and candidate number written into every log line, and receives
     * failures through handleFailure.
     */
    public final AudioTrackMonitor owner;
    /**
     * The player this listener was built for, passed to isCurrentPlayer so that events from any
     * other player are ignored.
     */
    public final e0_2 selector;

    public DiagnosticsPlayerListener(AudioTrackMonitor owner, e0_2 selector) {
        this.owner = owner;
        this.selector = selector;
    }

    @Override
    public final void E(y0_2 tracks) {
        // Nothing is logged and no decoder check runs unless isCurrentPlayer accepts this owner
        // and player pair.
        if (AudioTrackMonitor.isCurrentPlayer(this.owner, this.selector)) {
            // The generation object is read once per event, but its identity key is fetched again
            // for each logged line.
            final PlaybackGeneration playbackGeneration = this.owner.generation;
            // groupIndex counts every group, audio or not, so the logged group number is the
            // group's position in the track list. For groups [video with 2 tracks, audio with 3],
            // the audio lines show group=1 and track=0 to 2.
            int groupIndex = 0;
            // Counts audio tracks across all groups; it is only used afterwards to detect that
            // there were none.
            int audioTrackIndex = 0;
            for (Object next : tracks.a) {
                // The next group index is taken before the type check so that groupIndex advances
                // at the end of the loop for non-audio groups too.
                int nextGroupIndex = groupIndex + 1;
                x0 group = (x0) next;
                // Track type 1 is audio.
                if (group.b.c == 1) {
                    // For each index below trackCount, the group gives a format, a selected flag
                    // and a support value from arrays indexed by the same track position.
                    int trackCount = group.a;
                    for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                        audioTrackIndex++;
                        p_2 format = group.a(trackIndex);
                        boolean selected = group.e[trackIndex];
                        final int support = group.d[trackIndex];
                        final String generation = playbackGeneration.identityKey();
                        int candidate = this.owner.candidate;
                        String sampleMimeType = format.o;
                        // Null strings are replaced with empty ones so that the log shows an empty
                        // field rather than the text "null" that StringBuilder would append.
                        if (sampleMimeType == null) {
                            sampleMimeType = "";
                        }
                        String containerMimeType = format.n;
                        if (containerMimeType == null) {
                            containerMimeType = "";
                        }
                        String codecs = format.k;
                        if (codecs == null) {
                            codecs = "";
                        }
                        final int channelCount = format.G;
                        final int sampleRate = format.H;
                        final int bitrate = format.j;
                        String rawLanguage = format.d;
                        if (rawLanguage == null) {
                            rawLanguage = "";
                        }
                        final String language = Coerce.formatValue(rawLanguage);
                        final int selectionFlags = format.e;
                        final int roleFlags = format.f;
                        final String supportLabel = Coerce.formatSupport(support);
                        // Unselected tracks show "n/a" here, so selected tracks can be spotted in
                        // the log by a real support label in this field.
                        final String selectedSupport = selected ? Coerce.formatSupport(support) : "n/a";
                        // One line per audio track, with space-separated key=value fields in a
                        // fixed order that log readers can rely on.
                        StringBuilder builder = new StringBuilder("track generation=");
                        builder.append(generation);
                        builder.append(" candidate=");
                        builder.append(candidate);
                        builder.append(" group=");
                        builder.append(groupIndex);
                        builder.append(" track=");
                        builder.append(trackIndex);
                        builder.append(" selected=");
                        builder.append(selected);
                        builder.append(" sampleMimeType=");
                        builder.append(sampleMimeType);
                        builder.append(" containerMimeType=");
                        builder.append(containerMimeType);
                        builder.append(" codecs=");
                        builder.append(codecs);
                        builder.append(" channelCount=");
                        builder.append(channelCount);
                        builder.append(" sampleRate=");
                        builder.append(sampleRate);
                        builder.append(" bitrate=");
                        builder.append(bitrate);
                        builder.append(" language=");
                        builder.append(language);
                        builder.append(" selectionFlags=");
                        builder.append(selectionFlags);
                        builder.append(" roleFlags=");
                        builder.append(roleFlags);
                        builder.append(" support=");
                        builder.append(support);
                        builder.append(" supportLabel=");
                        builder.append(supportLabel);
                        builder.append(" selectedSupport=");
                        builder.append(selectedSupport);
                        Log.i("HulkAudioDiag", builder.toString());
                        // Decoder checks run only for selected tracks, twice per track: first
                        // labelled "default", then "prefer_software", each with its own t_2 value
                        // and the track's format.
                        if (selected) {
                            this.owner.checkDecoder("default", t_2.e, format);
                            this.owner.checkDecoder("prefer_software", t_2.f, format);
                        }
                    }
                }
                // Advancing here rather than inside the audio branch keeps group numbering in step
                // with the track list for every group.
                groupIndex = nextGroupIndex;
            }
            // audioTrackIndex stays 0 when no group has type 1 or every audio group has zero
            // tracks; either case produces the audioTrackCount=0 warning.
            if (audioTrackIndex == 0) {
                Log.w("HulkAudioDiag", "track generation=" + playbackGeneration.identityKey() + " candidate=" + this.owner.candidate + " audioTrackCount=0");
            }
        }
    }

    @Override
    public final void a(g0_2 error) {
        // The renderer array is read before the current-player check, but it is only used after
        // that check passes.
        e0_2 player = this.selector;
        final a_2[] rendererMappings = player.g;
        final AudioTrackMonitor owner = this.owner;
        // A non-current player gets neither a log line nor a handleFailure call.
        if (!AudioTrackMonitor.isCurrentPlayer(owner, player)) {
            return;
        }
        k_2 playbackException;
        // Only errors of type k_2 carry renderer details; for any other error the renderer index
        // is -1, the type -1, the name and mime empty and the support 0.
        if (error instanceof k_2) {
            playbackException = (k_2) error;
        } else {
            playbackException = null;
        }
        // rendererType stays -1 when the error has no renderer details, when the failed index is
        // negative, or when it is not below the array length. For example, index 2 with two
        // renderer entries leaves -1.
        int rendererType = -1;
        if (playbackException != null) {
            int failedIndex = playbackException.q;
            // The renderer type is only looked up for an index inside the renderer array.
            if (failedIndex >= 0) {
                player.q0();
                if (failedIndex < rendererMappings.length) {
                    player.q0();
                    rendererType = rendererMappings[failedIndex].n;
                }
            }
        }
        final String generation = owner.generation.identityKey();
        final int candidate = owner.candidate;
        // The numeric code is logged alongside its name, so codes that fall into the default
        // branch can still be told apart.
        final int errorCode = error.m;
        String errorName;
        // Each listed code maps to its fixed name. Any other code at or above 1000000 is labelled
        // "custom error code" and anything else "invalid error code", so 1000000 gives "custom
        // error code" and 999 gives "invalid error code".
        switch (errorCode) {
            case -100:
                errorName = "ERROR_CODE_DISCONNECTED";
                break;
            case -6:
                errorName = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -4:
                errorName = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case -3:
                errorName = "ERROR_CODE_BAD_VALUE";
                break;
            case -2:
                errorName = "ERROR_CODE_INVALID_STATE";
                break;
            case 7000:
                errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
            case -110:
                errorName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                errorName = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                errorName = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                errorName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                errorName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                errorName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                errorName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                errorName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                errorName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case 1000:
                errorName = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                errorName = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                errorName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                errorName = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                errorName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            case 2000:
                errorName = "ERROR_CODE_IO_UNSPECIFIED";
                break;
            case 2001:
                errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                break;
            case 2002:
                errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                break;
            case 2003:
                errorName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                break;
            case 2004:
                errorName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                break;
            case 2005:
                errorName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                break;
            case 2006:
                errorName = "ERROR_CODE_IO_NO_PERMISSION";
                break;
            case 2007:
                errorName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                break;
            case 2008:
                errorName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                break;
            case 3001:
                errorName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                break;
            case 3002:
                errorName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                break;
            case 3003:
                errorName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                break;
            case 3004:
                errorName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                break;
            case 4001:
                errorName = "ERROR_CODE_DECODER_INIT_FAILED";
                break;
            case 4002:
                errorName = "ERROR_CODE_DECODER_QUERY_FAILED";
                break;
            case 4003:
                errorName = "ERROR_CODE_DECODING_FAILED";
                break;
            case 4004:
                errorName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                break;
            case 4005:
                errorName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                break;
            case 4006:
                errorName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                break;
            case 5001:
                errorName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                break;
            case 5002:
                errorName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                break;
            case 5003:
                errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                break;
            case 5004:
                errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                break;
            case 6000:
                errorName = "ERROR_CODE_DRM_UNSPECIFIED";
                break;
            case 6001:
                errorName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                break;
            case 6002:
                errorName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                break;
            case 6003:
                errorName = "ERROR_CODE_DRM_CONTENT_ERROR";
                break;
            case 6004:
                errorName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                break;
            case 6005:
                errorName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                break;
            case 6006:
                errorName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                break;
            case 6007:
                errorName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                break;
            case 6008:
                errorName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                break;
            default:
                errorName = errorCode >= 1000000 ? "custom error code" : "invalid error code";
                break;
        }
        // Unlike rendererType, the index is logged as reported even when it is negative or past
        // the end of the renderer array.
        final int rendererIndex;
        if (playbackException != null) {
            rendererIndex = playbackException.q;
        } else {
            rendererIndex = -1;
        }
        String rawRendererName;
        if (playbackException != null) {
            rawRendererName = playbackException.p;
        } else {
            rawRendererName = null;
        }
        // A missing renderer name becomes empty before formatting, matching how the track handler
        // treats null strings.
        final String rendererName = Coerce.formatValue(rawRendererName == null ? "" : rawRendererName);
        // The mime stays empty when there are no renderer details, when the exception has no
        // format, or when that format's mime is null.
        String rendererMime = null;
        if (playbackException != null) {
            p_2 rendererFormat = playbackException.r;
            if (rendererFormat != null) {
                rendererMime = rendererFormat.o;
            }
        }
        if (rendererMime == null) {
            rendererMime = "";
        }
        // 0 is logged when there are no renderer details.
        final int rendererFormatSupport = playbackException != null ? playbackException.s : 0;
        // The cause text is built from the whole error passed in, not only from the k_2 view of
        // it.
        final String causes = Coerce.describeCauses(error);
        // All error details go into one warning line, written before the monitor is told of the
        // failure.
        StringBuilder builder = new StringBuilder("player error generation=");
        builder.append(generation);
        builder.append(" candidate=");
        builder.append(candidate);
        builder.append(" errorCode=");
        builder.append(errorCode);
        builder.append(" errorName=");
        builder.append(errorName);
        builder.append(" rendererIndex=");
        builder.append(rendererIndex);
        builder.append(" rendererType=");
        builder.append(rendererType);
        builder.append(" rendererName=");
        builder.append(rendererName);
        builder.append(" rendererMime=");
        builder.append(rendererMime);
        builder.append(" rendererFormatSupport=");
        builder.append(rendererFormatSupport);
        builder.append(" causes=");
        builder.append(causes);
        Log.w("HulkAudioDiag", builder.toString());
        // The failure is always reported with the reason "player_error"; this runs only after the
        // log line and only for the current player.
        owner.handleFailure(player, "player_error");
    }

    /**
     * From here to the end of the class, each remaining callback has an empty body, so this
     * listener ignores those events.
     */
    @Override
    public final void A(d0_2 value) {
    }

    @Override
    public final void B(int value, l0_2 first, l0_2 second) {
    }

    @Override
    public final void C(i0_2 value) {
    }

    @Override
    public final void F(v4.y_2 value, int index) {
    }

    @Override
    public final void G(boolean flag) {
    }

    @Override
    public final void H(x4.c_2 value) {
    }

    @Override
    public final void b(c1_2 value) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(int value) {
    }

    /**
     * This second callback that receives the error type is empty; logging and failure handling for
     * errors happen only in a.
     */
    @Override
    public final void e(g0_2 error) {
    }

    @Override
    public final void f(int value) {
    }

    @Override
    public final void g(w0_2 value) {
    }

    @Override
    public final void h(boolean flag) {
    }

    @Override
    public final void i() {
    }

    @Override
    public final void j(boolean flag) {
    }

    @Override
    public final void k(List list) {
    }

    @Override
    public final void l(int value, boolean flag) {
    }

    @Override
    public final void m(int value, boolean flag) {
    }

    @Override
    public final void n(float value) {
    }

    @Override
    public final void o(int value) {
    }

    @Override
    public final void p(h0_2 value) {
    }

    @Override
    public final void r(int value) {
    }

    @Override
    public final void s(j0_2 value) {
    }

    @Override
    public final void t(b0_2 value) {
    }

    @Override
    public final void w(boolean flag) {
    }

    @Override
    public final void x(int first, int second) {
    }
}
