/*
 * Receives player callbacks and copies what they report into value holders supplied by the caller.
 * A track change rebuilds three option lists, the selection flags and two labels. A cue batch can
 * replace the subtitle label with a language name guessed from the script of the cue letters, and
 * b, G and r update the video size, playing and loading/ready holders. Of the twenty-eight
 * overrides only E, G, H, b and r do anything. H reads the subtitle label that E writes, so the
 * order of these two calls decides whether a guess is made.
 */
package app.home;

import android.os.SystemClock;
import android.util.Log;

import app.catalog.ChildAccount;
import app.catalog.MetadataLoader;
import app.catalog.PlaybackSettings;
import app.model.ChannelScreenState;

import java.util.AbstractCollection;
import java.util.List;

public final class PlaybackUiListener implements v4.k0_2 {
    /**
     * Read in r for streamActive and streamId, and passed to reportMovieQuality in b.
     */
    public final ChannelScreenState streamSession;
    public final PlaybackSettings connectivity;
    /**
     * Only tested for null in r, together with contentId; both may be null.
     */
    public final ra.a_2 adSource;
    public final String contentId;
    public final e1.b1_2 loadingState;
    public final e1.b1_2 firstFrameState;
    public final e1.b1_2 errorState;
    public final e1.b1_2 pendingState;
    public final e1.b1_2 resumeState;
    public final e1.b1_2 bufferingState;
    public final e1.b1_2 completedState;
    public final e1.b1_2 retryState;
    public final e1.b1_2 stalledState;
    public final e1.h1_2 visibilityState;
    public final e1.b1_2 controlsVisible;
    public final e1.b1_2 playingState;
    public final MetadataLoader imageLoader;
    public final ChildAccount imageCache;
    public final e1.h1_2 videoSizeState;
    public final Object trackFilter;
    /**
     * Read in E for V().w and for U; q0() is called right before each read of U.
     */
    public final c5.e0_2 player;
    public final e1.b1_2 audioTracksState;
    public final e1.b1_2 textTracksState;
    public final e1.b1_2 trackListState;
    public final e1.b1_2 hasSubtitleTracksState;
    public final e1.b1_2 subtitlesEnabledState;
    public final e1.b1_2 hasTextTrackState;
    public final e1.b1_2 audioLabelState;
    public final e1.b1_2 subtitleLabelState;

    /**
     * Stores all 29 references as given, with no copies or checks; every holder that E, G, H, b or
     * r touches must be non-null, while adSource and contentId may be null.
     */
    public PlaybackUiListener(final ChannelScreenState streamSession, final PlaybackSettings connectivity, final ra.a_2 adSource, final String contentId, final e1.b1_2 loadingState, final e1.b1_2 firstFrameState, final e1.b1_2 errorState, final e1.b1_2 pendingState, final e1.b1_2 resumeState, final e1.b1_2 bufferingState, final e1.b1_2 completedState, final e1.b1_2 retryState, final e1.b1_2 stalledState, final e1.h1_2 visibilityState, final e1.b1_2 controlsVisible, final e1.b1_2 playingState, final MetadataLoader imageLoader, final ChildAccount imageCache, final e1.h1_2 videoSizeState, final Object trackFilter, final c5.e0_2 player, final e1.b1_2 audioTracksState, final e1.b1_2 textTracksState, final e1.b1_2 trackListState, final e1.b1_2 hasSubtitleTracksState, final e1.b1_2 subtitlesEnabledState, final e1.b1_2 hasTextTrackState, final e1.b1_2 audioLabelState, final e1.b1_2 subtitleLabelState) {
        this.streamSession = streamSession;
        this.connectivity = connectivity;
        this.adSource = adSource;
        this.contentId = contentId;
        this.loadingState = loadingState;
        this.firstFrameState = firstFrameState;
        this.errorState = errorState;
        this.pendingState = pendingState;
        this.resumeState = resumeState;
        this.bufferingState = bufferingState;
        this.completedState = completedState;
        this.retryState = retryState;
        this.stalledState = stalledState;
        this.visibilityState = visibilityState;
        this.controlsVisible = controlsVisible;
        this.playingState = playingState;
        this.imageLoader = imageLoader;
        this.imageCache = imageCache;
        this.videoSizeState = videoSizeState;
        this.trackFilter = trackFilter;
        this.player = player;
        this.audioTracksState = audioTracksState;
        this.textTracksState = textTracksState;
        this.trackListState = trackListState;
        this.hasSubtitleTracksState = hasSubtitleTracksState;
        this.subtitlesEnabledState = subtitlesEnabledState;
        this.hasTextTrackState = hasTextTrackState;
        this.audioLabelState = audioLabelState;
        this.subtitleLabelState = subtitleLabelState;
    }

