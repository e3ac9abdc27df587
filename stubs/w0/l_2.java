/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w0;

@SuppressWarnings({"unchecked","rawtypes"})
public class l_2 {
    public android.content.Context b;
    public w0.o_2 c;
    public Object f;
    /** The context a range lookup runs in (CatalogLoadCoroutine case 2). */
    public kotlin.coroutines.CoroutineContext a_3 = kotlinx.coroutines.Dispatchers.getDefault();
    /** The updates of the classification under way (TextSelectionSuggester kind 1 begins one with e() and ends it with b). */
    public final Updates e = new Updates();

    /** A count of updates under way: e() begins one, b(owner) ends it. */
    public static final class Updates {
        public int pending;

        public synchronized void e() {
            pending++;
        }

        public synchronized void b(Object owner) {
            pending--;
        }
    }
    /** The text classification shown for the selection. */
    public e1.b1_2 g = e1.r_2.B(null);
    /** The locales the selection is classified in: the context's. */
    public android.os.LocaleList b() { return b == null ? android.os.LocaleList.getDefault() : b.getResources().getConfiguration().getLocales(); }
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
