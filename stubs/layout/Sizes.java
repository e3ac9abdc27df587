/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class Sizes {
    public static u1.o_2 height(u1.Modifier p0, int p1) { return a0.b2_2.f(p0, p1); }
    public static u1.o_2 size(u1.Modifier p0, int p1) { return a0.b2_2.i(p0, p1); }
}
