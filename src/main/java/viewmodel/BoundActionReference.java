/*
 * Turns the view model's back() into a no-argument callback: b() casts the inherited n to
 * BrowseViewModel, calls back() and returns Unit, whatever kind holds.
 */
package viewmodel;

/** A bound reference to the view model's back() (ContentScreenContent, kind 17). */
public final class BoundActionReference extends sa.h_2 implements ra.a_2 {
    public final int kind;

    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((BrowseViewModel) n).back();
        return kotlin.Unit.INSTANCE;
    }
}