    @Override
    public final void A(final v4.d0_2 info) {
    }

    @Override
    public final void B(final int value, final v4.l0_2 previous, final v4.l0_2 current) {
    }

    @Override
    public final void C(final v4.i0_2 info) {
    }

    /**
     * Works in a fixed order: the option lists first, then flags computed from those fresh lists,
     * then labels computed from the flags; with the steps reordered, the flags would read the
     * previous lists.
     */
    @Override
    public final void E(final v4.y0_2 tracks) {
        sa.j_2.e(tracks, "tracks");
        // Type codes 1, 3 and 2 fill audioTracksState, textTracksState and trackListState; the
        // loops below cast these lists' elements to QualityOption.
        this.audioTracksState.setValue(ChannelPanel.buildTrackOptions(tracks, 1, this.trackFilter));
        this.textTracksState.setValue(ChannelPanel.buildTrackOptions(tracks, 3, this.trackFilter));
        this.trackListState.setValue(ChannelPanel.buildTrackOptions(tracks, 2, this.trackFilter));
        // hasSubtitleTracksState depends only on whether player.V().w contains 3, not on which
        // options are selected.
        final boolean b = this.player.V().w.contains(3);
        ChannelPanel.setBooleanState(this.hasSubtitleTracksState, b);
        this.player.q0();
        // The flag written to subtitlesEnabledState is true when player.U is non-null, or else
        // when any freshly built audio option is selected; with U null and nothing selected it is
        // false.
        boolean audioSelected = this.player.U != null;
        if (!audioSelected) {
            for (final Object option : (List) this.audioTracksState.getValue()) {
                if (((QualityOption) option).selected) {
                    audioSelected = true;
                    break;
                }
            }
        }
        final Boolean n = audioSelected;
        this.subtitlesEnabledState.setValue(n);
        // hasTextTrackState becomes true when at least one text option is selected; H can later
        // force it true with no selection.
        boolean textSelected = false;
        for (final Object option : (List) this.textTracksState.getValue()) {
            if (((QualityOption) option).selected) {
                textSelected = true;
                break;
            }
        }
        this.hasTextTrackState.setValue(textSelected);
        String s;
        // Audio label: empty when the flag is false; otherwise the native language name of U's
        // resolved label, falling back to the first non-blank audio option title when U is null,
        // the label is null or the name lookup returns null.
        if ((Boolean) this.subtitlesEnabledState.getValue()) {
            this.player.q0();
            final v4.p_2 audioFormat = this.player.U;
            if (audioFormat != null) {
                final String trackLabel = ChannelPanel.resolveTrackLabel(audioFormat);
                s = ((trackLabel == null) ? null : MediaTrackUtils.getNativeLanguageName(trackLabel));
                if (s == null) {
                    s = ChannelPanel.firstNonBlankTitle((List) this.audioTracksState.getValue());
                }
            }
            else {
                s = ChannelPanel.firstNonBlankTitle((List) this.audioTracksState.getValue());
            }
        }
        else {
            s = "";
        }
        String s2 = "";
        this.audioLabelState.setValue(s);
        final e1.b1_2 subtitleLabelState = this.subtitleLabelState;
        String firstNonBlankTitle = s2;
        // Subtitle label is the first non-blank text option title only while a text option is
        // selected, else the empty string, which H later tests with ab.j_2.y0 before guessing.
        if ((Boolean) this.hasTextTrackState.getValue()) {
            firstNonBlankTitle = ChannelPanel.firstNonBlankTitle((List) this.textTracksState.getValue());
        }
        subtitleLabelState.setValue(firstNonBlankTitle);
    }

    @Override
    public final void F(final v4.y_2 item, final int value) {
    }

    /**
     * Copies the boolean straight into playingState.
     */
    @Override
    public final void G(final boolean b) {
        this.playingState.setValue(b);
    }

