/** Stand-in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance (alias name; extends the other alias, a0.w_2 implements both). */
package app.layout;

public interface LayoutScope extends app.compose.layout.LayoutScope {
    LayoutScope INSTANCE = a0.w_2.b;
}
