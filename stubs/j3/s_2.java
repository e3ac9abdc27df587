/** Stand-in for androidx.compose.ui.text.font.FontWeight (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package j3;

@SuppressWarnings({"unchecked","rawtypes"})
public class s_2 {
    public static Object q;
    public static Object r;
    public static j3.s_2 s;
    public static Object t;
    public static j3.s_2 u;
    public static j3.s_2 v;
}
