/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (optimiser name; a is INSTANCE). */
package a0;
public class e0_2 implements ui.rest.Scopes.ColumnScope {
    public static final e0_2 a = new e0_2();
}
