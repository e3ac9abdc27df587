package app.home;

/**
 * The tabs of the series details on TV (SeriesTvContent, SeriesScreenContent): the story, the
 * episodes, the information and the related titles, in the order their sections switch on. The
 * selected tab starts on the episodes when there is an episode to resume, else on the story
 * (ContentTypeProvider, which names it ContentTab).
 */
public enum SeriesTab {
    STORY,
    EPISODES,
    INFO,
    RELATED
}
