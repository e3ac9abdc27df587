/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class w1_2 {
    public w1_2(Object p0, Object p1, Object p2, Object p3) {}
    public w1_2() {}
}
