package app.home;

/**
 * How much the hero copy's spacing is tightened to fit (HeroLayout, ChannelListKt.fitPlacement):
 * the regular spacing, the compact one, the minimal one.
 */
public enum RailDensity {
    NONE,
    COMPACT,
    MINIMAL
}
