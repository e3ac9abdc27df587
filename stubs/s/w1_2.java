/** Stand-in for androidx.compose.foundation.ScrollState (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class w1_2 {
    public static e1.h1_2 a;
    public Object e;
    public Object f;
    public w1_2(int p0) {}
    public w1_2() {}
}
