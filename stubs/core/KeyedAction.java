/**
 * Stand-in for a merged, kind-switched optimiser lambda class (alias core.KeyedAction). The
 * first-commit code only constructs it (CatalogStore's no-argument constructor, kind 14) and
 * never invokes it, so only the kind is kept.
 */
package core;

public final class KeyedAction {
    public final int kind;

    public KeyedAction(int kind) {
        this.kind = kind;
    }
}
