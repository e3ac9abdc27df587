/*
 * Composable lambda that passes its eleven stored values, in field order, to
 * ChannelListKt.SearchPageContent along with the composer. The caller's changed argument is
 * unboxed and ignored.
 */
package app.home;

import app.model.DetailSettings;
import kotlin.Unit;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import ra.Function1;
import ra.Function2;
import u1.Modifier;

public final class ScrollableRowSection implements Function2 {
    public final DetailSettings model;
    public final boolean isVisible;
    public final float height;
    /**
     * Holds the DownloadCardFocusRequesters and is passed to SearchPageContent right after height.
     */
    public final DownloadCardFocusRequesters padding;
    public final Function1 onFocus;
    public final Function2 header;
    public final Function1 onBack;
    public final Function1 onEnter;
    public final Function2 content;
    public final Function1 onLoad;
    public final Modifier modifier;

    public ScrollableRowSection(DetailSettings detailSettings, boolean isVisible, float height, DownloadCardFocusRequesters downloadCardFocusRequesters, Function1 onFocus, Function2 header, Function1 onBack, Function1 onEnter, Function2 content, Function1 onLoad, Modifier modifier, int flags) {
        this.model = detailSettings;
        this.isVisible = isVisible;
        this.height = height;
        this.padding = downloadCardFocusRequesters;
        this.onFocus = onFocus;
        this.header = header;
        this.onBack = onBack;
        this.onEnter = onEnter;
        this.content = content;
        this.onLoad = onLoad;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Change flags are always computed from the constant 1, never from a stored flags field,
        // so caller-supplied flag bits do not reach SearchPageContent through this lambda.
        int changedFlags = ComposeHelpers.updateChangedFlags(1);
        ChannelListKt.SearchPageContent(this.model, this.isVisible, this.height, this.padding, this.onFocus, this.header, this.onBack, this.onEnter, this.content, this.onLoad, this.modifier, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
