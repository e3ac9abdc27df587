package app.ui3;

/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (alias name; the
 * first-commit app/ui3/ComputedValueProvider.java is a copy of the runtime's class and stays out):
 * a static composition local over the real runtime, with its default factory.
 */
public class ComputedValueProvider extends e1.u_2 {
    public ComputedValueProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
