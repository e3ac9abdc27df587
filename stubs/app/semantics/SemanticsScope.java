package app.semantics;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (alias name; set(key, value)).
 * The one receiver the semantics stand-in fills, c3.a0_2, implements it, so a block written against
 * either name gets the same object.
 */
public interface SemanticsScope {
    default void set(c3.z_2 key, Object value) {
        ((c3.a0_2) this).a(key, value);
    }
}
