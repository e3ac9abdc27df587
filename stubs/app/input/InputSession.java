/** Stand-in for a text input session (alias name): holder.current the active session, connection the platform input it updates (updateSelection); the stand-in has no input method, so updates go nowhere. */
package app.input;

public class InputSession {
    public final Holder holder = new Holder();
    public final Connection connection = new Connection();

    public static class Holder {
        public final java.util.concurrent.atomic.AtomicReference<InputSession> current = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Connection {
        public void updateSelection(TextFieldValue value, app.offset.TextScrollState scroll, app.text.SelectionState selection,
                app.ui3.LayoutLambda toGlobal, app.geometry.Bounds cursorRect, app.geometry.Bounds bounds) {
        }
    }
}
