/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package foundation;

@SuppressWarnings({"unchecked","rawtypes"})
public class Backgrounds {
    public static u1.o_2 background(Object p0, long p1, Object p2) { return ui.rest.M.mod(p0); }
}
