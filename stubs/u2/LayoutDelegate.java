package u2;

/**
 * Helper name for androidx.compose.ui.node.LayoutNodeLayoutDelegate (the field T of u2.f0_2; e is
 * a pending-measure flag; p its measure-pass delegate and q its lookahead-pass delegate, none
 * without a lookahead, whose K and E mark their children's delegates out of date).
 */
public class LayoutDelegate {
    public boolean e;
    public final MeasurePass p = new MeasurePass();
    public LookaheadPass q;

    public static final class MeasurePass {
        public boolean K;
    }

    public static final class LookaheadPass {
        public boolean E;
    }
}
