package app.home;

/** The page a PIN panel shows (OverviewBackHandler): OVERVIEW is its start page. */
public enum PanelPage {
    OVERVIEW
}
