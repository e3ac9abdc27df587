/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class e1_2 {
    public Object A;
    public Object B;
    public Object a;
    public b2.h_2 y;
    public long z;
    public i0.f2_2 d() { return null; }
}
