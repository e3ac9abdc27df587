package app.browse;

/**
 * A merged no-argument callback of the optimised build, written from its caller: kind 25 is the
 * live source panel's actions that have nothing to do on that panel (ResponsiveScaffold passes it
 * for mute, reload, next source and picture size) - it does nothing.
 */
public final class IndexedCallback implements ra.a_2, ra.Function0 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
