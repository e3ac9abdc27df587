/** Stand-in for androidx.compose.foundation.layout.WindowInsets wrapper (e.g. PaddingValuesInsets/ExcludeInsets) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class o1_2 {
    public o1_2(Object p0) {}
    public o1_2() {}
}