    /**
     * Any non-empty cue batch forces hasTextTrackState true, and nothing here sets it back to
     * false. When ab.j_2.y0 accepts the current subtitle label, the cue letters are classified by
     * script and the label is overwritten with the result.
     */
    @Override
    public final void H(final x4.c_2 cueGroup) {
        sa.j_2.e(cueGroup, "cueGroup");
        final AbstractCollection cues = cueGroup.a;
        sa.j_2.d(cues, "cues");
        if (!cues.isEmpty()) {
            this.hasTextTrackState.setValue(true);
        }
        if (ab.j_2.y0((String) this.subtitleLabelState.getValue())) {
            final String text = da.n_2.N0(cues, " ", null, null, new GraphicsLayerLambda(15), 30);
            final StringBuilder sb = new StringBuilder();
            // Only letters are kept, so spaces, digits and punctuation never dilute the proportion
            // tests below.
            for (int i = 0; i < text.length(); ++i) {
                final char char1 = text.charAt(i);
                if (Character.isLetter(char1)) {
                    sb.append(char1);
                }
            }
            final String string = sb.toString();
            // Arabic name of the language whose script dominates the cue letters
            String s;
            // With fewer than three letters no guess is made and the label becomes empty.
            if (string.length() >= 3) {
                // Each test counts letters in one or two code-point ranges; a range wins with at
                // least 3 such letters making up at least half of all letters. Ranges are tried in
                // this fixed order and the first winner ends the search: 6 letters with 3 in
                // 0600–06FF and 3 in 0590–05FF pass both tests, but only the first is reached.
                int n = 0;
                for (int j = 0; j < string.length(); ++j) {
                    final char char2 = string.charAt(j);
                    if (('\u0600' <= char2 && char2 < '\u0700') || ('\u0750' <= char2 && char2 < '\u0780')) {
                        ++n;
                    }
                }
                if (n >= 3 && n * 2 >= string.length()) {
                    s = "\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
                }
                else {
                    final int countCharsInRange = ChannelPanel.countCharsInRange(string, new xa.c_2('\u0590', '\u05ff'));
                    // With 10 letters, 5 in the range give 10 >= 10 and match, while 4 give 8 < 10
                    // and fall through.
                    if (countCharsInRange >= 3 && countCharsInRange * 2 >= string.length()) {
                        s = "\u0627\u0644\u0639\u0628\u0631\u064a\u0629";
                    }
                    else {
                        final int countCharsInRange2 = ChannelPanel.countCharsInRange(string, new xa.c_2('\u0400', '\u04ff'));
                        if (countCharsInRange2 >= 3 && countCharsInRange2 * 2 >= string.length()) {
                            s = "\u0627\u0644\u0631\u0648\u0633\u064a\u0629";
                        }
                        else {
                            final int countCharsInRange3 = ChannelPanel.countCharsInRange(string, new xa.c_2('\u0370', '\u03ff'));
                            if (countCharsInRange3 >= 3 && countCharsInRange3 * 2 >= string.length()) {
                                s = "\u0627\u0644\u064a\u0648\u0646\u0627\u0646\u064a\u0629";
                            }
                            else {
                                final int countCharsInRange4 = ChannelPanel.countCharsInRange(string, new xa.c_2('\u0900', '\u097f'));
                                if (countCharsInRange4 >= 3 && countCharsInRange4 * 2 >= string.length()) {
                                    s = "\u0627\u0644\u0647\u0646\u062f\u064a\u0629";
                                }
                                else {
                                    int n2 = 0;
                                    for (int k = 0; k < string.length(); ++k) {
                                        final char char3 = string.charAt(k);
                                        if (('\uac00' <= char3 && char3 < '\ud7b0') || ('\u1100' <= char3 && char3 < '\u1200')) {
                                            ++n2;
                                        }
                                    }
                                    if (n2 >= 3 && n2 * 2 >= string.length()) {
                                        s = "\u0627\u0644\u0643\u0648\u0631\u064a\u0629";
                                    }
                                    else {
                                        // The last two tests drop the half rule: 2 letters in
                                        // 3040–30FF suffice even among many others. That range is
                                        // tested before 4E00–9FFF, so a line with 2 of each gets
                                        // the 3040–30FF result.
                                        int n3 = 0;
                                        for (int k = 0; k < string.length(); ++k) {
                                            final char char4 = string.charAt(k);
                                            if ('\u3040' <= char4 && char4 < '\u3100') {
                                                ++n3;
                                            }
                                        }
                                        if (n3 >= 2) {
                                            s = "\u0627\u0644\u064a\u0627\u0628\u0627\u0646\u064a\u0629";
                                        }
                                        else {
                                            int n4 = 0;
                                            for (int k = 0; k < string.length(); ++k) {
                                                final char char5 = string.charAt(k);
                                                if ('\u4e00' <= char5 && char5 < '\ua000') {
                                                    ++n4;
                                                }
                                            }
                                            if (n4 >= 2) {
                                                s = "\u0627\u0644\u0635\u064a\u0646\u064a\u0629";
                                            }
                                            else {
                                                s = null;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                s = null;
            }
            // A null guess is stored as the empty string, so this path never writes null into the
            // label.
            this.subtitleLabelState.setValue((s == null) ? "" : s);
        }
    }

    @Override
    public final void a(final v4.g0_2 info) {
    }

    /**
     * Stores videoSize.b through videoSizeState.i and passes the same value, with the loader,
     * cache and session, to reportMovieQuality on every size change.
     */
    @Override
    public final void b(final v4.c1_2 videoSize) {
        sa.j_2.e(videoSize, "videoSize");
        this.videoSizeState.i(videoSize.b);
        ChannelPanel.reportMovieQuality(this.imageLoader, this.imageCache, this.streamSession, videoSize.b, null, 16);
    }

    @Override
    public final void c(final int value) {
    }

    @Override
    public final void d(final int value) {
    }

    @Override
    public final void e(final v4.g0_2 info) {
    }

    @Override
    public final void f(final int value) {
    }

    @Override
    public final void g(final v4.w0_2 info) {
    }

    @Override
    public final void h(final boolean value) {
    }

    @Override
    public final void i() {
    }

    @Override
    public final void j(final boolean value) {
    }

    @Override
    public final void k(final List list) {
    }

    @Override
    public final void l(final int value, final boolean flag) {
    }

    @Override
    public final void m(final int value, final boolean flag) {
    }

    @Override
    public final void n(final float value) {
    }

    @Override
    public final void o(final int value) {
    }

    @Override
    public final void p(final v4.h0_2 info) {
    }

    /**
     * Handles codes 1 to 4: 1 and 2 set loading, 3 logs readiness and may mark the first frame and
     * clear the resume, buffering and completed holders, and 4 may reset the retry, stalled,
     * visibility and controls holders. streamActive is read once at entry and used by both the 3
     * and the 4 branches.
     */
    @Override
    public final void r(final int n) {
        final ChannelScreenState streamSession = this.streamSession;
        final boolean streamActive = streamSession.streamActive;
        // Codes 1 and 2 pass true to setBooleanState2 for loadingState; every other code,
        // including 3 and 4, passes false.
        final boolean b = n == 2 || n == 1;
        ChannelPanel.setBooleanState2(this.loadingState, b);
        if (n == 3) {
            // Logged on every code 3 using the elapsed-realtime clock, whether or not the stream
            // is active.
            Log.i("HulkPlayer", "ready t=" + SystemClock.elapsedRealtime() + " streamId=" + streamSession.streamId);
        }
        if (n == 3 && streamActive) {
            this.firstFrameState.setValue(true);
        }
        // Resume and buffering are cleared to null and completed is set false only when errorState
        // holds null and pendingState is false; an error or a pending value leaves them as they
        // were.
        if (n == 3 && this.errorState.getValue() == null && !(Boolean) this.pendingState.getValue()) {
            this.resumeState.setValue(null);
            this.bufferingState.setValue(null);
            this.completedState.setValue(false);
        }
        // All five conditions must hold: an active stream, autoplayNextEpisode off, or a null
        // adSource or contentId leaves code 4 with no effect.
        if (n == 4 && !streamActive && this.connectivity.autoplayNextEpisode && this.adSource != null && this.contentId != null) {
            this.retryState.setValue(null);
            ChannelPanel.setFlag4(this.stalledState, false);
            ChannelPanel.setScrollValue(this.visibilityState, 8);
            ChannelPanel.setFlag3(this.controlsVisible, false);
        }
    }

    @Override
    public final void s(final v4.j0_2 info) {
    }

    @Override
    public final void t(final v4.b0_2 info) {
    }

    @Override
    public final void w(final boolean value) {
    }

    /**
     * Both ints are ignored, and no holder changes on this callback.
     */
    @Override
    public final void x(final int first, final int second) {
    }
}
