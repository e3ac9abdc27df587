package app.catalog;

import android.content.SharedPreferences;
import java.util.function.Supplier;

/**
 * A value produced on demand by its provider; BackgroundJob kind 9 calls provider.get() on the
 * job's dispatcher and returns the value. No code in the tree constructs kind 9.
 */
public final class Dimensions {
    public final Supplier<Object> provider;

    public Dimensions(Supplier<Object> provider) {
        this.provider = provider;
    }

    /*
     * The typed preference reads PreferenceReader runs off the main thread (no file creates
     * that reader with a Dimensions): a flag (false when absent) and a string (null when absent).
     */
    public final boolean readBoolean(SharedPreferences prefs, String key) {
        return prefs.getBoolean(key, false);
    }

    /** The flag stored under key in the store's preferences (the provider's value), false when absent (FetchCoroutine's checkAllowed). */
    public final boolean check(String key) {
        return readBoolean((SharedPreferences) provider.get(), key);
    }

    public final String readString(SharedPreferences prefs, String key) {
        return prefs.getString(key, null);
    }

    /** PreferenceReader modes 2 to 4: a stored value of any type as text, a whole number or a decimal. */
    public final ValueReader valueReader = new ValueReader();

    public static final class ValueReader {
        /** The value as text; null when absent. */
        public String readText(SharedPreferences prefs, String key) {
            Object value = prefs.getAll().get(key);
            return value == null ? null : String.valueOf(value);
        }

        /** The value as a whole number (a number, or text that is one); null when absent or not one. */
        public Long readLong(SharedPreferences prefs, String key) {
            Object value = prefs.getAll().get(key);
            if (value instanceof Number) {
                return ((Number) value).longValue();
            }
            try {
                return value == null ? null : Long.valueOf(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }

        /** The value as a decimal (a number, or text that is one); null when absent or not one. */
        public Float readFloat(SharedPreferences prefs, String key) {
            Object value = prefs.getAll().get(key);
            if (value instanceof Number) {
                return ((Number) value).floatValue();
            }
            try {
                return value == null ? null : Float.valueOf(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
    }
}
