/*
 * Boxed-Boolean supplier that reports whether source.isCurrent accepts the stored index. Every
 * kind, including any unlisted value, makes the same call, so kind never changes the result.
 */
package app.home;

public final class PredicateTask
implements ra.Function0 {
    public final int kind;
    public final Counter source;
    public final int index;

    public PredicateTask(Counter source, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        boolean bl;
        switch (this.kind) {
            default: {
                bl = this.source.isCurrent(this.index);
                return bl;
            }
            case 0: {
                bl = this.source.isCurrent(this.index);
                return bl;
            }
            case 1: {
                bl = this.source.isCurrent(this.index);
                return bl;
            }
            // Case 2 falls out of the switch to the identical check below.
            case 2: 
        }
        bl = this.source.isCurrent(this.index);
        return bl;
    }
}
