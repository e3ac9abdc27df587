/*
 * Wraps MediaDetailsUi.renderItemDetails as a callback that takes a Composer and an int, carrying
 * an item, its expanded flag, technical metadata, style, a title and two sizes. Variant 0 always
 * renders, passing l_2.m with flags derived from 1. Variant 1 reads the incoming change flags and
 * may skip the group; otherwise it passes null and 0.
 */
package app.home;

import app.catalog.HomeHeroTechnicalMetadata;
import app.model.MediaItem;
import kotlin.Unit;
import app.ui3.Composer;
import app.ui3.r_2;
import ra.Function2;
import u1.l_2;

public final class HeroFacts implements Function2 {
    // 0: renders with the default modifier; otherwise renders as a skippable group
    public final int variant;
    public final MediaItem state;
    public final boolean isExpanded;
    public final HomeHeroTechnicalMetadata layout;
    public final HeroStyle facts;
    public final String title;
    public final int width;
    public final int height;

    public HeroFacts(MediaItem state, boolean isExpanded, HomeHeroTechnicalMetadata layout, HeroStyle facts, String title, int width, int height, int marker) {
        this.variant = 0;
        this.state = state;
        this.isExpanded = isExpanded;
        this.layout = layout;
        this.facts = facts;
        this.title = title;
        this.width = width;
        this.height = height;
    }

    /**
     * HeroLayout builds its facts slot with this constructor, giving the clamped hero width as
     * width and the full maximum width as height.
     */
    public HeroFacts(MediaItem state, boolean isExpanded, HomeHeroTechnicalMetadata layout, HeroStyle facts, String title, int width, int height) {
        this.variant = 1;
        this.state = state;
        this.isExpanded = isExpanded;
        this.layout = layout;
        this.facts = facts;
        this.title = title;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // This variant stores no change flags of its own, so the constant 1 is the input.
                int changed = r_2.updateChangedFlags(1);
                MediaDetailsUi.renderItemDetails(this.state, this.isExpanded, this.layout, this.facts, this.title, this.width, this.height, l_2.m, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // The second argument is false only when the low two bits of changed are exactly
                // 2: changed 2 gives false, while 0, 1 and 3 give true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    MediaDetailsUi.renderItemDetails(this.state, this.isExpanded, this.layout, this.facts, this.title, this.width, this.height, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
