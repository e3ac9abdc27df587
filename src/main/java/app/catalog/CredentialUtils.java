/*
 * Static helpers for a four-digit credential. isFourDigits gates hashCredential, which derives a
 * 32-byte PBKDF2-HMAC-SHA256 hash from the digits, a salt and an iteration count.
 * getRemainingMillis reports how long a lockout still has to run. Before measuring, it passes the
 * attempt state through resetIfExpired, so a lockout recorded under another boot count, or
 * starting ahead of the elapsed-realtime clock, is replaced first. hasProfileKeys scans
 * SharedPreferences keys, and buildKey joins a prefix and a name with a colon.
 */
package app.catalog;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import sa.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class CredentialUtils {
    /**
     * Four lockout lengths in milliseconds, in rising order: 30 seconds, 2 minutes, 10 minutes and
     * 30 minutes.
     */
    public static final long[] LOCKOUT_DURATIONS_MS = {30000L, 120000L, 600000L, 1800000L};
    public static final ConcurrentHashMap STATE_CACHE = new ConcurrentHashMap<>();

    /**
     * Only prefix is null-checked. For example, "user" and "pin" give "user:pin".
     */
    public static final String buildKey(@NonNull String prefix, @NonNull String fixed) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        return prefix + ":" + fixed;
    }

    public static final byte[] hashCredential(String value, byte[] salt, int iterations) {
        try {
            Intrinsics.checkNotNullParameter(value, "value");
            // A value like "12a4", an empty salt or an iteration count of 0 throws
            // IllegalArgumentException. The catch below rethrows these unchanged as well.
            if (!isFourDigits(value)) {
                throw new IllegalArgumentException("Credential must contain exactly four digits");
            }
            if (salt.length == 0) {
                throw new IllegalArgumentException("Credential salt must not be empty");
            }
            if (iterations <= 0) {
                throw new IllegalArgumentException("Credential iteration count must be positive");
            }
            char[] charArray = value.toCharArray();
            Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
            try {
                // A 256-bit key length makes the returned array 32 bytes long.
                PBEKeySpec pBEKeySpec = new PBEKeySpec(charArray, salt, iterations, 256);
                try {
                    SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
                    byte[] encoded = secretKeyFactory.generateSecret(pBEKeySpec).getEncoded();
                    Intrinsics.checkNotNull(encoded);
                    return encoded;
                } finally {
                    // Clears the spec's copy of the password, whether key generation succeeded or
                    // threw.
                    pBEKeySpec.clearPassword();
                }
            } finally {
                // Zero-fills the char array in the outer finally, so the digits are not left in
                // memory after a return or a failure.
                Arrays.fill(charArray, (char) 0);
            }
        } catch (Throwable thrown) {
            // Checked crypto exceptions propagate unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns 0 when no lockout is set. Otherwise it returns the duration minus the time since the
     * lockout began, floored at 0. Example: duration 30000, started at 100000 and
     * elapsedRealtimeMs 112000 gives 18000; at 140000 the difference is -10000 and the result is
     * 0.
     */
    public static final long getRemainingMillis(
            FourDigitCredentialAttemptState fourDigitCredentialAttemptState,
            long nowMs,
            long elapsedRealtimeMs,
            @Nullable Integer bootCount) {
        long elapsedSinceLockout;
        long remainingMs;
        if (fourDigitCredentialAttemptState.lockoutDurationMs > 0) {
            FourDigitCredentialAttemptState resetIfExpired = resetIfExpired(fourDigitCredentialAttemptState, nowMs, elapsedRealtimeMs, bootCount);
            long sinceLockoutStart = elapsedRealtimeMs - resetIfExpired.lockoutStartedElapsedMs;
            // A negative gap means the clock is behind the recorded start. Counting it as 0 keeps
            // the remaining time from exceeding the duration.
            if (sinceLockoutStart >= 0) {
                elapsedSinceLockout = sinceLockoutStart;
            } else {
                elapsedSinceLockout = 0;
            }
            long remaining = resetIfExpired.lockoutDurationMs - elapsedSinceLockout;
            remainingMs = 0;
            if (remaining >= 0) {
                remainingMs = remaining;
            }
        } else {
            remainingMs = 0;
        }
        return remainingMs;
    }

    /**
     * Returns the same instance unless a lockout is set and either the boot counts differ or the
     * time since the lockout start is negative. In that case it returns a copy built from 0,
     * nowMs, elapsedRealtimeMs and bootCount.
     */
    @NonNull
    public static final FourDigitCredentialAttemptState resetIfExpired(
            FourDigitCredentialAttemptState fourDigitCredentialAttemptState,
            long nowMs,
            long elapsedRealtimeMs,
            @Nullable Integer bootCount) {
        if (fourDigitCredentialAttemptState.lockoutDurationMs > 0) {
            long sinceLockoutStart = elapsedRealtimeMs - fourDigitCredentialAttemptState.lockoutStartedElapsedMs;
            Integer lockoutBootCount = fourDigitCredentialAttemptState.lockoutBootCount;
            // Rebuilt when the boot count differs or the elapsed time went backwards.
            if (((lockoutBootCount != null && bootCount != null) ? !Intrinsics.areEqual(lockoutBootCount, bootCount) : lockoutBootCount != null || bootCount != null || sinceLockoutStart < 0) || sinceLockoutStart < 0) {
                // A null boot count on only one side counts as a change, while two nulls count as
                // the same boot. For example, lockoutBootCount 3 with bootCount 4 rebuilds even
                // when the gap is positive.
                return FourDigitCredentialAttemptState.copy$default(fourDigitCredentialAttemptState, 0, nowMs, elapsedRealtimeMs, bootCount, 19);
            }
        }
        return fourDigitCredentialAttemptState;
    }

    /** Any failure while reading the keys counts as having profile keys. */
    public static final boolean hasProfileKeys(@NonNull SharedPreferences preferences) {
        Object result;
        try {
            Iterable<String> keys = preferences.getAll().keySet();
            boolean found = false;
            // An empty key collection skips the loop and leaves found false. Otherwise the loop
            // stops at the first key matched against "profile:".
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                for (String key : keys) {
                    Intrinsics.checkNotNull(key);
                    if (ab.r_2.k0(key, "profile:", false)) {
                        found = true;
                        break;
                    }
                }
            }
            result = found;
        } catch (Throwable e) {
            result = a.a_2.v(e);
        }
        // When result is a ca.j_2 instance the method returns TRUE. Otherwise result holds the
        // boxed found flag.
        return (Boolean) (result instanceof ca.j_2 ? Boolean.TRUE : result);
    }

    public static final boolean isFourDigits(@NonNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.length() == 4) {
            for (int i = 0; i < value.length(); i++) {
                char charAt = value.charAt(i);
                // ':' is the character right after '9', so only ASCII '0' to '9' pass. "0427"
                // passes, while "12a4", "123" and non-ASCII digits fail.
                if ('0' > charAt || charAt >= ':') {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Casting to the unchecked type parameter lets a checked exception leave a method that has no
     * throws clause. The method never returns, and its RuntimeException return type lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
