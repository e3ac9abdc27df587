/*
 * Measures and places the home hero inside a SubcomposeLayout. It first subcomposes and measures
 * the actions, facts and genre slots. It then works out vertical positions from the configured
 * title and genre heights and the measured facts and actions heights, and measures the title last.
 * Positions come from the regular spacing contract checked inline, then from the compact and
 * minimal contracts via ChannelListKt.fitPlacement, and finally from a minimal fallback built with
 * its last argument false.
 */
package app.home;

import app.browse.HeroActions;
import app.catalog.HomeHeroTechnicalMetadata;
import app.compose.layout.SwitchLambda;
import app.model.MediaItem;
import da.EmptyMap;
import da.n_2;
import f3.o0_2;
import j9.a_2;
import o1.f_2;
import r3.Constraints;
import r3.b_2;
import ra.Function0;
import ra.Function2;
import s2.Measurable;
import s2.Placeable;
import s2.SubcomposeMeasureScope;
import sa.Intrinsics;
import u1.Modifier;

public final class HeroLayout implements Function2 {
    public final int preferredWidth;
    public final int genreHeight;
    public final int titleHeight;
    public final HeroInteractionContract regularSpacing;
    public final HeroInteractionContract compactSpacing;
    public final HeroInteractionContract minimalSpacing;
    public final MediaItem item;
    public final boolean actionsFocused;
    public final boolean isExpanded;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Modifier actionsModifier;
    public final Function0 onTertiaryAction;
    public final boolean[] actionFlags;
    public final String label;
    public final HomeHeroTechnicalMetadata technicalMetadata;
    public final HeroStyle heroStyle;
    public final String genre;
    public final String heroTitle;
    public final o0_2 titleStyle;

    public HeroLayout(int preferredWidth, int genreHeight, int titleHeight, HeroInteractionContract regularSpacing, HeroInteractionContract compactSpacing, HeroInteractionContract minimalSpacing, MediaItem item, boolean actionsFocused, boolean isExpanded, Function0 onPrimaryAction, Function0 onSecondaryAction, Modifier actionsModifier, Function0 onTertiaryAction, boolean[] actionFlags, String label, HomeHeroTechnicalMetadata technicalMetadata, HeroStyle heroStyle, String genre, String heroTitle, o0_2 titleStyle) {
        this.preferredWidth = preferredWidth;
        this.genreHeight = genreHeight;
        this.titleHeight = titleHeight;
        this.regularSpacing = regularSpacing;
        this.compactSpacing = compactSpacing;
        this.minimalSpacing = minimalSpacing;
        this.item = item;
        this.actionsFocused = actionsFocused;
        this.isExpanded = isExpanded;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.actionsModifier = actionsModifier;
        this.onTertiaryAction = onTertiaryAction;
        this.actionFlags = actionFlags;
        this.label = label;
        this.technicalMetadata = technicalMetadata;
        this.heroStyle = heroStyle;
        this.genre = genre;
        this.heroTitle = heroTitle;
        this.titleStyle = titleStyle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope)arg1;
        Constraints constraints = (Constraints)arg2;
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
        // maxWidth and maxHeight are also the size handed to scope.layout at the end, so the hero
        // always claims that size whatever its content needs.
        int maxWidth = Constraints.h(constraints.value);
        int maxHeight = Constraints.g(constraints.value);
        // width bounds the actions, genre and title, while the facts are measured against
        // maxWidth.
        int width = a_2.A(this.preferredWidth, 0, maxWidth);
        HeroActions actions = new HeroActions(this.item, this.actionsFocused, this.isExpanded, this.onPrimaryAction, this.onSecondaryAction, this.actionsModifier, this.onTertiaryAction, this.actionFlags, this.label);
        // Actions and title go through n_2.H0. Facts and genre go through n_2.J0 and are
        // null-checked, so only facts and genre may be missing, in which case they count as absent
        // placeables.
        Placeable actionsPlaceable = ((Measurable)n_2.H0(scope.subcompose("hero-actions", new f_2(-442418392, true, actions)))).measure(b_2.b(0, width, 0, 0, 13));
        HeroFacts factsContent = new HeroFacts(this.item, this.isExpanded, this.technicalMetadata, this.heroStyle, this.label, width, maxWidth);
        Measurable factsMeasurable = (Measurable)n_2.J0(scope.subcompose("hero-facts", new f_2(-1565857475, true, factsContent)));
        Placeable factsPlaceable;
        if(factsMeasurable != null) {
            factsPlaceable = factsMeasurable.measure(b_2.b(0, maxWidth, 0, 0, 13));
        }
        else {
            factsPlaceable = null;
        }

        // A missing facts slot adds a height of 0, so the spacing math below still runs.
        int factsHeight;
        if(factsPlaceable != null) {
            factsHeight = factsPlaceable.height;
        }
        else {
            factsHeight = 0;
        }

