package app.browse;

/** Effect keyed on ready (ProfileSwitchKt.ReadinessReporter): tells the callback each time readiness flips. */
public final class ReadinessTask implements ra.e_2<Object, Object, Object> {
    public final ra.c_2 onReadinessChanged;
    public final boolean ready;

    public ReadinessTask(ra.c_2 onReadinessChanged, boolean ready, Object continuation) {
        this.onReadinessChanged = onReadinessChanged;
        this.ready = ready;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        onReadinessChanged.a(Boolean.valueOf(ready));
        return kotlin.Unit.INSTANCE;
    }
}
