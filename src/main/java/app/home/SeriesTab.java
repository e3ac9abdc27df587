package app.home;

/**
 * The tabs of the series details on TV (SeriesTvContent, SeriesScreenContent): the story, the
 * episodes, the information and the related titles, in the order their sections switch on. The
 * selected tab starts on the episodes when there is an episode to resume, else on the story
 * (ContentTypeProvider, which names it ContentTab).
 */
public enum SeriesTab {
    STORY("\u0627\u0644\u0642\u0635\u0629"),
    EPISODES("\u0627\u0644\u062d\u0644\u0642\u0627\u062a"),
    INFO("\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a"),
    RELATED("\u0627\u0639\u0645\u0627\u0644 \u0645\u0634\u0627\u0628\u0647\u0629");

    /** What the tab shows (the TV series details' tab strip). */
    public final String title;

    SeriesTab(String title) {
        this.title = title;
    }
}
