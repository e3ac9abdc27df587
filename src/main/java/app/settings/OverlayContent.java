package app.settings;

/**
 * The card overlay of a home row (HomeRowContent passes kind 5 for the new-episodes row, with the
 * row's labels: series id -> app.home.HomeNewEpisodeItem): under a series card, the season and
 * episode of its newest new episode, in the words the notification popup uses
 * ("الموسم N • الحلقة M"). A card with no entry shows nothing.
 */
public final class OverlayContent implements ra.Function3 {
    public final int kind;
    public final java.util.Map labels;

    public OverlayContent(int kind, java.util.Map labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        app.home.HomeNewEpisodeItem entry = item instanceof app.model.MediaItem
                ? (app.home.HomeNewEpisodeItem) labels.get(((app.model.MediaItem) item).id) : null;
        app.home.FacadeUi.group(c, entry == null ? 0x0e5 : 0x0e6);
        if (entry != null) {
            app.home.FacadeUi.text(c, i0.m0_2.p(entry.event.seasonNumber, entry.event.episodeNumber,
                    "\u0627\u0644\u0645\u0648\u0633\u0645 ", " \u2022 \u0627\u0644\u062d\u0644\u0642\u0629 "));
        }
        app.home.FacadeUi.endGroup(c);
        return kotlin.Unit.INSTANCE;
    }
}
