package app.home;

/** The player's top menu entry the server chooser opens on (ActionTask, ChartKt). */
public enum PlayerMenuItem {
    SERVERS;
}
