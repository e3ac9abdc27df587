/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class z_2 {
    public Object b;
    public float a() { return 0; }
    public float b() { return 0; }
}
