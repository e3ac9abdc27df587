package app.browse;

/**
 * focusProperties block of the two buttons of the wide new-episode popup: each names the other
 * button's requester as its horizontal neighbour, so left/right moves between them and focus
 * stays in the popup (kind 3 primary button, kind 4 later button).
 */
public final class FocusNeighborConfig implements ra.c_2 {
    public final z1.x other;
    public final int kind;

    public FocusNeighborConfig(z1.x other, int kind) {
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        z1.q_2 properties = (z1.q_2) obj;
        sa.j_2.e(properties, "$this$focusProperties");
        properties.i(this.other);
        properties.b(this.other);
        return kotlin.Unit.INSTANCE;
    }
}
