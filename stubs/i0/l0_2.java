/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class l0_2 {
    public l0_2(Object p0, Object p1) {}
}
