/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w0;

@SuppressWarnings({"unchecked","rawtypes"})
public class p0_2 {
    public static int[] $SwitchMap$i0$t0_2 = {1, 2, 3};
}
