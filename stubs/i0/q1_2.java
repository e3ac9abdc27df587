/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class q1_2 {
    public q1_2(int p0) {}
    public q1_2() {}
}
