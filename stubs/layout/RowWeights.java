/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class RowWeights {
    public static u1.o_2 weight(float p0) { return u1.l_2.m; }
}
