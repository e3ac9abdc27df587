/** Stand-in for androidx.compose.foundation.contextmenu ComposableSingletons (optimiser name): b the separator entry of a context menu. */
package v;

public class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "separator";
        }
    };
}
