/*
 * Exposes LocalEpisodeNotification.seasonNumber as a one-argument property reference. The shared
 * instance reads the int field of the given notification and returns it boxed.
 */
package app.sync;

import app.catalog.LocalEpisodeNotification;
import sa.PropertyReference1Impl;

public final class SeasonNumberProperty extends PropertyReference1Impl {
    public static final SeasonNumberProperty instance = new SeasonNumberProperty(LocalEpisodeNotification.class, "seasonNumber", "getSeasonNumber()I");

    @Override
    public final Object get(Object obj) {
        return ((LocalEpisodeNotification) obj).seasonNumber;
    }

    public SeasonNumberProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
