package app.browse;

import app.catalog.AgeFilter;
import app.model.ChildProfile;

/**
 * The profile screen's onCheckPin(pin) for a protected profile (kind 0: the profile a PIN is asked
 * for, kind 1: the gated profile; both do the same): AgeFilter's check of pin against the profile's
 * PIN, true when it matches. A lock-out or an unreadable store ends the call with AgeFilter's
 * exception.
 */
public final class ProtectedPinCheck extends ia.j_2 implements ra.e_2 {
    public final int kind;
    public final AgeFilter ageFilter;
    public final ChildProfile profile;
    public Object pin;
    public int label;

    public ProtectedPinCheck(AgeFilter ageFilter, ChildProfile profile, ga.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.ageFilter = ageFilter;
        this.profile = profile;
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object value) {
        ProtectedPinCheck check = new ProtectedPinCheck(ageFilter, profile, continuation, kind);
        check.pin = value;
        return check;
    }

    @Override
    public final Object j(Object pin, Object continuation) {
        return ((ProtectedPinCheck) s((ga.c_2) continuation, pin)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        if (label != 0) {
            a.a_2.R(result);
            return result;
        }
        a.a_2.R(result);
        label = 1;
        return ageFilter.replay(profile.id, (String) pin, this);
    }
}
