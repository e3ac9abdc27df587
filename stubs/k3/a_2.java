/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package k3;

@SuppressWarnings({"unchecked","rawtypes"})
public class a_2 implements k3.EditCommand {
    public a_2(Object p0, int p1) {}
    public a_2() {}
}
