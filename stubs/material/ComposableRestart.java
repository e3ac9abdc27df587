/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package material;

@SuppressWarnings({"unchecked","rawtypes"})
public class ComposableRestart {
    public ComposableRestart(Object p0, Object p1, Object p2, u1.Modifier p3, int p4, int p5) {}
    public ComposableRestart() {}
}
