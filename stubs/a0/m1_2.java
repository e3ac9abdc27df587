/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class m1_2 {
    public m1_2(float p0, boolean p1) {}
    public m1_2() {}
}
