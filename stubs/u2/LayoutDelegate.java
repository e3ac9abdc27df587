package u2;

/** Helper name for androidx.compose.ui.node.LayoutNodeLayoutDelegate (the field T of u2.f0_2; e is a pending-measure flag). */
public class LayoutDelegate {
    public boolean e;
}
