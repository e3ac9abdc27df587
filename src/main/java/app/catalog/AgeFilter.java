package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Base64;
import java.security.MessageDigest;
import kotlin.coroutines.Continuation;

/**
 * The PINs of the active account's profiles: each a salted PBKDF2-HMAC-SHA256 verifier of a
 * four-digit PIN (CredentialUtils.hashCredential, as the parental code), kept in the account's
 * copy of CredentialStore.PREFS_NAME under the key CredentialUtils.buildKey("profile", id) with
 * the suffixes .credential_version, .iterations, .salt and .verifier (Base64 NO_WRAP). Wrong PINs
 * count per profile towards the lock-out steps of CredentialStore.LOCKOUT_DURATIONS_MS, stored
 * under the same key with the suffix .attempt_protection.*.
 */
public class AgeFilter {
    /** The key-store kind of a profile PIN (getKey's first argument). */
    public static final int KIND_PROFILE_PIN = 1;
    public static final int CREDENTIAL_VERSION = 1;

    public final Context context;
    public final ActiveAccountSource accountSource;
    public final Preferences preferences;
    public final KeyStore keyStore;

    public AgeFilter(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.accountSource = new ActiveAccountSource(this.context);
        this.preferences = new Preferences();
        this.keyStore = new KeyStore();
    }

    /** Opens the active account's copy of a preference file. */
    public final class Preferences {
        /** The active account's copy of name, or null without an active account. */
        public SharedPreferences openShared(String name) {
            String accountId = accountSource.currentAccountId();
            return accountId == null ? null : accountSource.preferencesFor(name, accountId);
        }
    }

    /** Reads stored credentials of the active account. */
    public final class KeyStore {
        /**
         * The stored credential of id, or null when none is stored. strict: an unreadable stored
         * credential throws IllegalStateException instead of reading as null.
         */
        public StoredPinCredential getKey(int kind, String id, boolean strict) {
            if (kind != KIND_PROFILE_PIN) {
                throw new IllegalArgumentException("Unknown credential kind " + kind);
            }
            return readCredential(preferences.openShared(CredentialStore.PREFS_NAME), id, strict);
        }
    }

    private static String baseKey(String id) {
        return CredentialUtils.buildKey("profile", id);
    }

    private static StoredPinCredential readCredential(SharedPreferences prefs, String id, boolean strict) {
        if (prefs == null || id == null) {
            return null;
        }
        String base = baseKey(id);
        String salt = prefs.getString(base + ".salt", null);
        String verifier = prefs.getString(base + ".verifier", null);
        int iterations = prefs.getInt(base + ".iterations", 0);
        if (salt == null && verifier == null && !prefs.contains(base + ".iterations")) {
            return null;
        }
        try {
            if (salt == null || verifier == null || iterations <= 0) {
                throw new IllegalStateException("Incomplete profile PIN credential");
            }
            byte[] saltBytes = Base64.decode(salt, Base64.NO_WRAP);
            byte[] verifierBytes = Base64.decode(verifier, Base64.NO_WRAP);
            if (saltBytes.length == 0 || verifierBytes.length == 0) {
                throw new IllegalStateException("Empty profile PIN credential");
            }
            return new StoredPinCredential(saltBytes, verifierBytes, iterations);
        } catch (RuntimeException e) {
            if (strict) {
                throw e instanceof IllegalStateException ? (IllegalStateException) e : new IllegalStateException(e);
            }
            return null;
        }
    }

    /** True when id has a PIN; an unreadable credential also counts as protected. */
    public final synchronized boolean isProtected(String id) {
        try {
            return keyStore.getKey(KIND_PROFILE_PIN, id, true) != null;
        } catch (RuntimeException e) {
            return true;
        }
    }

    /** Stores credential as the PIN of id in the active account; true once committed. */
    public static boolean savePin(AgeFilter filter, String id, StoredPinCredential credential) {
        synchronized (filter) {
            SharedPreferences prefs = filter.preferences.openShared(CredentialStore.PREFS_NAME);
            if (prefs == null || id == null || credential == null) {
                return false;
            }
            String base = baseKey(id);
            SharedPreferences.Editor editor = prefs.edit()
                    .putInt(base + ".credential_version", CREDENTIAL_VERSION)
                    .putInt(base + ".iterations", credential.iterations)
                    .putString(base + ".salt", Base64.encodeToString(credential.salt, Base64.NO_WRAP))
                    .putString(base + ".verifier", Base64.encodeToString(credential.verifier, Base64.NO_WRAP));
            removeAttemptKeys(editor, base);
            return editor.commit();
        }
    }

    /** Removes the PIN (and attempt state) of id from prefs; true once committed. */
    public final synchronized boolean deleteCredential(SharedPreferences prefs, String id) {
        if (prefs == null || id == null) {
            return false;
        }
        String base = baseKey(id);
        SharedPreferences.Editor editor = prefs.edit()
                .remove(base + ".credential_version")
                .remove(base + ".iterations")
                .remove(base + ".salt")
                .remove(base + ".verifier");
        removeAttemptKeys(editor, base);
        return editor.commit();
    }

    /** Removes the PIN of id in the active account; true once committed. */
    public final synchronized boolean removePin(String id) {
        return deleteCredential(preferences.openShared(CredentialStore.PREFS_NAME), id);
    }

    /** Removes the PIN of a deleted profile from the given account (active or not). */
    public final synchronized boolean clearProfile(String accountId, String profileId) {
        if (accountId == null || accountId.trim().isEmpty() || profileId == null) {
            return false;
        }
        return deleteCredential(accountSource.preferencesFor(CredentialStore.PREFS_NAME, accountId), profileId);
    }

