package app.home;

import java.util.List;

/**
 * The profile editor's avatar choices under the name its seeding reads (ScreenStateUpdater): the
 * same list as FilterOptions.values, whose first entry stands for a profile with none chosen.
 */
public final class ProfileOptions {
    private ProfileOptions() {
    }

    public static final List validGenres = FilterOptions.values;
}
