package app.ui3;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (alias name): top
 * of the scope chain (app.ui3.RecomposeScope <- runtime.RestartScope <- app.runtime.RestartScope
 * <- app.ui3.u1_2 <- e1.u1_2). R8 inlined updateScope(block) into a field write, so the code
 * stores its restart lambda into d (optimiser name) or block; e1.u1_2 reads it when the real
 * runtime recomposes the scope.
 */
public class RecomposeScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    /** updateScope(block). */
    public final void g(Object restart) {
        this.d = restart;
    }

    public final void updateScope(Object restart) {
        this.d = restart;
    }
}
