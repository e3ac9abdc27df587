/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class s_2 {
    public s_2(boolean p0, Object p1, long p2, float p3, float p4, long p5, long p6, Object p7) {}
    public s_2() {}
}
