/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w0;

@SuppressWarnings({"unchecked","rawtypes"})
public class a0_2 {
    public static q.l_2 a;
}
