package app.home;

/** What the PIN protection screen shows; OVERVIEW is its start page (the profile's PIN state). */
public enum PinScreenMode {
    OVERVIEW
}
