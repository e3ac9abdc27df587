/** Stand-in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance (alias name; extends the other alias, a0.w_2 implements both). */
package app.layout;

public interface LayoutScope extends app.compose.layout.LayoutScope {
    /** BoxScopeInstance (handed on when called, as app.compose.layout.LayoutScope.INSTANCE is). */
    LayoutScope INSTANCE = new LayoutScope() {
        @Override
        public u1.o_2 align(Object alignment) {
            return a0.w_2.b.align(alignment);
        }
    };
}
