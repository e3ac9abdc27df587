package ec;

/** The app's legacy-text integrity check under its optimiser name (security.IntegrityCheck; a = isUnsafeLegacy). */
public final class c_2 {
    private c_2() {
    }

    public static boolean a(String value) {
        return security.IntegrityCheck.isUnsafeLegacy(value);
    }
}
