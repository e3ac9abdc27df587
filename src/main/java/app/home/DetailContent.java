package app.home;

import java.util.List;

/**
 * Helpers of the details' grid sections, static, as their callers use them: the related titles'
 * grid (RelatedItemsContent) is the related grid MediaDetailsUi.seasonRow draws.
 */
public final class DetailContent {
    private DetailContent() {
    }

    /**
     * The related titles as a grid: columns a row, at most rows rows (0: all); a click opens a
     * title, a long click shows its details; the first card takes requester.
     */
    public static void relatedGrid(List items, int columns, int rows, List labels, z1.x requester, ra.c_2 onClick,
            ra.c_2 onDetail, ra.c_2 onLoad, boolean compact, e1.h0_2 composer, int changed) {
        MediaDetailsUi.seasonRow(items, columns, rows, labels, requester, onClick, onDetail, onLoad, compact, composer, changed);
    }

    /**
     * A season chip's focus (RelatedCardsContent kind 3): when the chip's requester is the one the
     * season row asks to focus (focusedRequester), it takes the focus once composed. Gives the
     * chip's focus modifier: its requester, up to the row's parent target, left to the next chip,
     * right to the one before.
     */
    public static u1.o_2 emptyModifier(z1.x focusRequester, z1.x parentFocus, z1.x focusedRequester, z1.x nextFocus,
            z1.x previousFocus, e1.h0_2 composer, int changed) {
        if (focusedRequester != null && focusedRequester == focusRequester) {
            e1.r_2.g(composer, focusRequester, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                try {
                    focusRequester.requestFocus();
                } catch (RuntimeException ignored) {
                    // not placed yet
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return ui.tree.Nodes.focusRequester(focusRequester).then(ui.tree.Nodes.focusProperties(
                new FocusOrderHandler(parentFocus, 1, java.util.Arrays.asList(previousFocus, focusRequester, nextFocus), 0)));
    }

    /**
     * The hero's header focus (ItemContent3): the same focus step as a season chip's
     * (emptyModifier), for the back requester against the first action's; the header's own
     * buttons carry their modifiers.
     */
    public static u1.o_2 headerActions(ui.tree.FocusRequesterBase focusRequester, ui.tree.FocusRequesterBase parentFocus,
            ui.tree.FocusRequesterBase focusedRequester, ui.tree.FocusRequesterBase nextFocus,
            ui.tree.FocusRequesterBase previousFocus, Object composer, int changed) {
        return emptyModifier((z1.x) focusRequester, (z1.x) parentFocus, (z1.x) focusedRequester, (z1.x) nextFocus,
                (z1.x) previousFocus, FacadeUi.c(composer), changed);
    }

    /** The backdrop's shade under the hero's texts: a full-size box darkening to the foot, as MovieDetailsContent shades its backdrop. */
    public static void gradientOverlay(int changed, Object composer) {
        long black = app.graphics.PackedColor.BLACK;
        app.compose.layout.BoxLayout.box(app.foundation.Backgrounds.gradientBackground(app.compose.layout.SizeModifiers.fillMaxSize,
                app.brush.Brushes.verticalGradient(app.collections.ListUtils.listOf(
                        new app.graphics.PackedColor(app.graphics.PackedColor.withAlpha(0.18F, black)),
                        new app.graphics.PackedColor(app.graphics.PackedColor.withAlpha(0.94F, black)))), null, 6), composer, 0);
    }

    /** A length for the hero's facts (MediaDetailsUi.formatDuration); none gives null. */
    public static String formatDuration(Long durationMs) {
        return MediaDetailsUi.formatDuration(durationMs);
    }

    /** The details' runtime text in milliseconds (MediaDetailsUi.toDurationMs). */
    public static Long parseRuntime(String runtime) {
        return MediaDetailsUi.toDurationMs(runtime);
    }

    /** A title's genres for its facts: the parts of "Action, Drama / Crime" joined with " • "; none gives null. */
    public static String formatGenres(String genres) {
        if (genres == null) {
            return null;
        }
        java.util.StringJoiner joined = new java.util.StringJoiner(" \u2022 ");
        for (String part : genres.split("[,/|]")) {
            if (!part.isBlank()) {
                joined.add(part.trim());
            }
        }
        return joined.length() == 0 ? null : joined.toString();
    }
}
