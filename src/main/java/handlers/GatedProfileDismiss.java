package handlers;

/** Closes the protected-profile gate (kind 4 of its lambda group): clears the gated profile id. */
public final class GatedProfileDismiss implements ra.a_2<Object> {
    public final e1.b1_2 gatedProfileId;
    public final int kind;

    public GatedProfileDismiss(e1.b1_2 gatedProfileId, int kind) {
        this.gatedProfileId = gatedProfileId;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        gatedProfileId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
