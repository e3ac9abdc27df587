/** Stand-in for androidx.compose.animation.core.InfiniteTransition (alias name): its label; nothing runs. */
package app.animation;

public class LoopTransition {
    public final String label;

    public LoopTransition(String label) {
        this.label = label;
    }
}
