/*
 * Player overlay content measured inside BoxWithConstraints: it converts the available width to
 * pixels, compares it with the controls' minimum width, and hands an overflow flag plus all
 * captured playback values, labels, focus handles and callbacks to CatalogPageContent. That
 * content is set in a left-to-right layout direction. The class only carries values between its
 * caller and CatalogPageContent; no captured value is changed here.
 */
package app.home;

import app.theme.ThemeColors;
import java.util.Set;

public final class PlayerOverlayContent3 implements ra.f_2 {
    public final r3.c_2 $density;
    /**
     * Minimum pixel width the controls need; compared with the measured width to set the overflow
     * flag.
     */
    public final int $minWidthPx;
    public final float $horizontalPadding;
    public final float $verticalPadding;
    public final e1.b1_2 $uiMotion$delegate;
    public final long $positionMs;
    public final long $durationMs;
    public final ThemeColors $colors;
    public final int $volume;
    public final boolean $isPlaying;
    public final z1.x $playFocus;
    /**
     * May be null; passed through to CatalogPageContent unchanged.
     */
    public final Long $lastNonZeroPositionMs;
    public final ra.c_2 $onSeek;
    public final ra.c_2 $onVolumeChange;
    public final ra.a_2 $onPlayPause;
    public final z1.x $seekFocus;
    public final boolean $isMuted;
    public final long $bufferedMs;
    public final z1.x $volumeFocus;
    public final ra.c_2 $onKeyEvent;
    public final e1.b1_2 $chromeVisible$delegate;
    public final ra.a_2 $onFullscreen;
    public final int $controlSize;
    public final LivePlayerControlsMetrics $overlayOptions; // the controls layout (OverlayOptions, LivePlayerControlsMetrics: CatalogPageContent takes it)
    public final boolean $hasSubtitles;
    public final z1.x $subtitlesFocus;
    public final String $title;
    public final String $subtitle;
    public final ra.a_2 $onOverflow;
    public final z1.x $overflowFocus;
    public final boolean $hasNext;
    public final String $nextLabel;
    public final ra.a_2 $onNext;
    public final String $audioLabel;
    public final ra.a_2 $onAudioTracks;
    public final z1.x $audioFocus;
    public final String $qualityLabel;
    public final boolean $isCasting;
    public final ra.a_2 $onCast;
    public final boolean $isFavorite;
    public final z1.x $favoriteFocus;
    public final ra.a_2 $onFavorite;
    public final boolean $showQuality;
    public final z1.x $qualityFocus;
    public final ra.a_2 $onQuality;
    public final boolean $showCast;
    public final z1.x $castFocus;

