package app.home;

import kotlin.jvm.functions.Function0;

/**
 * The home hero's composables (written from their caller, PlayerHeaderContent's hero variant):
 * the featured title's header, the header shown without one (the error copy and retry), and the
 * focus footer below it. Composables in the optimiser's Java form (..., composer, changed).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PlaybackBottomBarKt {
    private PlaybackBottomBarKt() {
    }

    /**
     * The featured title: the header content (the top bar the home screen puts over the hero),
     * the title and its story, then play (onActivate, focusable through focusRequester; its
     * focus reports onFocus / onHeaderFocused), favourite (onSecondary, marked when the title is
     * one: favourite) and the next featured title (onClick).
     */
    public static void MediaHeader(app.model.MediaItem media, boolean focusEnabled, boolean favourite, Function0 onActivate,
            Function0 onSecondary, Function0 onClick, boolean isActive, int unreadCount, Function0 onFocus, Function0 onBlur,
            z1.FocusRequester focusRequester, Object content, Object modifier, Object headerModifier, Function0 onHeaderFocused,
            Function0 onSync, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5b0e1);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("Hero"));
        if (FacadeUi.isComposable(content)) {
            FacadeUi.content(content, c);
        }
        FacadeUi.text(c, FacadeUi.label(media));
        String about = media.plot != null ? media.plot : media.description;
        if (about != null && !about.isEmpty()) {
            FacadeUi.text(c, about);
        }
        // The title's card facts (quality, seasons and episodes, a movie's length) as
        // loadHeroMetadata brings them for the featured title.
        composer.startMovableGroup(0x5b0e4, media.id);
        Object facts = composer.rememberedValue();
        if (facts == e1.l_2.a) {
            facts = e1.r_2.B(new app.catalog.HomeHeroTechnicalMetadata(null, null, null, null, null, null, null, false, 0));
            composer.updateRememberedValue(facts);
        }
        e1.r_2.g(composer, media.id, MovieTechnicalLoadKt.loadHeroFacts((android.content.Context) c.j(v2.j0_2.b()), media,
                (app.ui3.MutableState) facts));
        composer.endMovableGroup();
        app.catalog.HomeHeroTechnicalMetadata metadata = (app.catalog.HomeHeroTechnicalMetadata) ((app.ui3.MutableState) facts).getValue();
        MediaDetailsUi.InfoChips(media, metadata.quality, null, metadata.durationMs == null ? null
                : MediaDetailsUi.formatDuration(metadata.durationMs), metadata.seasonCount, metadata.episodeCount, true, null,
                composer, 0);
        FacadeUi.begin(c, FacadeUi.ROW, headerModifier);
        FacadeUi.button(c, null, onActivate, null, true, ui.tree.Nodes.icon("Filled.PlayArrow"), focusRequester);
        FacadeUi.button(c, favourite ? "\u2605" : null, onSecondary, null, true, ui.tree.Nodes.icon("Filled.Favorite"), null);
        if (onClick != null) {
            FacadeUi.button(c, null, onClick, null, true, ui.tree.Nodes.icon("Filled.ChevronRight"), null);
        }
        FacadeUi.end(c);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /**
     * The hero without a featured title: the header content, then the error copy's title and
     * message (when there is one) with retry (onBack), focusable through focusRequester.
     */
    public static void ErrorHeader(boolean isActive, Function0 onRetry, boolean focusEnabled, int unreadCount, Function0 onFocus,
            Function0 onBlur, z1.FocusRequester focusRequester, Function0 onHeaderFocused, String title, String message, boolean expanded,
            boolean compact, Object headerModifier, z1.FocusRequester headerFocusRequester, Object content, Object modifier,
            e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5b0e2);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("Hero"));
        if (FacadeUi.isComposable(content)) {
            FacadeUi.content(content, c);
        }
        if (title != null) {
            FacadeUi.text(c, title);
        }
        if (message != null && expanded) {
            FacadeUi.text(c, message);
        }
        if (onRetry != null) {
            FacadeUi.button(c, null, onRetry, null, true, ui.tree.Nodes.icon("Filled.Refresh"), focusRequester);
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /** The footer below the hero: nothing a user sees; the focus moves on through the rows. */
    public static void FocusVisibilityFooter(FocusVisibilityState state, boolean focusEnabled, boolean isActive,
            z1.FocusRequester headerFocusRequester, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5b0e3);
        FacadeUi.endGroup(c);
    }
}
