/** Stand-in for androidx.compose.foundation.layout.FlowRowScope (FlowRowScopeInstance; optimiser name). */
package a0;
public class w0_2 extends w_2 implements ui.rest.Scopes.RowScope, app.compose.layout.FlowRowScope {
    public static final w0_2 INSTANCE = new w0_2();
}
