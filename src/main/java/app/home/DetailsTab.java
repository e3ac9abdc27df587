package app.home;

/** The tabs of a title's details screen: a series' episodes, the information panel and related titles. */
public enum DetailsTab {
    EPISODES,
    INFORMATION,
    RELATED
}