        SwitchLambda genreContent = new SwitchLambda(16, this.genre, this.heroStyle);
        Measurable genreMeasurable = (Measurable)n_2.J0(scope.subcompose("hero-genre", new f_2(-973130786, true, genreContent)));
        int genreHeight = this.genreHeight;
        // The genre's measured height does not feed into the positions; the sums below use the
        // configured genreHeight, and likewise titleHeight for the title.
        Placeable genrePlaceable = genreMeasurable != null ? genreMeasurable.measure(b_2.b(0, width, 0, genreHeight, 5)) : null;
        int actionsHeight = actionsPlaceable.height;
        // Negative sizes are clamped to 0 before the sums, so a negative maximum height becomes an
        // available height of 0.
        int availableHeight = maxHeight < 0 ? 0 : maxHeight;
        if(factsHeight < 0) {
            factsHeight = 0;
        }

        if(actionsHeight < 0) {
            actionsHeight = 0;
        }

        HeroInteractionContract regular = this.regularSpacing;
        int gapAfterTitle = regular.gapAfterTitle;
        int titleHeight = this.titleHeight;
        int gapAfterGenre = regular.gapAfterGenre;
        int gapAfterFacts = regular.gapAfterFacts;
        int gapBeforeActions = regular.gapBeforeActions;
        // Example: available 600, title 80, genre 30, facts 100, actions 60, and gaps 16, 12, 12
        // and 24 use 334, leaving 266 of free space.
        int freeSpace = availableHeight - (titleHeight + gapAfterTitle + genreHeight + gapAfterGenre + factsHeight + gapAfterFacts + gapBeforeActions + actionsHeight);
        HeroCopyPlacement placement;
        // try the regular spacing first, then compact, then minimal
        if(freeSpace >= regular.minFreeSpace) {
            // Tracing the example: genreTop is 266 + 80 + 16 = 362, factsTop is 362 + 30 + 12 =
            // 404, and actionsTop is 600 - 24 - 60 = 516.
            int genreTop = freeSpace + titleHeight + gapAfterTitle;
            int factsTop = genreTop + genreHeight + gapAfterGenre;
            int actionsTop = availableHeight - gapBeforeActions - actionsHeight;
            // The regular placement is kept only if actionsTop is not negative and the facts block
            // plus its trailing gap ends at or above actionsTop; in the example, 404 + 100 + 12 =
            // 516 meets that bound exactly.
            if(actionsTop >= 0 && factsTop + factsHeight + gapAfterFacts <= actionsTop) {
                placement = new HeroCopyPlacement(freeSpace, genreTop, factsTop, actionsTop, titleHeight, genreHeight, factsHeight, actionsHeight, regular, RailDensity.NONE, true);
            }
            else {
                placement = null;
            }
        }
        else {
            placement = null;
        }

        if(placement == null) {
            // A null from fitPlacement falls through to the next contract; the facts height is its
            // first argument and the available height its second.
            placement = ChannelListKt.fitPlacement(factsHeight, availableHeight, titleHeight, genreHeight, actionsHeight, this.compactSpacing, RailDensity.COMPACT);
            if(placement == null) {
                HeroInteractionContract minimal = this.minimalSpacing;
                placement = ChannelListKt.fitPlacement(factsHeight, availableHeight, titleHeight, genreHeight, actionsHeight, minimal, RailDensity.MINIMAL);
                if(placement == null) {
                    // The last fallback adds no free space: the genre starts right after the title
                    // and its gap. actionsTop is clamped to 0, so available 50 with gap 8 and
                    // actions 60 gives -18, stored as 0.
                    int genreTop = titleHeight + minimal.gapAfterTitle;
                    int actionsTop = availableHeight - minimal.gapBeforeActions - actionsHeight;
                    placement = new HeroCopyPlacement(0, genreTop, genreTop + genreHeight + minimal.gapAfterGenre, actionsTop < 0 ? 0 : actionsTop, titleHeight, genreHeight, factsHeight, actionsHeight, minimal, RailDensity.MINIMAL, false);
                }
            }
        }

        // The title is measured only after the placement is chosen, against width and titleHeight.
        SwitchLambda titleContent = new SwitchLambda(17, this.heroTitle, this.titleStyle);
        Placeable titlePlaceable = ((Measurable)n_2.H0(scope.subcompose("hero-title", new f_2(-1548152723, true, titleContent)))).measure(b_2.b(0, width, 0, titleHeight, 5));
        // genrePlaceable and factsPlaceable may be null here and reach PlaceablesLayout as they
        // are.
        PlaceablesLayout placeablesLayout = new PlaceablesLayout((s2.g1_2) titlePlaceable, maxWidth, placement, titleHeight, (s2.g1_2) genrePlaceable, (s2.g1_2) factsPlaceable, (s2.g1_2) actionsPlaceable);
        // EmptyMap means the layout reports no alignment lines.
        return scope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, placeablesLayout);
    }
}
