/** Stand-in for androidx.compose.material3.tokens.TypographyTokens (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package d1;

@SuppressWarnings({"unchecked","rawtypes"})
public class j_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
    public static Object f;
    public static Object g;
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object m;
    public static Object n;
    public static Object o;
}
