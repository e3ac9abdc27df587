package main;

import app.catalog.AgeFilter;
import app.catalog.CredentialUtils;
import app.catalog.StoredPinCredential;
import app.model.ChildProfile;
import java.security.SecureRandom;

/**
 * The protected-profile gate's onSetPin(pin) (kind 9): stores a four-digit pin as the profile's PIN
 * (a fresh 16-byte salt, PBKDF2 with 120000 iterations, as the parental code is stored) and, once
 * stored, bumps the filter revision so the protected-profile set is read again. True when stored;
 * a pin that is not four digits is refused (false).
 */
public final class AgeFilterTask extends ia.j_2 implements ra.e_2 {
    static final int ITERATIONS = 120000;
    private static final SecureRandom RANDOM = new SecureRandom();

    public final int kind;
    public final AgeFilter ageFilter;
    public final ChildProfile profile;
    public final e1.h1_2 filterRevision;
    public Object pin;

    public AgeFilterTask(AgeFilter ageFilter, ChildProfile profile, e1.h1_2 filterRevision, ga.c_2 continuation,
            int kind) {
        super(2, continuation);
        this.kind = kind;
        this.ageFilter = ageFilter;
        this.profile = profile;
        this.filterRevision = filterRevision;
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object value) {
        AgeFilterTask task = new AgeFilterTask(ageFilter, profile, filterRevision, continuation, kind);
        task.pin = value;
        return task;
    }

    @Override
    public final Object j(Object pin, Object continuation) {
        return ((AgeFilterTask) s((ga.c_2) continuation, pin)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        a.a_2.R(result);
        String code = (String) pin;
        if (code == null || !CredentialUtils.isFourDigits(code)) {
            return Boolean.FALSE;
        }
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        byte[] verifier = CredentialUtils.hashCredential(code, salt, ITERATIONS);
        boolean saved = AgeFilter.savePin(ageFilter, profile.id, new StoredPinCredential(salt, verifier, ITERATIONS));
        if (saved) {
            filterRevision.i(filterRevision.h() + 1);
        }
        return Boolean.valueOf(saved);
    }
}
