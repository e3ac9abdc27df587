package app.home;

/** The parts of the series details the focus moves between (written from its caller, the season tabs' key handler). */
public enum SeriesFocusArea {
    TABS,
    EPISODES
}
