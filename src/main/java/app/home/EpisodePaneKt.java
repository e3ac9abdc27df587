package app.home;

import app.model.CardItem;

/**
 * The live category chip under the name its restart lambda (ScreenHostContent) calls it: the same
 * composable as ChannelListKt.CategoryChip (the category's name; selected; a click selects it),
 * kept as a restart group of its own.
 */
public final class EpisodePaneKt {
    private EpisodePaneKt() {
    }

    public static void AnimatedContentEpisodePane(CardItem item, boolean selected, boolean enabled, ra.a_2 onClick,
            u1.o_2 modifier, LiveCategoryStripMetrics metrics, boolean showProgress, e1.h0_2 composer, int changed) {
        e1.h0_2 c = composer.d0(0x51370301);
        ChannelListKt.CategoryChip(item, selected, enabled, onClick, modifier, metrics, showProgress, c, changed);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenHostContent(item, selected, enabled, onClick, modifier, metrics, showProgress, changed);
        }
    }
}
