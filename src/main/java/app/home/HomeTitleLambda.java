/*
 * Captures the arguments of ChannelListKt.showHeroSection and, when invoked, calls it again with
 * the given composer and those values in the same order. The field names do not match how
 * HomeContentLambda2 fills these slots. There, the fourth slot holds the compact flag, the sixth
 * the description, the seventh a HeroStyle and the eighth the image width in pixels. The ninth
 * holds the offline flag and the last the hero modifier.
 */
package app.home;

public final class HomeTitleLambda implements ra.Function2 {
    public final String title;
    public final app.model.MediaItem item;
    public final String subtitle;
    public final boolean isLive;
    public final app.catalog.HomeHeroTechnicalMetadata uiState;
    public final String language;
    public final HeroStyle navigator;
    public final int index;
    public final boolean isCompact;
    public final ra.Function0 onItemClick;
    public final ra.Function0 onRetry;
    public final u1.Modifier onExpand;
    public final ra.Function0 onShare;
    public final u1.Modifier onLike;

    public HomeTitleLambda(String title, app.model.MediaItem item, String subtitle, boolean isLive, app.catalog.HomeHeroTechnicalMetadata uiState, String language, HeroStyle navigator, int index, boolean isCompact, ra.Function0 onItemClick, ra.Function0 onRetry, u1.Modifier onExpand, ra.Function0 onShare, u1.Modifier onLike, int changed) {
        this.title = title;
        this.item = item;
        this.subtitle = subtitle;
        this.isLive = isLive;
        this.uiState = uiState;
        this.language = language;
        this.navigator = navigator;
        this.index = index;
        this.isCompact = isCompact;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onExpand = onExpand;
        this.onShare = onShare;
        this.onLike = onLike;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        app.ui3.Composer composer = (app.ui3.Composer) obj;
        // The flags are resolved from the constant 1 on every call.
        int changedInternal = app.ui3.ComposeHelpers.resolveInt(1);
        ChannelListKt.showHeroSection(this.title, this.item, this.subtitle, this.isLive, this.uiState, this.language, this.navigator, this.index, this.isCompact, this.onItemClick, this.onRetry, this.onExpand, this.onShare, this.onLike, composer, changedInternal);
        return kotlin.Unit.INSTANCE;
    }
}
