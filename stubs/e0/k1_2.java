/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package e0;

@SuppressWarnings({"unchecked","rawtypes"})
public class k1_2 implements u2.y1_2 {
    /** The node's state collected by the traversal (e0.o0_2). */
    public e0.o0_2 A;
}
