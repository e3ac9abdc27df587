/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w0;

@SuppressWarnings({"unchecked","rawtypes"})
public class l_2 {
    public android.content.Context b;
    public w0.o_2 c;
    public Object f;
    /** The context a range lookup runs in (CatalogLoadCoroutine case 2). */
    public kotlin.coroutines.CoroutineContext a_3 = kotlinx.coroutines.Dispatchers.getDefault();
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
