/**
 * Stand-in for a Compose foundation text-field selection callback (alias name app.home.StateCallback,
 * kind 18: the one a text field's pointer-input jobs share to request focus / show the keyboard).
 * The stand-in has no pointer input or keyboard, so invoking it does nothing.
 */
package app.home;

public final class StateCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object state;
    public final Object owner;

    public StateCallback(int kind, Object state, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
