package e1;

/** Stand-in for an internal androidx.compose.runtime invalidation action (optimiser name; b runs it). */
public class v1_2 {
    public final Runnable action;

    public v1_2(Runnable action) {
        this.action = action;
    }

    public final void b() {
        action.run();
    }
}
