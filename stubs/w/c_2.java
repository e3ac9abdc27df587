/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public interface c_2 {
    default float a(float p0, float p1, float p2) { return 0; }
    default q.n0_2 b() { return null; }
}
