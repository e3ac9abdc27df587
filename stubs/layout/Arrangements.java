/** Stand-in for androidx.compose.foundation.layout.Arrangement (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class Arrangements {
    public static final a0.g START = a0.j_2.a;
    public static final a0.g TOP = a0.j_2.c;
    public static a0.g spacedBy(int p0) { return a0.j_2.g(p0); }
}
