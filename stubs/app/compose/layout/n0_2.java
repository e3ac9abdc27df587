/** Stand-in for androidx.compose.runtime.internal (annotated-text builder?) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class n0_2 {
    public n0_2(int p0, Object p1) {}
    public n0_2() {}
}
