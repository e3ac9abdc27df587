/*
 * A two-argument callback that stores the arguments of MediaDetailsUi.FilterSection and replays
 * them with the composer it receives, so the section can be drawn again from the saved values.
 */
package app.home;

public final class ProfileSectionContent implements ra.e_2 {
    public final String title;
    public final boolean enabled;
    public final float width;
    public final boolean active;
    public final z1.x countFocus;
    public final z1.x categoryFocus;
    public final z1.x typeFocus;
    public final z1.x profileFocus;
    public final z1.x sortFocus;
    public final ra.a_2 onScroll;
    public final int changed;
    public final int defaults;

    public ProfileSectionContent(String title, boolean enabled, float width, boolean active, z1.x countFocus,
            z1.x categoryFocus, z1.x typeFocus, z1.x profileFocus, z1.x sortFocus, ra.a_2 onScroll, int changed,
            int defaults) {
        this.title = title;
        this.enabled = enabled;
        this.width = width;
        this.active = active;
        this.countFocus = countFocus;
        this.categoryFocus = categoryFocus;
        this.typeFocus = typeFocus;
        this.profileFocus = profileFocus;
        this.sortFocus = sortFocus;
        this.onScroll = onScroll;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        e1.h0_2 composer = (e1.h0_2) p0;
        ((Integer) p1).getClass();
        // Bit 1 is ORed into changed before e1.r_2.M; for example, 4 becomes 5. defaults is
        // forwarded unchanged, and the Integer argument is only unboxed, which throws if it is
        // null.
        int updatedChanged = e1.r_2.M(changed | 1);
        MediaDetailsUi.FilterSection(title, enabled, this.width, active, countFocus, categoryFocus, typeFocus,
                profileFocus, sortFocus, onScroll, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
