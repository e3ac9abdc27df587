/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias name AdaptiveUiDefaults gives its adaptive-state local; new SearchStrings(defaultFactory) is compositionLocalOf). Extends e1.r2_2, so the value passes wherever the code takes the local. */
package app.ui3;

public class SearchStrings extends e1.r2_2 {
    public SearchStrings(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
