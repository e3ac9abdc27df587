/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h0;

@SuppressWarnings({"unchecked","rawtypes"})
public interface a_2 {
    default float a(long p0, r3.c_2 p1) { return 0; }
}
