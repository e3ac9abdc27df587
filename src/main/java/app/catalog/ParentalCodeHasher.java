package app.catalog;

import java.util.Arrays;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * The parental code's verifier, as PairingCodeCoroutine kind 0 builds a stored credential
 * and CredentialStore stores and checks one: PBKDF2-HMAC-SHA256 with a 256-bit key.
 */
public final class ParentalCodeHasher {
    private ParentalCodeHasher() {
    }

    public static byte[] hash(String code, byte[] salt, int iterations) {
        char[] chars = code.toCharArray();
        PBEKeySpec spec = new PBEKeySpec(chars, salt, iterations, 256);
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        } finally {
            spec.clearPassword();
            Arrays.fill(chars, (char) 0);
        }
    }
}
