/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package shape;

@SuppressWarnings({"unchecked","rawtypes"})
public class AlignmentDefaults {
    public static shape.AlignmentBias rounded(int p0) { return h0.e_2.b(p0); }
}
