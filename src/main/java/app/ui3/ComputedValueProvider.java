/*
 * A ProvidableLocal whose mode is fixed by the constructor used: kind 1 comes from a default
 * factory and holds EmptyMarker as its argument, while kind 0 comes from a function that it stores
 * as a ComputedValueHolder. provide builds a ProvidedEntry flagged with whether the provided value
 * is null. getValueHolder returns the stored holder only in kind 0 and otherwise defers to the
 * base class.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComputedValueProvider extends ProvidableLocal {
    public final int kind;
    public final Object argument;

    public ComputedValueProvider(Function0 defaultFactory) {
        super(defaultFactory);
        this.kind = 1;
        this.argument = EmptyMarker.INSTANCE;
    }

    @Override
    public final ProvidedEntry provide(Object obj) {
        switch (this.kind) {
            case 0:
                return new ProvidedEntry(this, obj, obj == null, null, true);
            default:
                // Kind 1 passes its constructor argument in the fourth slot, cast to
                // DownloadState; kind 0 passes null there.
                return new ProvidedEntry(this, obj, obj == null, (DownloadState) this.argument, true);
        }
    }

    @Override
    public ValueComputer getValueHolder() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the holder built in the function constructor instead of the base
                // class's holder.
                return (ComputedValueHolder) this.argument;
            default:
                return super.getValueHolder();
        }
    }

    public ComputedValueProvider(Function1 function1) {
        super(new app.sync.DefaultProvider(21));
        this.kind = 0;
        this.argument = new ComputedValueHolder(function1);
    }
}
