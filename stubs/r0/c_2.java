/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package r0;

@SuppressWarnings({"unchecked","rawtypes"})
public interface c_2 {
    default void a(o1.f_2 p0, e1.h0_2 p1, int p2) {  }
}
