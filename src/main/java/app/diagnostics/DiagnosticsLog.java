package app.diagnostics;

/**
 * The app's diagnostics log (LazyRowItemsContent records an image row's first load of each
 * image): each event goes to the platform log under the tag "Diagnostics".
 */
public final class DiagnosticsLog {
    private DiagnosticsLog() {
    }

    public static void record(Object event) {
        android.util.Log.i("Diagnostics", String.valueOf(event));
    }
}
