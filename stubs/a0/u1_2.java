/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class u1_2 {
    public u1_2(float p0, float p1, float p2, float p3) {}
    public u1_2() {}
}
