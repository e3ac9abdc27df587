/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package e0;

@SuppressWarnings({"unchecked","rawtypes"})
public class g0_2 {
    public Object n_3;
    public g0_2(Object p0, Object p1) {}
    public g0_2() {}
}
