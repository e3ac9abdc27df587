/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class f2_2 {
    public f3.k0_2 a;
    /** translateDecorationToInnerCoordinates(offset): the packed offset in the inner text coordinates (no decoration offset in the stand-in). */
    public long d(long p0) { return p0; }
}
