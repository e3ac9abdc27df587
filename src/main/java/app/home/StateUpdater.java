package app.home;

import kotlin.Unit;
import app.ui3.b1_2;
import ra.c_2;

/**
 * Writes a value into target and may bump owner's counter. Kinds 0 and default behave the same.
 * Kind 2 (a history grid entry's measure, LazyItemContent2) writes the value it is handed and has no
 * owner.
 */
public final class StateUpdater implements app.functions.Function1 {
    public final int kind;
    public final Counter owner;
    public final b1_2 target;

    public StateUpdater(Counter owner, b1_2 target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public StateUpdater(b1_2 target, int kind) {
        this(null, target, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return a(value);
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 2:
                this.target.setValue(value);
                return Unit.INSTANCE;
            case 0:
                // A null or non-Boolean value throws before anything is written. The counter moves
                // only on true.
                this.target.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                if (((Boolean) value).booleanValue()) {
                    this.owner.increment();
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 always increments after the write, whatever the value is.
                this.target.setValue((z1.x) value);
                this.owner.increment();
                return Unit.INSTANCE;
            default:
                this.target.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                if (((Boolean) value).booleanValue()) {
                    this.owner.increment();
                }
                return Unit.INSTANCE;
        }
    }
}
