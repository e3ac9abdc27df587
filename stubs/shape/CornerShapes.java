/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package shape;

@SuppressWarnings({"unchecked","rawtypes"})
public class CornerShapes {
    public static final h0.d_2 CIRCLE = h0.e_2.a;
    public static h0.d_2 rounded(float p0) { return h0.e_2.b(p0); }
}
