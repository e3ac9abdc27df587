package app.browse;

/**
 * Every branch value does the same thing: it passes value to handler once and returns kotlin.Unit.INSTANCE.
 */
public final class ConsumeAction implements ra.a_2 {

    public final ra.c_2 handler;
    public final HistoryKey value;
    public final int branch;

    public ConsumeAction(ra.c_2 handler, HistoryKey value, int branch) {
        this.branch = branch;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0:
                handler.a(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                handler.a(value);
                return kotlin.Unit.INSTANCE;
            default:
                handler.a(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
