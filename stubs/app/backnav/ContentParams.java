/** Stand-in for androidx.activity.OnBackPressedDispatcher (alias name, as ComponentActivity's ON_CREATE observer takes it): setOnBackInvokedDispatcher hands it the platform's back invoker. */
package app.backnav;

public interface ContentParams {
    void setOnBackInvokedDispatcher(android.window.OnBackInvokedDispatcher invoker);
}