    private static void removeAttemptKeys(SharedPreferences.Editor editor, String base) {
        editor.remove(base + ".attempt_protection.failed_attempts")
                .remove(base + ".attempt_protection.lockout_level")
                .remove(base + ".attempt_protection.lockout_started_epoch_ms")
                .remove(base + ".attempt_protection.lockout_started_elapsed_ms")
                .remove(base + ".attempt_protection.lockout_duration_ms")
                .remove(base + ".attempt_protection.lockout_boot_count");
    }

    private static FourDigitCredentialAttemptState loadAttempts(SharedPreferences prefs, String base) {
        String p = base + ".attempt_protection.";
        Integer boot = prefs.contains(p + "lockout_boot_count") ? prefs.getInt(p + "lockout_boot_count", 0) : null;
        return new FourDigitCredentialAttemptState(
                prefs.getInt(p + "failed_attempts", 0),
                prefs.getInt(p + "lockout_level", 0),
                prefs.getLong(p + "lockout_started_epoch_ms", 0L),
                prefs.getLong(p + "lockout_started_elapsed_ms", 0L),
                prefs.getLong(p + "lockout_duration_ms", 0L),
                boot);
    }

    private static boolean saveAttempts(SharedPreferences prefs, String base, FourDigitCredentialAttemptState state) {
        String p = base + ".attempt_protection.";
        SharedPreferences.Editor editor = prefs.edit()
                .putInt(p + "failed_attempts", state.failedAttempts)
                .putInt(p + "lockout_level", state.lockoutLevel)
                .putLong(p + "lockout_started_epoch_ms", state.lockoutStartedEpochMs)
                .putLong(p + "lockout_started_elapsed_ms", state.lockoutStartedElapsedMs)
                .putLong(p + "lockout_duration_ms", state.lockoutDurationMs);
        if (state.lockoutBootCount != null) {
            editor.putInt(p + "lockout_boot_count", state.lockoutBootCount);
        } else {
            editor.remove(p + "lockout_boot_count");
        }
        return editor.commit();
    }

    private Integer bootCount() {
        try {
            return Settings.Global.getInt(context.getContentResolver(), Settings.Global.BOOT_COUNT);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Checks pin against the PIN of id in the active account. A wrong PIN gives false and is
     * counted; the fifth and later wrong PINs start the next lock-out step. While a lock-out runs
     * CredentialLockedException (with the time left) is thrown; when the stored credential or the
     * attempt state cannot be read or written, FourDigitProtectionUnavailableException.
     */
    public final synchronized boolean check(String id, String pin)
            throws CredentialLockedException, FourDigitProtectionUnavailableException {
        SharedPreferences prefs = preferences.openShared(CredentialStore.PREFS_NAME);
        if (prefs == null || id == null) {
            throw new FourDigitProtectionUnavailableException();
        }
        StoredPinCredential credential;
        FourDigitCredentialAttemptState state;
        String base = baseKey(id);
        long now = System.currentTimeMillis();
        long elapsed = SystemClock.elapsedRealtime();
        Integer boot = bootCount();
        try {
            credential = readCredential(prefs, id, true);
            state = CredentialUtils.resetIfExpired(loadAttempts(prefs, base), now, elapsed, boot);
        } catch (RuntimeException e) {
            throw new FourDigitProtectionUnavailableException();
        }
        if (credential == null) {
            return false;
        }
        long remaining = CredentialUtils.getRemainingMillis(state, now, elapsed, boot);
        if (remaining > 0) {
            throw new CredentialLockedException(remaining);
        }
        if (pin == null || !CredentialUtils.isFourDigits(pin)) {
            return false;
        }
        byte[] derived = CredentialUtils.hashCredential(pin, credential.salt, credential.iterations);
        if (MessageDigest.isEqual(credential.verifier, derived)) {
            if (!saveAttempts(prefs, base, new FourDigitCredentialAttemptState(0, 0, 0L, 0L, 0L, null))) {
                throw new FourDigitProtectionUnavailableException();
            }
            return true;
        }
        int failed = state.failedAttempts + 1;
        int level = state.lockoutLevel;
        long duration = 0L;
        long startEpoch = 0L;
        long startElapsed = 0L;
        Integer lockBoot = null;
        if (failed >= CredentialStore.FREE_ATTEMPTS) {
            long[] steps = CredentialStore.LOCKOUT_DURATIONS_MS;
            duration = steps[Math.min(level, steps.length - 1)];
            level = Math.min(level + 1, steps.length);
            startEpoch = now;
            startElapsed = elapsed;
            lockBoot = boot;
        }
        if (!saveAttempts(prefs, base, new FourDigitCredentialAttemptState(failed, level, startEpoch, startElapsed, duration, lockBoot))) {
            throw new FourDigitProtectionUnavailableException();
        }
        return false;
    }

    /**
     * The Continuation form of check (ReplayContinuation re-enters it with null arguments). check
     * never suspends, so a re-entry hands back the result the continuation holds.
     */
    public final Object replay(String id, String pin, Continuation continuation) {
        if (continuation instanceof ReplayContinuation) {
            ReplayContinuation state = (ReplayContinuation) continuation;
            if ((state.stateBits & Integer.MIN_VALUE) != 0) {
                state.stateBits &= Integer.MAX_VALUE;
                return state.result;
            }
            state.key = id;
        }
        try {
            return Boolean.valueOf(check(id, pin));
        } catch (CredentialLockedException | FourDigitProtectionUnavailableException e) {
            throw AgeFilter.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
