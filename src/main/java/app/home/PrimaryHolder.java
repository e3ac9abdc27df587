package app.home;

/**
 * The click actions of a row's title cards (ChildListItems): invoking one hands the card's item to
 * the row's callback. The kind only tells the call sites apart; every kind does the same.
 * Written from its callers.
 */
public class PrimaryHolder implements ra.Function0 {
    public final int kind;
    public final Object item;
    public final ra.c_2 action;

    public PrimaryHolder(int kind, Object item, ra.c_2 action) {
        this.kind = kind;
        this.item = item;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
