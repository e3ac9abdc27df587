package app.home;

/** The live player's channel list mode (written from its callers; the code names only the normal live list). */
public enum PlaybackMode {
    NORMAL_LIVE
}
