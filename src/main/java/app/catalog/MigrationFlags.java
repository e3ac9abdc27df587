package app.catalog;

/**
 * What the one-time profile-scope migration of the user-library preferences has to do: copy the
 * legacy favourites, copy the legacy history, and whether the preferences change at all (the
 * migration flag is then written).
 */
public final class MigrationFlags {
    public final boolean migrateFavorites;
    public final boolean migrateHistory;
    public final boolean changed;

    public MigrationFlags(boolean migrateFavorites, boolean migrateHistory, boolean changed) {
        this.migrateFavorites = migrateFavorites;
        this.migrateHistory = migrateHistory;
        this.changed = changed;
    }
}
