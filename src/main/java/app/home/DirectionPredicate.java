/*
 * Turns a two-argument evaluator into a one-argument predicate over NavDirection. Each direction
 * is paired with the fixed predicateKey given at construction.
 */
package app.home;

import ra.Function1;
import ra.Function2;
import sa.Intrinsics;

public final class DirectionPredicate implements Function1 {
    public final int kind;
    public final Function2 evaluator;
    public final CardAction predicateKey;

    public DirectionPredicate(Function2 evaluator, CardAction predicateKey, int kind) {
        this.evaluator = evaluator;
        this.predicateKey = predicateKey;
        this.kind = kind;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        NavDirection direction = (NavDirection) obj;
        // All three cases make the same call, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(direction, "direction");
                Object invoke = this.evaluator.invoke(this.predicateKey, direction);
                // The cast throws ClassCastException if the evaluator returns anything other than
                // a Boolean. A null result passes through as null.
                return (Boolean) invoke;
            case 1:
                Intrinsics.checkNotNullParameter(direction, "direction");
                Object invoke2 = this.evaluator.invoke(this.predicateKey, direction);
                return (Boolean) invoke2;
            default:
                Intrinsics.checkNotNullParameter(direction, "direction");
                Object invoke3 = this.evaluator.invoke(this.predicateKey, direction);
                return (Boolean) invoke3;
        }
    }
}
