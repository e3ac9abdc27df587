/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package l0;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 implements l0.b_2 {
    public Object c;
    public Object d;
}
