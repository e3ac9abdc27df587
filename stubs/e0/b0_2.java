/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package e0;

@SuppressWarnings({"unchecked","rawtypes"})
public interface b0_2 {
    default int a() { return 0; }
    default Object b(int p0) { return null; }
    default Object c(int p0) { return null; }
    default int d(Object p0) { return 0; }
    default void e(int p0, Object p1, app.ui3.h0_2 p2, int p3) {  }
}
