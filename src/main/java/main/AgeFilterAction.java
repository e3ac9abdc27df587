package main;

import app.catalog.AgeFilter;
import app.model.ChildProfile;

/**
 * The protected-profile gate's onToggleProtection() (kind 1), run after the current PIN was
 * checked: removes the profile's PIN and, once removed, bumps the filter revision so the
 * protected-profile set is read again. True when removed.
 */
public final class AgeFilterAction extends ia.j_2 implements ra.c_2 {
    public final int kind;
    public final AgeFilter ageFilter;
    public final ChildProfile profile;
    public final e1.h1_2 filterRevision;

    public AgeFilterAction(AgeFilter ageFilter, ChildProfile profile, e1.h1_2 filterRevision, ga.c_2 continuation,
            int kind) {
        super(1, continuation);
        this.kind = kind;
        this.ageFilter = ageFilter;
        this.profile = profile;
        this.filterRevision = filterRevision;
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object value) {
        return new AgeFilterAction(ageFilter, profile, filterRevision, continuation, kind);
    }

    @Override
    public final Object a(Object continuation) {
        return ((AgeFilterAction) s((ga.c_2) continuation, null)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        a.a_2.R(result);
        boolean removed = ageFilter.removePin(profile.id);
        if (removed) {
            filterRevision.i(filterRevision.h() + 1);
        }
        return Boolean.valueOf(removed);
    }
}