    /**
     * Each parameter is stored as given; e() uses density and minWidthPx itself and forwards every
     * other field, in the same order as here, with the overflow flag inserted after
     * horizontalPadding. Adding a field means keeping CatalogPageContent's parameter order in
     * step.
     */
    public PlayerOverlayContent3(r3.c_2 density, int minWidthPx, float horizontalPadding, float verticalPadding, e1.b1_2 uiMotion$delegate,
            long positionMs, long durationMs, ThemeColors colors, int volume, boolean isPlaying, z1.x playFocus,
            Long lastNonZeroPositionMs, ra.c_2 onSeek, ra.c_2 onVolumeChange, ra.a_2 onPlayPause, z1.x seekFocus, boolean isMuted,
            long bufferedMs, z1.x volumeFocus, ra.c_2 onKeyEvent, e1.b1_2 chromeVisible$delegate, ra.a_2 onFullscreen,
            int controlSize, LivePlayerControlsMetrics overlayOptions, boolean hasSubtitles, z1.x subtitlesFocus, String title,
            String subtitle, ra.a_2 onOverflow, z1.x overflowFocus, boolean hasNext, String nextLabel, ra.a_2 onNext,
            String audioLabel, ra.a_2 onAudioTracks, z1.x audioFocus, String qualityLabel, boolean isCasting, ra.a_2 onCast,
            boolean isFavorite, z1.x favoriteFocus, ra.a_2 onFavorite, boolean showQuality, z1.x qualityFocus,
            ra.a_2 onQuality, boolean showCast, z1.x castFocus) {
        this.$density = density;
        this.$minWidthPx = minWidthPx;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$uiMotion$delegate = uiMotion$delegate;
        this.$positionMs = positionMs;
        this.$durationMs = durationMs;
        this.$colors = colors;
        this.$volume = volume;
        this.$isPlaying = isPlaying;
        this.$playFocus = playFocus;
        this.$lastNonZeroPositionMs = lastNonZeroPositionMs;
        this.$onSeek = onSeek;
        this.$onVolumeChange = onVolumeChange;
        this.$onPlayPause = onPlayPause;
        this.$seekFocus = seekFocus;
        this.$isMuted = isMuted;
        this.$bufferedMs = bufferedMs;
        this.$volumeFocus = volumeFocus;
        this.$onKeyEvent = onKeyEvent;
        this.$chromeVisible$delegate = chromeVisible$delegate;
        this.$onFullscreen = onFullscreen;
        this.$controlSize = controlSize;
        this.$overlayOptions = overlayOptions;
        this.$hasSubtitles = hasSubtitles;
        this.$subtitlesFocus = subtitlesFocus;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onOverflow = onOverflow;
        this.$overflowFocus = overflowFocus;
        this.$hasNext = hasNext;
        this.$nextLabel = nextLabel;
        this.$onNext = onNext;
        this.$audioLabel = audioLabel;
        this.$onAudioTracks = onAudioTracks;
        this.$audioFocus = audioFocus;
        this.$qualityLabel = qualityLabel;
        this.$isCasting = isCasting;
        this.$onCast = onCast;
        this.$isFavorite = isFavorite;
        this.$favoriteFocus = favoriteFocus;
        this.$onFavorite = onFavorite;
        this.$showQuality = showQuality;
        this.$qualityFocus = qualityFocus;
        this.$onQuality = onQuality;
        this.$showCast = showCast;
        this.$castFocus = castFocus;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.z_2 boxWithConstraintsScope = (a0.z_2) obj;
        e1.h0_2 $composer = (e1.h0_2) obj2;
        // The flags arrive boxed; a null here throws on unboxing.
        int $dirty = (Integer) obj3;
        // The receiver check runs before any composer work.
        sa.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // With bits 6 clear the scope's change is asked of the composer: 4 if f reports a change,
        // 2 if not.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // T gets the low dirty bit and whether bits 0x13 differ from 18; when it returns false
        // only W() runs.
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            float maxWidth = boxWithConstraintsScope.b();
            // The constraint maximum from b() is converted to whole pixels through the density's
            // S, so the comparison below is in pixels on both sides.
            int maxWidthPx = this.$density.S(maxWidth);
            Set ignoredLanguageCodes = MediaTrackUtils.ignoredLanguageCodes;
            // Strictly greater: 900 px needed in an 880 px box gives true, 880 in 880 gives false.
            boolean overflows = this.$minWidthPx > maxWidthPx;
            // Content is laid out left-to-right regardless of the surrounding layout direction
            e1.r_2.a(v2.j1_2.n.a(r3.m_2.Ltr),
                    o1.l_2.d(-672565918,
                    new CatalogPageContent(this.$horizontalPadding, overflows, this.$verticalPadding, this.$uiMotion$delegate,
                    this.$positionMs, this.$durationMs, this.$colors, this.$volume, this.$isPlaying, this.$playFocus,
                    this.$lastNonZeroPositionMs, this.$onSeek, this.$onVolumeChange, this.$onPlayPause, this.$seekFocus,
                    this.$isMuted, this.$bufferedMs, this.$volumeFocus, this.$onKeyEvent, this.$chromeVisible$delegate,
                    this.$onFullscreen, this.$controlSize, this.$overlayOptions, this.$hasSubtitles, this.$subtitlesFocus,
                    this.$title, this.$subtitle, this.$onOverflow, this.$overflowFocus, this.$hasNext, this.$nextLabel,
                    this.$onNext, this.$audioLabel, this.$onAudioTracks, this.$audioFocus, this.$qualityLabel, this.$isCasting,
                    this.$onCast, this.$isFavorite, this.$favoriteFocus, this.$onFavorite, this.$showQuality,
                    this.$qualityFocus, this.$onQuality, this.$showCast, this.$castFocus), $composer), $composer, 56);
        } else {
            // No content is emitted on this path and the captured values are not read.
            $composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
