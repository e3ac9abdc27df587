package b2;

/** Stand-in for an androidx.compose.ui helper the optimiser merged here (x.e: ActivityOptions allowing a background activity start). */
public final class x {
    private x() {
    }

    public static android.app.ActivityOptions e(android.app.ActivityOptions options) {
        return options;
    }
}
